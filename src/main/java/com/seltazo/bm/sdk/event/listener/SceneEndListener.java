package com.seltazo.bm.sdk.event.listener;

/**
 * The scene-end listener under the package some settings screens import.
 */
public interface SceneEndListener extends com.seltazo.bm.modelbase.SceneEndListener {
}
