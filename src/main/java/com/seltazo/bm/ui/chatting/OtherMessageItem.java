/*
 * Renders the voice message row of view type 0 and holds its context-menu behaviour. createView
 * inflates the voice layout once and keeps an ImageItemHolder as the view's tag for reuse.
 * bindView fills the common fields, the sender name and the avatar, and for direction-0 messages
 * wires the status icon to the shared click listener. It also tags the content so that a long
 * press opens the row's menu. populateContextMenu and handleMenuItem together offer a
 * speaker/headphone toggle plus delete and more entries.
 */
package com.seltazo.bm.ui.chatting;

import android.graphics.Bitmap;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ContactDisplayHelper;
import com.seltazo.bm.sdk.tool.StringUtil;

final class OtherMessageItem extends ChatItemType {

	public OtherMessageItem() {
		super(0);
	}

	@Override
	public final View createView(LayoutInflater layoutinflater, View view) {
		// Inflation and holder setup happen only for a fresh view; a recycled row already carries
		// its holder as its tag.
		if (view == null) {
			view = layoutinflater.inflate(R.layout.bm_chatting_item_to_voice, null);
			view.setTag(new ImageItemHolder(viewType).initViews(view, false,
					multiSelect));
		}
		return view;
	}

	@Override
	public final void bindView(ChatViewHolder holder, final int position,
			final ChattingUI chattingUI, final ChatMessageInfo message) {
		holder.bindCommon(position, chattingUI, message);
		ImageItemHolder me = (ImageItemHolder) holder;
		me.animImage.setSelfMessage(false);
		me.animImage.setAnimating(false);
		ImageItemHolder.bindItem(me, message, position, chattingUI);

		final ChattingItemClickListener listeners = chattingUI.presenter;
		// Only direction-0 messages get a tappable status icon. Tag item type 5 is the case that
		// ChattingItemClickListener treats as a resend request.
		if (message.direction == 0) {
			me.statusIcon.setTag(new ChattingItemTag(message, position,
					5, '\0'));
			me.statusIcon.setOnClickListener(listeners);
			// A state of -1 shows the icon, and any other state hides it.
			int statusImageId = (message.state == -1) ? 2130837765
					: -1;
			if (statusImageId != -1) {
				me.statusIcon.setImageResource(2130837765);
				me.statusIcon.setVisibility(View.VISIBLE);
			} else {
				me.statusIcon.setVisibility(View.GONE);
			}
		}
		
		// A null or empty name hides the sender label instead of showing blank text.
		String showName = ContactDisplayHelper.getContactName(message, "");
		if (StringUtil.isNullOrEmpty(showName)) {
			me.senderNameText.setVisibility(View.GONE);
		} else {
			me.senderNameText.setText(showName);
			me.senderNameText.setVisibility(View.VISIBLE);
		}

		Bitmap bitmap = ContactDisplayHelper.getContactAvatar(message);
		// A null or recycled bitmap clears the avatar view.
		if (bitmap != null && !bitmap.isRecycled()) {
			me.avatarView.setImageBitmap(bitmap);
		} else {
			me.avatarView.setImageBitmap(null);
		}
		// Item type 8 is the case that ChattingItemClickListener plays as voice. The menuHelper
		// long-press listener opens the row's context menu.
		me.contentText.setTag(new ChattingItemTag(message, position, 8,
				(short) 0));
		me.contentText.setOnLongClickListener(chattingUI.menuHelper);
	}

	@Override
	public final boolean populateContextMenu(ContextMenu contextmenu, View view,
			ChattingUI chattingUI) {
		// When storage is unavailable no entries are added, yet true is still returned, so
		// ChattingContextMenuListener adds no fallback entries either.
		if (StringUtil.isStorageAvailable()) {
			int position = ((ChattingItemTag) view.getTag()).position;
			// The toggle offers the opposite of the current output: id 2 switches to headphone
			// when the speaker is on, and id 1 switches to speaker otherwise.
			if (chattingUI.isSpeakerOn()) {
				contextmenu
						.add(position, 2, 0, view.getContext().getString(
								R.string.chatting_context_menu_headphone));
			} else {
				contextmenu
						.add(position, 1, 0, view.getContext().getString(
								R.string.chatting_context_menu_speaker));
			}
			contextmenu
					.add(position, 3, 0, view.getContext()
							.getString(R.string.chatting_context_menu_delete));
			contextmenu
					.add(position, 4, 0, view.getContext()
							.getString(R.string.chatting_context_menu_more));
		}
		return true;
	}

	@Override
	public final boolean handleMenuItem(MenuItem menuItem, ChattingUI ui) {
		// Ids 1 and 2 match the toggle entries added by populateContextMenu, and each shows a
		// toast confirming the new output.
		switch (menuItem.getItemId()) {
		case 1:
			ui.setSpeakerOn(true);
			Toast.makeText(ui,
					R.string.chatting_speaker_on,
					Toast.LENGTH_SHORT).show();
			break;
		case 2:
			ui.setSpeakerOn(false);
			Toast.makeText(ui,
					R.string.chatting_heap_phone_on,
					Toast.LENGTH_SHORT).show();
			break;
		default:
			return false;
		}
		return false;
	}

}
