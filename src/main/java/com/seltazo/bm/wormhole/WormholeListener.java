/*
 * Declares an empty interface with no methods.
 */
package com.seltazo.bm.wormhole;

public abstract interface WormholeListener {}
