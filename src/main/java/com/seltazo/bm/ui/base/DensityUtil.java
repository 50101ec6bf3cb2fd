package com.seltazo.bm.ui.base;

import android.content.Context;

public final class DensityUtil {

    public static int dpToPx(Context context, float dip) {
        return DisplayUtil.dipToPx(context, dip);
    }
}
