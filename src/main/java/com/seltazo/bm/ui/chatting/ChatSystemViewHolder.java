/*
 * Holder for system rows: it keeps a reference to the ChatSystemTextItem that created it, and its
 * findViews fills in the date header and the system text view.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;
import android.widget.TextView;

import com.seltazo.bm.R;

final class ChatSystemViewHolder extends ChatViewHolder {
	
	final ChatSystemTextItem itemType;
	TextView contentText;
	
	public ChatSystemViewHolder(final ChatSystemTextItem t, final int type) {
		super(type);
		itemType = t;
	}

	@Override
	public final ChatViewHolder findViews(final View v) {
		// The base lookup fills contentView before the two text views are found.
		super.findViews(v);
		headerText = (TextView) v.findViewById(R.id.chat_item_date_text);
		contentText = (TextView) v.findViewById(R.id.chat_item_system_text);
		
		return this;
	}

}
