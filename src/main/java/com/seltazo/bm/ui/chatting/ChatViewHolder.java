/*
 * Base holder that caches a row's common views and applies select-mode state to them. findViews
 * sets only contentView; other fields are filled by subclasses or left null. bindCommon acts only
 * when both checkBox and contentView exist, and it turns clicks on and off to match ui.selectMode.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;

public class ChatViewHolder {

	public int viewType;
	/**
	 * Starts at 0 for every new holder.
	 */
	public long itemId;
	public View contentView;
	public ImageView avatarView;
	public CheckBox checkBox;
	
	public TextView headerText;
	public ImageView statusIcon;
	
	public ChatViewHolder(final int aType) {
		viewType = aType;
		itemId = 0;
	}
	
	public ChatViewHolder findViews(final View view) {
		contentView = view.findViewById(R.id.chat_item_content_view);
		return this;
	}
	
	public final void bindCommon(final int position, final ChattingUI ui, final ChatMessageInfo msg) {
		// Holders without a checkbox or content view skip select-mode handling entirely.
		if ((!StringUtil.isNull(checkBox) && !StringUtil.isNull(contentView))) {
			// Tag type 11 carries the message and position to ui.presenter, which becomes the
			// click listener below.
			contentView.setTag(new ChattingItemTag(msg, position, 11, (short) 0));
			// In select mode the whole row becomes the click target and the avatar stops taking
			// clicks; the checkbox shows whether msg is in ui.selectedMsgs.
			if (ui.selectMode) {
				avatarView.setClickable(false);
				contentView.setOnClickListener(ui.presenter);
				checkBox.setVisibility(View.VISIBLE);
				if (ui.selectedMsgs.contains(msg)) {
					checkBox.setChecked(true);
				} else {
					checkBox.setChecked(false);
				}
			} else {
				// Each select-mode change is undone here, so a recycled row doesn't keep the
				// checkbox or the row click.
				checkBox.setVisibility(View.GONE);
				contentView.setOnClickListener(null);
				avatarView.setClickable(true);
			}
		}
	}

}
