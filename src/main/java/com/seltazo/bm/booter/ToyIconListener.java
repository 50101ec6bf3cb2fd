package com.seltazo.bm.booter;

/**
 * Told when a toy's icon file is ready on disk.
 */
public interface ToyIconListener {
    void onIconReady(long toyId, String iconPath);
}
