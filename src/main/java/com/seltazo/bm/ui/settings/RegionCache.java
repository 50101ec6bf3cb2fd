package com.seltazo.bm.ui.settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Process-wide map from province name to its city list, filled by RegionLoadTask in file order.
 */
public final class RegionCache {

	/**
	 * use linked map, for the elements order.
	 */
	static Map cityMap;
	static {
		cityMap = new LinkedHashMap();
	}

	/**
	 * load all region data if not loaded. if loaded already, don't load again.
	 */
	public static void loadRegions(RegionLoadListener rll) {

		// A non-empty map counts as loaded and the listener is called at once; otherwise it is
		// called when the task completes.
		if (null != cityMap && cityMap.size() > 0) {
			Object[] logArgs = { cityMap.size() };
			Logger.logWarning();
			rll.onRegionsLoaded(true);
		} else {
			/**
			 * lanuch a oneshot task to load regions from file.
			 */
			BMCore.getMainHandler().submit(new RegionLoadTask(rll));
		}
	}

	/**
	 * get province names.
	 */
	public static List getProvinces() {

		List provinces = new ArrayList();
		if (null != cityMap && cityMap.size() > 0) {
			provinces.addAll(cityMap.keySet());
		}
		return provinces;
	}

	/**
	 * get city names for given province.
	 */
	public static List getCities(String province) {

		List cities = new ArrayList();
		if (null != cityMap && cityMap.size() > 0 && cityMap.containsKey(province)) {
			// Returns the cached list itself, not a copy, so callers must not modify it.
			cities = (List) cityMap.get(province);
		}
		return cities;
	}

	/**
	 * Empties the map so the next loadRegions reads the file again.
	 */
	public static void release() {

		if (null != cityMap) {
			cityMap.clear();
		}
	}

}
