/*
 * Picks the sender in ShareSenderFactory and carries the app id that the sender registers with.
 */
package com.seltazo.bm.plugin.share;

public final class ShareConfig {

	public int type;

	public String appId;

	public ShareConfig(int type, String appId) {
		this.type = type;
		this.appId = appId;
	}
}
