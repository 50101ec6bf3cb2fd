/*
 * Plain holder of what to share; contentType picks the kind of message that WeChatSender builds.
 */
package com.seltazo.bm.plugin.share;

public final class ShareContent {

	public String title;
	public String description;
	public byte[] thumbData;
	public String url;
	public int contentType;
	public String musicUrl;
}
