/*
 * Pairs each attribute group's array of identifiers with index constants naming positions in that
 * array, with no behavior. Every array is ascending, and each Group_attr constant is the position
 * of that attribute's identifier in the array named Group, so indices follow identifier order, not
 * name order. Identifiers 2130771975 through 2130772018 each appear in exactly one group, in file
 * order.
 */
package com.seltazo.bm;

public final class R$styleable
{
  /**
   * summaryOn = 0 selects 2130771975, summaryOff = 1 selects 2130771976 and disableDependentsState
   * = 2 selects 2130771977.
   */
  public static final int[] BMCheckBoxPreference = { 2130771975, 2130771976, 2130771977 };
  public static final int BMCheckBoxPreference_disableDependentsState = 2;
  public static final int BMCheckBoxPreference_summaryOff = 1;
  public static final int BMCheckBoxPreference_summaryOn = 0;
  public static final int[] BMDialogPreference = { 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983 };
  public static final int BMDialogPreference_dialogIcon = 2;
  public static final int BMDialogPreference_dialogLayout = 5;
  public static final int BMDialogPreference_dialogMessage = 1;
  public static final int BMDialogPreference_dialogTitle = 0;
  public static final int BMDialogPreference_negativeButtonText = 4;
  public static final int BMDialogPreference_positiveButtonText = 3;
  /**
   * text_size at index 0 selects 2130771984 and et_hint at 5 selects 2130771989; the constants
   * below are listed by name, not position.
   */
  public static final int[] BMEditTextWithText = { 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989 };
  public static final int BMEditTextWithText_et_color = 2;
  public static final int BMEditTextWithText_et_hint = 5;
  public static final int BMEditTextWithText_et_text = 4;
  public static final int BMEditTextWithText_text_size = 0;
  public static final int BMEditTextWithText_tv_color = 1;
  public static final int BMEditTextWithText_tv_text = 3;
  public static final int[] BMGifView = { 2130771990, 2130771991 };
  public static final int BMGifView_gif = 0;
  public static final int BMGifView_paused = 1;
  /**
   * Eight identifiers, so valid indices are 0 to 7; background, at 7, selects the last one,
   * 2130771999.
   */
  public static final int[] BMSystemNoticeItemView = { 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999 };
  public static final int BMSystemNoticeItemView_background = 7;
  public static final int BMSystemNoticeItemView_imageView = 6;
  public static final int BMSystemNoticeItemView_largeText = 0;
  public static final int BMSystemNoticeItemView_largeTextColor = 4;
  public static final int BMSystemNoticeItemView_largeTextSize = 2;
  public static final int BMSystemNoticeItemView_smallText = 1;
  public static final int BMSystemNoticeItemView_smallTextColor = 5;
  public static final int BMSystemNoticeItemView_smallTextSize = 3;
  /**
   * Indices match name order here: left_in 0, left_out 1, right_in 2, right_out 3, selecting
   * 2130772000 through 2130772003.
   */
  public static final int[] BMViewFlipper = { 2130772000, 2130772001, 2130772002, 2130772003 };
  public static final int BMViewFlipper_anim_left_in = 0;
  public static final int BMViewFlipper_anim_left_out = 1;
  public static final int BMViewFlipper_anim_right_in = 2;
  public static final int BMViewFlipper_anim_right_out = 3;
  public static final int[] ChoicePreference = { 2130772004, 2130772005 };
  public static final int ChoicePreference_entries = 0;
  public static final int ChoicePreference_entryValues = 1;
  /**
   * form_layout at 0 selects 2130772006, form_title at 1 selects 2130772007 and form_hint at 2
   * selects 2130772008.
   */
  public static final int[] FormItemView = { 2130772006, 2130772007, 2130772008 };
  public static final int FormItemView_form_hint = 2;
  public static final int FormItemView_form_layout = 0;
  public static final int FormItemView_form_title = 1;
  /**
   * Its only identifier, 2130771970, also sits at index 2 of Preference, the position
   * Preference_icon names, so both icon constants point at the same identifier.
   */
  public static final int[] IconPreference = { 2130771970 };
  public static final int IconPreference_icon = 0;
  public static final int[] ImagePreference = { 2130772009 };
  public static final int ImagePreference_img = 0;
  /**
   * foreground at 0 selects 2130772010, and the five margin indices 1 to 5 select 2130772011
   * through 2130772015.
   */
  public static final int[] MaskLayout = { 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015 };
  public static final int MaskLayout_content_margin = 1;
  public static final int MaskLayout_content_marginBottom = 5;
  public static final int MaskLayout_content_marginLeft = 2;
  public static final int MaskLayout_content_marginRight = 3;
  public static final int MaskLayout_content_marginTop = 4;
  public static final int MaskLayout_foreground = 0;
  public static final int[] PluginTextPreference = { 2130772016, 2130772017, 2130772018 };
  public static final int PluginTextPreference_plugin_icon = 0;
  public static final int PluginTextPreference_plugin_text = 1;
  public static final int PluginTextPreference_plugin_text_color = 2;
  /**
   * Fourteen identifiers: seven consecutive from 2130771968, then seven from 2130772019, so key at
   * index 7 selects 2130772019 and shouldDisableView at 13 selects 2130772025.
   */
  public static final int[] Preference = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025 };
  public static final int Preference_defaultValue = 12;
  public static final int Preference_dependency = 11;
  public static final int Preference_enabled = 0;
  public static final int Preference_fragment = 1;
  public static final int Preference_icon = 2;
  public static final int Preference_key = 7;
  public static final int Preference_layout = 3;
  public static final int Preference_order = 8;
  public static final int Preference_persistent = 4;
  public static final int Preference_selectable = 10;
  public static final int Preference_shouldDisableView = 13;
  public static final int Preference_summary = 5;
  public static final int Preference_title = 6;
  public static final int Preference_widgetLayout = 9;
}
