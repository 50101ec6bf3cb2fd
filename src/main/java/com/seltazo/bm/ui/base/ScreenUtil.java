package com.seltazo.bm.ui.base;

import android.content.Context;

public final class ScreenUtil {

    public static int dpToPx(Context context, int dip) {
        return ThemeResources.dipToPx(context, dip);
    }
}
