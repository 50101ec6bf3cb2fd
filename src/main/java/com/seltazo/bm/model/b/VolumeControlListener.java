/*
 * Declares an empty public interface with no methods.
 */
package com.seltazo.bm.model.b;

public interface VolumeControlListener {}
