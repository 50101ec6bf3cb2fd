package com.seltazo.bm.sdk.tool;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache holding at most maxSize entries; the least recently used goes first.
 */
public final class BoundedMap {

	private final LinkedHashMap<Object, Object> map;

	public BoundedMap(final int maxSize) {
		map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
				return size() > maxSize;
			}
		};
	}

	public synchronized Object get(Object key) {
		return map.get(key);
	}

	public synchronized void put(Object key, Object value) {
		map.put(key, value);
	}

	public synchronized void remove(Object key) {
		map.remove(key);
	}
}
