package com.seltazo.bm.sdk.tool;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An int-keyed cache holding at most maxSize entries; the least recently used goes first.
 */
public final class BoundedMap {

	private final LinkedHashMap<Integer, Object> map;

	public BoundedMap(final int maxSize) {
		map = new LinkedHashMap<Integer, Object>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Integer, Object> eldest) {
				return size() > maxSize;
			}
		};
	}

	public synchronized Object get(int key) {
		return map.get(key);
	}

	public synchronized void put(int key, Object value) {
		map.put(key, value);
	}

	public synchronized void remove(int key) {
		map.remove(key);
	}
}
