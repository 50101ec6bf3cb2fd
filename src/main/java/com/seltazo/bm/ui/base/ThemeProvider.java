package com.seltazo.bm.ui.base;

import android.graphics.drawable.Drawable;

/**
 * 主题提供者接口.
 */
public interface ThemeProvider {

    /**
     * 返回主题颜色.
     */
    int getThemeColor();

    /**
     * 返回主题Drawable.
     */
    Drawable getThemeDrawable();

    /**
     * 返回主题String.
     */
    String getThemeString();
}
