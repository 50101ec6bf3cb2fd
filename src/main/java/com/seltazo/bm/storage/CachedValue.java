/*
 * One AccountConfig row's type code and raw text, held in AccountConfigStorage's cache.
 */
package com.seltazo.bm.storage;

final class CachedValue {
    public int type = -1;
    public String value = null;
}
