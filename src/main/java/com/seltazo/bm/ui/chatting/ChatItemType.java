/*
 * Base for each chat row kind. A subclass fixes its view type through the constructor, inflates
 * and tags its layout in createView, fills the cached holder in bindView, and adds and handles its
 * own long-press menu entries.
 */
package com.seltazo.bm.ui.chatting;

import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.seltazo.bm.storage.ChatMessageInfo;

public abstract class ChatItemType {
	
	/**
	 * Set once by the subclass constructor and passed on to each holder the subclass creates.
	 */
	protected final int viewType;
	/**
	 * Public and read by ChatTextItem when it first builds a row's views.
	 */
	public boolean multiSelect;
	
	public ChatItemType(final int aType) {
		viewType = aType;
	}
	
	public abstract View createView(final LayoutInflater inflater, final View convertView);
	
	public abstract void bindView(final ChatViewHolder h, final int position,
            final ChattingUI ui, final ChatMessageInfo msg);
	
	public abstract boolean populateContextMenu(final ContextMenu menu, final View v, final ChattingUI ui);
	
    public abstract boolean handleMenuItem(final MenuItem item, final ChattingUI ui);
    
}
