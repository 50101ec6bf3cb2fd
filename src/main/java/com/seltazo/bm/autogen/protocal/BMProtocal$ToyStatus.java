/*
 * Enumerates four toy states whose wire numbers 0 to 3 match their declaration order. valueOf maps
 * a number back to its constant and returns null for any other number, so callers must handle
 * null. internalGetValueMap exposes the same lookup through the EnumLiteMap wrapper.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.Internal;

public enum BMProtocal$ToyStatus implements Internal.EnumLite {
  TOY_OFFLINE(0, 0),
  TOY_ONLINE(1, 1),
  TOY_SLEEPING(2, 2),
  TOY_SHUTDOWN(3, 3),
  ;
  
  public final int getNumber() { return value; }
  
  public static BMProtocal$ToyStatus valueOf(final int value) {
    switch (value) {
      case 0: return TOY_OFFLINE;
      case 1: return TOY_ONLINE;
      case 2: return TOY_SLEEPING;
      case 3: return TOY_SHUTDOWN;
      default: return null;
    }
  }
  
  private static Internal.EnumLiteMap internalValueMap =
    new BMProtocal$ToyStatus$1();
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  
  
  public static final int TOY_OFFLINE_VALUE = 0;
  public static final int TOY_ONLINE_VALUE = 1;
  public static final int TOY_SLEEPING_VALUE = 2;
  public static final int TOY_SHUTDOWN_VALUE = 3;
  
  
  private final int value;
  
  /**
   * The index argument is ignored; only value is kept and returned by getNumber.
   */
  private BMProtocal$ToyStatus(int index, int value) {
    this.value = value;
  }
}
