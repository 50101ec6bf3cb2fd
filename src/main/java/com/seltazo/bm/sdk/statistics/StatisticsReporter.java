package com.seltazo.bm.sdk.statistics;

import com.seltazo.bm.sdk.stats.StatsReporter;

/**
 * The analytics reporter under the name AlbumDetailUI uses.
 */
public class StatisticsReporter extends StatsReporter {
}
