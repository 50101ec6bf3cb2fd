package com.seltazo.bm.sdk.tool;

import android.util.LruCache;

/**
 * An LruCache whose subclasses give each entry's size in sizeOf.
 */
public abstract class SizeLimitedCache extends LruCache<Object, Object> {

	public SizeLimitedCache(int maxSize) {
		super(maxSize);
	}
}
