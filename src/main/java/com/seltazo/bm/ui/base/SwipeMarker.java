package com.seltazo.bm.ui.base;

/**
 * 标记接口
 */
public interface SwipeMarker {
}
