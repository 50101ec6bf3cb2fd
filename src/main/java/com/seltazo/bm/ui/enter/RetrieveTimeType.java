/*
 * Marks which of two dates the RetrieveUI date picker is setting: buy time or last usage time.
 */
package com.seltazo.bm.ui.enter;

enum RetrieveTimeType {
	TYPE_BUY_TIME, TYPE_LAST_USAGE_TIME;
}
