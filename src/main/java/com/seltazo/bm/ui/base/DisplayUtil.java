package com.seltazo.bm.ui.base;

import android.content.Context;

/**
 * Dip to pixel conversions under the names the screens call; all go through ThemeResources.
 */
public final class DisplayUtil {

    public static int toPixels(Context context, int dip) {
        return ThemeResources.dipToPx(context, dip);
    }

    public static int dipToPx(Context context, float dip) {
        return Math.round(ThemeResources.getDensity(context) * dip);
    }

    public static int dipToPixels(Context context, float dip) {
        return dipToPx(context, dip);
    }

    public static int dpToPx(Context context, float dip) {
        return dipToPx(context, dip);
    }
}
