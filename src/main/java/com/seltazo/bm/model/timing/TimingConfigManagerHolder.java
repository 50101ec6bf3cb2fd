/*
 * Holds the single TimingConfigManager, created when this class first loads.
 */
package com.seltazo.bm.model.timing;

final class TimingConfigManagerHolder {
	static TimingConfigManager INSTANCE = new TimingConfigManager((byte) 0);
}
