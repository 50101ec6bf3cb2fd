/*
 * Lookup handed out by internalGetValueMap. It turns a wire number into a score category through
 * valueOf, giving null for unknown numbers.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.Internal;

final class BMProtocal$ScoreCategory$1
  implements Internal.EnumLiteMap
{
  @Override
  public final BMProtocal$ScoreCategory findValueByNumber(int number)
  {
    return BMProtocal$ScoreCategory.valueOf(number);
  }
}
