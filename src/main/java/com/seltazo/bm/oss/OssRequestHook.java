/*
 * Subclasses d and keeps a reference to the OssStorage that registers it.
 */
package com.seltazo.bm.oss;

import com.a.a.a.b.a.d;

final class OssRequestHook extends d {
	final OssStorage owner;

	OssRequestHook(OssStorage storage) {
		this.owner = storage;
	}
}
