package com.seltazo.bm.booter;

/**
 * BMCore under the name one caller uses.
 */
public final class Booter extends BMCore {
}
