package com.seltazo.bm.sdk.stats;

import android.content.Context;

import com.seltazo.bm.booter.AppContext;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports an analytics event with a category and a label as its two attributes. StatUtil,
 * Statistics, StatisticsReporter and ReportUtil are this reporter under other names.
 */
public class StatsReporter {

	public static void report(Context context, String eventId, Object category, Object label) {
		Map<String, String> attributes = new HashMap<String, String>();
		attributes.put("category", String.valueOf(category));
		attributes.put("label", String.valueOf(label));
		MobclickAgent.onEvent(context, eventId, attributes);
	}

	public static void report(String eventId, Object category, Object label) {
		report(AppContext.getContext(), eventId, category, label);
	}
}
