package com.seltazo.bm.autogen.event;

public final class BindToyMessageInfo {

	/**
	 * The ints start at -1 and the strings start null until a sender assigns them.
	 */
	public int bindType = -1;
	public int bindState = -1;

	public String toyId;
	public String toyName;

	public int noticeType = -1;
	public int msgType = -1;
	public String content;
	public String subMessageType;
}
