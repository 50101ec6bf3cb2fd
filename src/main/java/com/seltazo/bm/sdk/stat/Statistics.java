package com.seltazo.bm.sdk.stat;

import com.seltazo.bm.sdk.stats.StatsReporter;

/**
 * The analytics reporter under the name RadioFragment uses.
 */
public class Statistics extends StatsReporter {
}
