/*
 * Renders the voice message row of view type 5 using an ImageItemHolder. It always shows the
 * sender name, falling back to the default toy name string when the name is null or empty. Its
 * status icon marks whether the message has been played, rather than offering a resend. Its
 * context menu and menu handling offer the same speaker/headphone toggle with delete and more
 * entries as OtherMessageItem.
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

final class SelfMessageItem extends ChatItemType {
	private static final String TAG = SelfMessageItem.class.getName();

	public SelfMessageItem() {
		super(5);
	}

	@Override
	public final View createView(LayoutInflater layoutinflater, View view) {
		if (view == null) {
			view = layoutinflater.inflate(R.layout.bm_chatting_item_from_toy_voice, null);
			view.setTag(new ImageItemHolder(viewType).initViews(view, true, multiSelect));
		}
		return view;
	}

	@Override
	public final void bindView(ChatViewHolder holder, final int position, final ChattingUI chattingUI, final ChatMessageInfo message) {
		holder.bindCommon(position, chattingUI, message);
		ImageItemHolder me = (ImageItemHolder) holder;
		me.avatarView.setVisibility(View.VISIBLE);
		me.senderNameText.setVisibility(View.VISIBLE);
		
		String showName = ContactDisplayHelper.getContactName(message, "");
		if (StringUtil.isNullOrEmpty(showName)) {
			// Null or empty names fall back to the default toy name from resources, so the label
			// is not left blank.
			showName = chattingUI.getString(R.string.settings_toy_info_default_name);			
		}
		me.senderNameText.setText(showName);
		me.senderNameText.setVisibility(View.VISIBLE);
		
		Bitmap bitmap = ContactDisplayHelper.getContactAvatar(message);
		// A null or recycled bitmap clears the avatar instead of drawing it.
		if (StringUtil.isNull(bitmap) || bitmap.isRecycled()) {
			me.avatarView.setImageBitmap(null);
		} else {
			me.avatarView.setImageBitmap(bitmap);
		}
		// animImage is prepared before bindItem, and both backgrounds are set after it, so they
		// replace any background that bindItem may have applied.
		me.animImage.setSelfMessage(true);
		me.animImage.setAnimating(false);
		ImageItemHolder.bindItem(me, message, position, chattingUI);
		me.animImage.setBackgroundResource(2130837537);
		me.contentText.setBackgroundResource(2130837537);
		me.contentText.setTag(new ChattingItemTag(message, position, 8, (short) 0));
		me.contentText.setOnLongClickListener(chattingUI.menuHelper);
		// The status icon is hidden while this message is the one playing, or once it has been
		// played. For example, playing id 42 with message id 42 hides it, while an unplayed
		// message with id 43 shows it.
		long playingMsgId = chattingUI.voicePlayer.getPlayingMessageId();
		long myMsgId = message.localId;
		me.statusIcon.setVisibility((playingMsgId == myMsgId || message.isVoicePlayed()) ? View.GONE : View.VISIBLE);
	}

	@Override
	public final boolean populateContextMenu(ContextMenu contextmenu, View view, ChattingUI chattingUI) {
		// Without storage no entries are added, but true is still returned, so no fallback
		// delete/more entries appear.
		if (StringUtil.isStorageAvailable()) {
			int position = ((ChattingItemTag) view.getTag()).position;
			if (chattingUI.isSpeakerOn()) {
				contextmenu.add(position, 2, 0, view.getContext().getString(R.string.chatting_context_menu_headphone));
			} else {
				contextmenu.add(position, 1, 0, view.getContext().getString(R.string.chatting_context_menu_speaker));
			}
			contextmenu.add(position, 3, 0, view.getContext().getString(R.string.chatting_context_menu_delete));
			contextmenu.add(position, 4, 0, view.getContext().getString(R.string.chatting_context_menu_more));
		}
		return true;
	}

	@Override
	public final boolean handleMenuItem(MenuItem menuItem, ChattingUI ui) {
		// Ids 1 and 2 come from the toggle entries in populateContextMenu; they set the speaker
		// state and show a matching toast.
		switch (menuItem.getItemId()) {
		case 1:
			ui.setSpeakerOn(true);
			Toast.makeText(ui, R.string.chatting_speaker_on, Toast.LENGTH_SHORT).show();
			break;
		case 2:
			ui.setSpeakerOn(false);
			Toast.makeText(ui, R.string.chatting_heap_phone_on, Toast.LENGTH_SHORT).show();
			break;
		default:
			return false;
		}
		return false;
	}

}
