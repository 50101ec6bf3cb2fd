/*
 * Holds one URL string, which stays null until assigned.
 */
package com.seltazo.bm.autogen.event;

public final class RadioResourceInfo {
	public String url;
}
