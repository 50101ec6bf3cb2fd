package com.seltazo.bm.ui.base;

/**
 * 下拉监听器.
 * <br/>
 * 
 */
public interface PullDownListener {
}
