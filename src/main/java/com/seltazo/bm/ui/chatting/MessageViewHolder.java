/*
 * Holds the views of one chat message row. bindView first lets ChatViewHolder find its own views,
 * then fills the inherited checkBox, headerText and avatarView fields and this class's avatar,
 * status, time, resend and content views. It returns itself, so building and binding chain in one
 * expression.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

final class MessageViewHolder extends ChatViewHolder {

	public ImageView avatarImage;
	public View retryView;
	public RelativeLayout contentLayout;
	public TextView statusText;
	public TextView timeText;

	/**
	 * The row type is passed to ChatViewHolder unchanged.
	 */
	public MessageViewHolder(final int type) {
		super(type);
	}

	public final ChatViewHolder bindView(final View baseView) {

		super.findViews(baseView);

		checkBox = (CheckBox) baseView.findViewById(R.id.select_mode_checkbox);
		headerText = (TextView) baseView.findViewById(R.id.chat_header_container);
		timeText = (TextView) baseView.findViewById(R.id.chat_timestamp_container);
		avatarView = (ImageView) baseView.findViewById(R.id.chat_avatar_container);
		avatarImage = (ImageView) baseView.findViewById(R.id.chat_avatar_image);
		statusText = (TextView) baseView.findViewById(R.id.chat_status_info_text);
		retryView = baseView.findViewById(R.id.chat_resend_btn);
		contentLayout = (RelativeLayout) baseView.findViewById(R.id.chat_item_content_container);

		return this;
	}
}
