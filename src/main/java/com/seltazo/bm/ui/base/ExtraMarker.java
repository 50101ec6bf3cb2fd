package com.seltazo.bm.ui.base;

/**
 * 特殊标记接口.
 */
public interface ExtraMarker {

}
