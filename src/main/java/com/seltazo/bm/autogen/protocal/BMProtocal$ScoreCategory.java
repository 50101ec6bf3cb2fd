/*
 * Lists three score categories with wire numbers 1, 2 and 3. getNumber gives a category's number
 * for encoding, and valueOf maps a number back, returning null for any other value.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.Internal;

public enum BMProtocal$ScoreCategory
  implements Internal.EnumLite
{
  /**
   * The first argument is the declaration position and the second is the wire number; only the
   * second is stored.
   */
  SCORE_HOME(0, 1), SCORE_CHAT(1, 2), SCORE_MUSIC(2, 3);

  public static final int SCORE_CHAT_VALUE = 2;
  public static final int SCORE_HOME_VALUE = 1;
  public static final int SCORE_MUSIC_VALUE = 3;

  private static Internal.EnumLiteMap internalValueMap = new BMProtocal$ScoreCategory$1();
  private final int value;

  @Override
  public final int getNumber()
  {
    return value; } 
  /**
   * Case 3 falls through to the return after the switch, so 3 gives SCORE_MUSIC, while 0, 4 or a
   * negative number hits default and gives null.
   */
  public static BMProtocal$ScoreCategory valueOf(int number) {
    switch (number) {
    default:
      return null;
    case 1:
      return SCORE_HOME;
    case 2:
      return SCORE_CHAT;
    case 3:
    }
    return SCORE_MUSIC;
  }

  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  BMProtocal$ScoreCategory(int index, int value) {
    this.value = value;
  }
}
