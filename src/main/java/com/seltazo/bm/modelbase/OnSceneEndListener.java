package com.seltazo.bm.modelbase;

/**
 * SceneEndListener under the name some screens implement.
 */
public interface OnSceneEndListener extends SceneEndListener {
}
