/*
 * Carries what a click listener needs to know about a chat row, namely the message, its position
 * and an item type, attached as a view tag. The public char constructor runs through the private
 * overloads, which force selected to false, clear label and the four text fields and keep only
 * message, position and item type. The short constructor sets those same three fields directly.
 */
package com.seltazo.bm.ui.chatting;

import com.seltazo.bm.storage.ChatMessageInfo;

final class ChattingItemTag {

	ChatMessageInfo message;
	int position;
	boolean selected;
	String label;
	int itemType;
	boolean pending;
	String title;
	String subtitle;
	String detail;
	String extra;

	private ChattingItemTag(ChatMessageInfo messageinfo, boolean z, int i, String s, int j) {
		message = messageinfo;
		selected = z;
		position = i;
		label = s;
		itemType = j;
		pending = false;
		title = null;
		subtitle = null;
		detail = null;
		extra = null;
	}

	private ChattingItemTag(ChatMessageInfo messageinfo, boolean z, int i, String s, int j, byte b) {
		this(messageinfo, false, i, null, j);
	}

	private ChattingItemTag(ChatMessageInfo messageinfo, int i, int j) {
		this(messageinfo, false, i, null, j, (byte) 0);
	}

	private ChattingItemTag(ChatMessageInfo messageinfo, int i, int j, byte b) {
		this(messageinfo, i, j);
	}

	/**
	 * ImageItemHolder uses this with item type 0; the char value only selects the overload.
	 */
	public ChattingItemTag(ChatMessageInfo messageinfo, int i, int j, char c) {
		this(messageinfo, i, j, (byte) 0);
	}

	public ChattingItemTag(ChatMessageInfo messageinfo, int i, int j, short word0) {
		message = messageinfo;
		position = i;
		itemType = j;
	}

	public ChattingItemTag() {
	}
}
