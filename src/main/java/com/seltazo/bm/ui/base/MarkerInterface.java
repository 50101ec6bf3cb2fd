/*
 * Empty interface with no methods, so it can serve only as a type tag.
 */
package com.seltazo.bm.ui.base;

public interface MarkerInterface {

}
