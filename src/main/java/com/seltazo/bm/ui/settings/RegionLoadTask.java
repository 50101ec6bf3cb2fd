/*
 * Background task that reads the bundled region XML asset, flattens it into keyed entries, and
 * fills RegionCache's province-to-city map in file order. doInBackground records success in a flag
 * that onPostExecute later passes to the listener. The listener sees false if reading fails or the
 * file is empty.
 */
package com.seltazo.bm.ui.settings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.Task;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.XmlParser;

final class RegionLoadTask implements Task {

	final RegionLoadListener callback;

	/**
	 * Set to true only after parsing finishes.
	 */
	private boolean loaded;

	RegionLoadTask(RegionLoadListener listener) {

		callback = listener;
		loaded = false;
	}

	@Override
	public final boolean doInBackground() {

		String result = "";
		BufferedReader bufReader = null;
		try {
			InputStreamReader inputReader = new InputStreamReader(AppContext.getContext().getAssets().open("region/region.xml"));
			bufReader = new BufferedReader(inputReader);

			String line = null;
			while ((line = bufReader.readLine()) != null) {
				// Lines are joined with no separator, so line breaks are dropped before parsing.
				result += line;
			}
		} catch (Exception ex) {
			Object[] logArgs = { ex.getMessage() };
			Logger.logDebug();
			loaded = false;
			return false;
		} finally {
			if (bufReader != null) {
				try {
					bufReader.close();
				} catch (IOException ignored) {
				}
			}
		}

		// An empty asset stops here with loaded still false, so the listener is told the load
		// failed.
		if (StringUtil.isEmpty(result)) {
			return false;
		}

		// parse the XML content
		Map xmlMap = XmlParser.parse(result, "cities", "utf-8");
		if (null == result) {
			Logger.logProviderCall();
		} else {
			int provinceIdx = 0;
			while (true) {
				// The first sibling's key has no index suffix and later ones count from 1, so the
				// third province is read as .cities.province2.$name; the first empty name ends the
				// loop.
				String provinceName = (String) xmlMap.get(provinceIdx == 0 ? ".cities.province.$name" : ".cities.province" + provinceIdx + ".$name");
				if (StringUtil.isEmpty(provinceName)) {
					// no more provinces.
					break;
				} else {
					List cityList = new ArrayList();
					int cityIdx = 0;
					while (true) {
						String cityKey = null;
						if (provinceIdx == 0) {
							cityKey = cityIdx == 0 ? ".cities.province.item" : ".cities.province.item" + cityIdx;
						} else {
							// City keys follow the same pattern under their province: the second
							// city of the third province is .cities.province2.item1.
							cityKey = cityIdx == 0 ? ".cities.province" + provinceIdx + ".item" : ".cities.province" + provinceIdx + ".item" + cityIdx;
						}
						String city = (String) xmlMap.get(cityKey);
						if (StringUtil.isEmpty(city)) {
							// no more city
							break;
						} else {
							cityList.add(city);
							cityIdx++;
						}
					}
					Object[] cityLogArgs = { cityIdx };
					Logger.logWarning();
					// Entries go into the shared cache in reading order; a repeated province name
					// replaces its earlier city list.
					RegionCache.cityMap.put(provinceName, cityList);
					provinceIdx++;
				}
			}
			Object[] provinceLogArgs = { provinceIdx };
			Logger.logWarning();
			// onPostExecute passes this flag to the listener.
			loaded = true;
		}

		// Both lifecycle methods return false whatever happened; the outcome reaches the listener
		// only through loaded.
		return false;
	}

	@Override
	public final boolean onPostExecute() {

		if (callback != null) {
			callback.onRegionsLoaded(loaded);
		}
		return false;
	}

}
