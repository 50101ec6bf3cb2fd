/*
 * Lookup that maps a wire number to its ToyStatus, or to null when the number is unknown.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.Internal;

final class BMProtocal$ToyStatus$1 implements Internal.EnumLiteMap {
    @Override
    public final BMProtocal$ToyStatus findValueByNumber(final int number) {
      return BMProtocal$ToyStatus.valueOf(number);
    }
}
