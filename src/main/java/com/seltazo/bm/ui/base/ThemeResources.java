/*
 * Resolves colours, drawables and strings from the context's resources, or from a ThemeProvider
 * when one is set, and caches the screen density.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.seltazo.bm.booter.AppContext;

/**
 * 主题资源获取提供类.
 */
public final class ThemeResources {

    private static ThemeProvider themeProvider = null;

    private static float density = -1;

    public static int getColor(final Context context, int resId) {
        // With a provider set, resId is ignored and the provider's single value is returned.
        return themeProvider == null ? context.getResources().getColor(resId) : themeProvider.getThemeColor();
    }

    public static Drawable getDrawable(final Context context, int resId) {
        return themeProvider == null ? context.getResources().getDrawable(resId) : themeProvider.getThemeDrawable();
    }

    public static String getString(final Context context, int resId) {
        return themeProvider == null ? context.getResources().getString(resId) : themeProvider.getThemeString();
    }

    public static float getDensity(Context context) {
    	if(null == context) context = AppContext.getContext();
        // -1 marks the density as unset. The first call's context fixes the cached value for all
        // later calls, and a null context falls back to AppContext.
        if (density < 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    public static int dipToPx(Context context, int dip) {
        // Rounded to the nearest pixel: density 1.5 times 3 dip gives 4.5, which rounds to 5 px.
        return Math.round(getDensity(context) * dip);
    }
}
