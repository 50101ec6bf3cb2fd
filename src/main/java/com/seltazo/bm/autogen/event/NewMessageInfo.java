/*
 * Message payload whose numeric fields all start at -1 and strings at null, so an unassigned
 * number reads -1, not 0.
 */
package com.seltazo.bm.autogen.event;

public final class NewMessageInfo {

	public int msgType = -1;
	public String toyId;
	public String sender;
	public long msgTime = -1L;
	public int unreadCount = -1;

	public int opType = -1;
	public String talker;
	public String content;
	public long msgId = -1L;
	public int direction = -1;
	public int status = -1;
}
