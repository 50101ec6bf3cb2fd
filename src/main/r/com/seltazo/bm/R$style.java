/*
 * Holds integer identifiers for named styles as constants, with no behavior. The values run
 * consecutively from 2131492864 to 2131492916, one per name in character-code order of the names,
 * so each constant is the first value plus its position in the list.
 */
package com.seltazo.bm;

public final class R$style
{
  /**
   * Lowest value; each later constant adds one, so BMDialogAnim, seventeenth in the list, is
   * 2131492864 + 16 = 2131492880.
   */
  public static final int BMAlertdialog = 2131492864;
  public static final int BMAnimationPopup = 2131492865;
  public static final int BMBabyTipsCheckStyle = 2131492866;
  public static final int BMBasicBt = 2131492867;
  public static final int BMBigButton = 2131492868;
  public static final int BMBigRedButton = 2131492869;
  public static final int BMBottomAlertDialogAnim = 2131492870;
  public static final int BMBriefText = 2131492871;
  public static final int BMChattingCheckBox = 2131492872;
  public static final int BMChattingUIAvatarFrom = 2131492873;
  public static final int BMChattingUIAvatarTo = 2131492874;
  public static final int BMChattingUIContent = 2131492875;
  public static final int BMChattingUIForwardFlagText = 2131492876;
  public static final int BMChattingUISenderText = 2131492877;
  public static final int BMChattingUISplit = 2131492878;
  public static final int BMChattingUIVoiceLength = 2131492879;
  public static final int BMDialogAnim = 2131492880;
  public static final int BMEditText = 2131492881;
  public static final int BMFontPreferenceLarge = 2131492882;
  public static final int BMFontTipInList = 2131492883;
  public static final int BMFormInputEditPass = 2131492884;
  public static final int BMFormInputEditText = 2131492885;
  public static final int BMFormInputNumberEditText = 2131492886;
  public static final int BMFormInputTitleTextView = 2131492887;
  public static final int BMFormInputView = 2131492888;
  public static final int BMHomeScorePanelInOut = 2131492889;
  public static final int BMLabel = 2131492890;
  public static final int BMLargeCustomProgressBar = 2131492891;
  public static final int BMLine = 2131492892;
  public static final int BMLineEditPass = 2131492893;
  public static final int BMLineEditText = 2131492894;
  public static final int BMLineLabel = 2131492895;
  public static final int BMLineStyle = 2131492896;
  public static final int BMListItem = 2131492897;
  public static final int BMNavPage = 2131492898;
  public static final int BMNextBt = 2131492899;
  public static final int BMNormalTv = 2131492900;
  public static final int BMPreferenceTextLarge = 2131492901;
  public static final int BMScroll = 2131492902;
  public static final int BMShareDialogStyle = 2131492903;
  public static final int BMSmallButton = 2131492904;
  public static final int BMSmallTransparentButton = 2131492905;
  public static final int BMSpecialTv = 2131492906;
  public static final int BMTabButton = 2131492907;
  /**
   * Underscored theme names sort by their full text, so the three BMTheme entries stay adjacent
   * and rise by one each, 2131492908 to 2131492910.
   */
  public static final int BMTheme_Basic = 2131492908;
  public static final int BMTheme_Launcher = 2131492909;
  public static final int BMTheme_NoTitleTranslucent = 2131492910;
  public static final int BMTipsdialog = 2131492911;
  public static final int BMTitleButton = 2131492912;
  public static final int BMTitleText = 2131492913;
  /**
   * Names starting with other capitals follow every BM name, and lowercase noBgFullScreen comes
   * last because lowercase letters have higher character codes.
   */
  public static final int ScoreAnimStyle = 2131492914;
  public static final int SelectPictureButton = 2131492915;
  /**
   * Highest value, 2131492864 + 52, giving 53 constants; being static final int literals, they are
   * compile-time constants whose values Java copies into each class that reads them.
   */
  public static final int noBgFullScreen = 2131492916;
}
