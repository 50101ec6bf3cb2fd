/*
 * Empty interface; AccountInfo holds one and only checks it for null.
 */
package com.seltazo.bm.cache;

public interface AccountListener {
}
