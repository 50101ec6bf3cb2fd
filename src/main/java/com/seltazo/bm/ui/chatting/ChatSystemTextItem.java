/*
 * Renders system notices (view type 2) as a single text line. createView caches a
 * ChatSystemViewHolder in a new view's tag, and bindView copies the message content into its text
 * view. No context-menu entries are offered.
 */
package com.seltazo.bm.ui.chatting;

import android.annotation.SuppressLint;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ChatMessageInfo;

final class ChatSystemTextItem extends ChatItemType {
	
	public ChatSystemTextItem() {
		// The 2 is stored as viewType and passed to each ChatSystemViewHolder.
		super(2);
	}
	
	@SuppressLint("InflateParams")
	@Override
	public final View createView(final LayoutInflater inflater, final View convertView) {
		View v = convertView;
		
        // A recycled view already carries its holder, so inflation and findViews run only for
        // fresh rows.
        if (null == v) {
            v = inflater.inflate(R.layout.chatting_item_system, null);

            v.setTag(new ChatSystemViewHolder(this, viewType).findViews(v));
        }

        return v;
	}
	
	@Override
	public final void bindView(final ChatViewHolder h, final int position,
            final ChattingUI ui, final ChatMessageInfo msg) {
		final ChatSystemViewHolder holder = (ChatSystemViewHolder) h;
		// bindCommon is not called here, so no checkbox or select-mode wiring is applied to system
		// rows.
		holder.contentText.setText(msg.content);
	}

	@Override
	public final boolean populateContextMenu(final ContextMenu menu, final View v, final ChattingUI ui) {
		// Returning false adds nothing to the menu.
		return false;
	}

    @Override
	public final boolean handleMenuItem(final MenuItem item, final ChattingUI ui) {
    	return false;
	}

}
