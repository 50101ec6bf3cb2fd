package com.seltazo.bm.ui.base;

/**
 * 文本长度监听接口
 * 
 */
public interface TextLimitListener {
}
