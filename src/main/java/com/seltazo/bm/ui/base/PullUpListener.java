package com.seltazo.bm.ui.base;

/**
 * 上拉监听器.
 * <br/>
 * 
 */
public interface PullUpListener {
}
