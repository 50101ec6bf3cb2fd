/*
 * Declares an empty final class with no members or behavior.
 */
package com.seltazo.bm.ui.base;

public final class EmptyMarker {
}
