package com.seltazo.bm.autogen.event;

public final class BindToyMessageInfo {

	/**
	 * Both ints start at -1 and both ids start null until a sender assigns them.
	 */
	public int bindType = -1;
	public int bindState = -1;

	public String toyId;
	public String toyName;
}
