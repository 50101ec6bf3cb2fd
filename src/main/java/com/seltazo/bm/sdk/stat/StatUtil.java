package com.seltazo.bm.sdk.stat;

import com.seltazo.bm.sdk.stats.StatsReporter;

/**
 * The analytics reporter under the name AlbumDetailFragment uses.
 */
public class StatUtil extends StatsReporter {
}
