package com.seltazo.bm.plugin.analytics.report;

import android.content.Context;

import com.seltazo.bm.sdk.stats.StatsReporter;

/**
 * The analytics reporter under the name the album screens use.
 */
public class ReportUtil extends StatsReporter {

	public static void onAlbumEvent(Context context, String eventId, Object category, Object label) {
		report(context, eventId, category, label);
	}
}
