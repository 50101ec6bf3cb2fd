/*
 * Gives the IDs of dimension resources, with package 0x7f and type 0x09. The 84 fields hold
 * entries 0x00 to 0x53 once each, numbered in ASCII name order. An ID is not a size:
 * Resources.getDimension returns a float in pixels, getDimensionPixelSize rounds and keeps any
 * non-zero size at least 1, and getDimensionPixelOffset truncates, so the chosen getter decides
 * the rounding.
 */
package com.seltazo.bm;

public final class R$dimen {
    /**
     * Entry 0x00, first in ASCII name order; each following name takes the next index.
     */
    public static final int BasicTextSize = 0x7f090000;
    public static final int ButtonCornerSize8 = 0x7f090001;
    public static final int ButtonHeight32 = 0x7f090002;
    public static final int ButtonHeight48 = 0x7f090003;
    public static final int ButtonWidth48 = 0x7f090004;
    public static final int CartoonMuseumItemWidth = 0x7f090005;
    public static final int ChattingContentMinHeight = 0x7f090006;
    public static final int ChattingTextSize = 0x7f090007;
    public static final int ClassifyAlbumItemWidth = 0x7f090008;
    public static final int GrowthScenariosItemWidth = 0x7f090009;
    public static final int LargePadding = 0x7f09000a;
    public static final int LargeTextSize = 0x7f09000b;
    public static final int LargestPadding = 0x7f09000c;
    public static final int LayoutWidth30 = 0x7f09000d;
    public static final int LayoutWidth56 = 0x7f09000e;
    public static final int LayoutWidth82 = 0x7f09000f;
    public static final int MainUIInteractionHeight = 0x7f090010;
    public static final int NormalAvatarSize = 0x7f090011;
    public static final int NormalPadding = 0x7f090012;
    /**
     * OneDPPadding falls between NormalPadding and PaddingButton12 because 'O' lies between 'N'
     * and 'P'.
     */
    public static final int OneDPPadding = 0x7f090013;
    /**
     * Digits sort as text, so PaddingButton12 (0x14) and PaddingButton16 (0x15) come before
     * PaddingButton4 (0x19), and PaddingButton6 (0x1a) comes before PaddingButton64 (0x1b).
     */
    public static final int PaddingButton12 = 0x7f090014;
    public static final int PaddingButton16 = 0x7f090015;
    public static final int PaddingButton20 = 0x7f090016;
    public static final int PaddingButton24 = 0x7f090017;
    public static final int PaddingButton32 = 0x7f090018;
    public static final int PaddingButton4 = 0x7f090019;
    public static final int PaddingButton6 = 0x7f09001a;
    public static final int PaddingButton64 = 0x7f09001b;
    public static final int PaddingLeft16 = 0x7f09001c;
    public static final int PaddingLeft20 = 0x7f09001d;
    public static final int PaddingLeft26 = 0x7f09001e;
    public static final int PaddingLeft36 = 0x7f09001f;
    public static final int PaddingLeft6 = 0x7f090020;
    public static final int PaddingLeft8 = 0x7f090021;
    public static final int PaddingRight16 = 0x7f090022;
    public static final int PaddingRight20 = 0x7f090023;
    public static final int PaddingRight26 = 0x7f090024;
    public static final int PaddingRight36 = 0x7f090025;
    public static final int PaddingRight8 = 0x7f090026;
    /**
     * PaddingTop100 is entry 0x27, ahead of PaddingTop12 at 0x28, because '0' precedes '2' when
     * names are compared character by character.
     */
    public static final int PaddingTop100 = 0x7f090027;
    public static final int PaddingTop12 = 0x7f090028;
    public static final int PaddingTop16 = 0x7f090029;
    public static final int PaddingTop180 = 0x7f09002a;
    public static final int PaddingTop20 = 0x7f09002b;
    public static final int PaddingTop24 = 0x7f09002c;
    public static final int PaddingTop28 = 0x7f09002d;
    public static final int PaddingTop4 = 0x7f09002e;
    public static final int PaddingTop40 = 0x7f09002f;
    public static final int PaddingTop50 = 0x7f090030;
    public static final int PaddingTop6 = 0x7f090031;
    public static final int PaddingTop60 = 0x7f090032;
    public static final int PictureBookHorizontalSpac = 0x7f090033;
    public static final int PictureBookItemWidth = 0x7f090034;
    public static final int SettingsHeight = 0x7f090035;
    public static final int SettingsMarginLeft = 0x7f090036;
    public static final int SettingsMarginRight = 0x7f090037;
    public static final int SettingsNormalMargin = 0x7f090038;
    public static final int SmallListHeight = 0x7f090039;
    public static final int SmallTextSize = 0x7f09003a;
    public static final int SmallestTextSize = 0x7f09003b;
    public static final int TextSize10 = 0x7f09003c;
    public static final int TextSize12 = 0x7f09003d;
    /**
     * TextView.setTextSize(float) reads its argument as sp. Pass getDimension(TextSize14) together
     * with TypedValue.COMPLEX_UNIT_PX instead; using the raw 0x7f09003e as a size would give an
     * enormous text size.
     */
    public static final int TextSize14 = 0x7f09003e;
    public static final int TextSize16 = 0x7f09003f;
    public static final int TextSize18 = 0x7f090040;
    public static final int TextSize30 = 0x7f090041;
    public static final int TitleTextSize = 0x7f090042;
    /**
     * The 100 in ViewHeight100 is only part of the name. Its ID is 0x7f090043 (entry 67), and the
     * actual size lives in the resource it points to.
     */
    public static final int ViewHeight100 = 0x7f090043;
    public static final int ViewHeight150 = 0x7f090044;
    public static final int ViewHeight160 = 0x7f090045;
    public static final int ViewHeight198 = 0x7f090046;
    public static final int ViewHeight200 = 0x7f090047;
    public static final int ViewHeight220 = 0x7f090048;
    public static final int ViewHeight250 = 0x7f090049;
    public static final int ViewHeight36 = 0x7f09004a;
    public static final int ViewHeight48 = 0x7f09004b;
    public static final int ViewWidth100 = 0x7f09004c;
    public static final int ViewWidth160 = 0x7f09004d;
    public static final int ViewWidth180 = 0x7f09004e;
    public static final int ViewWidth225 = 0x7f09004f;
    public static final int ViewWidth290 = 0x7f090050;
    public static final int ViewWidth30 = 0x7f090051;
    public static final int ViewWidth60 = 0x7f090052;
    /**
     * Last and highest entry, 0x53 = 83, so the 84 fields fill 0x00 to 0x53 without gaps.
     */
    public static final int ViewWidth80 = 0x7f090053;
}
