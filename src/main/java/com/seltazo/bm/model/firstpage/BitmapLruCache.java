/*
 * Byte-sized bitmap cache: each entry counts as its bitmap's byte count, so the limit given to the
 * superclass is a byte budget.
 */
package com.seltazo.bm.model.firstpage;

import android.graphics.Bitmap;

import com.seltazo.bm.sdk.tool.SizeLimitedCache;

/**
 * Bitmap cache whose size is measured in bytes.
 */
final class BitmapLruCache extends SizeLimitedCache
{
	final FirstPageResourceManager manager;

	BitmapLruCache(FirstPageResourceManager manager, int maxSize)
	{
		super(maxSize);
		this.manager = manager;
	}

	@Override
	protected final int sizeOf(Object key, Object value)
	{
		Bitmap bitmap = (Bitmap) value;
		return bitmap.getByteCount();
	}
}
