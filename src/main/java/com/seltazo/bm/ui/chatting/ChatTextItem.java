/*
 * Builds and binds one chat row kind and its long-press menu. bindView fills the holder's name,
 * avatar and animation flags, passes the rest to ImageItemHolder.bindItem, and ties contentText to
 * menuHelper. populateContextMenu reads the position back from that tag to offer play-mode,
 * multi-select and forward entries, and handleMenuItem acts only on the two play-mode ids.
 */
package com.seltazo.bm.ui.chatting;

import android.graphics.Bitmap;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ContactDisplayHelper;

/**
 * Row for view type 1, built on ImageItemHolder. The contact name goes into senderNameText, and the
 * status icon marks unplayed messages.
 */
final class ChatTextItem extends ChatItemType {
	
	public ChatTextItem() {
		// The 1 is stored as viewType for the holders created in createView.
		super(1);
	}
	
	@Override
	public final View createView(final LayoutInflater inflater, final View itemView) {
		View convertView = itemView;
		
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.chatting_item_text, null);
            // multiSelect is read only when a row is first inflated; a recycled row keeps the
            // holder built at that time.
            convertView.setTag(new ImageItemHolder(viewType).initViews(convertView, true, multiSelect));
        }

        return convertView;
	}
	
	@Override
	public final void bindView(final ChatViewHolder h, final int position,
			final ChattingUI ui, final ChatMessageInfo msg) {
		h.bindCommon(position, ui, msg);
		
		final ImageItemHolder holder = (ImageItemHolder) h;
		// Both views are forced visible before the name check, since a recycled holder may carry
		// hidden state from another row.
		holder.avatarView.setVisibility(View.VISIBLE);
		holder.senderNameText.setVisibility(View.VISIBLE);
		
		final String userName = ContactDisplayHelper.getContactName(msg, "");
        if (StringUtil.isNullOrNil(userName)) {
        	// INVISIBLE keeps the name's space in the layout when no contact name is found.
        	holder.senderNameText.setText(ui.getString(R.string.app_empty_text));
        	holder.senderNameText.setVisibility(View.INVISIBLE);
        } else {
        	holder.senderNameText.setText(userName);
        	holder.senderNameText.setVisibility(View.VISIBLE);
        }
        
        final Bitmap avatar = ContactDisplayHelper.getContactAvatar(msg);
        if (StringUtil.isNull(avatar) || avatar.isRecycled()) {
        	// A null or recycled avatar clears the image instead of showing a default drawable.
        	holder.avatarView.setImageBitmap(null);
        } else {
        	holder.avatarView.setImageBitmap(avatar);
        }
        
        holder.animImage.setAnimationEnabled(true);
        holder.animImage.setStaticFrameEnabled(false);
        
        // Called after the animation flags are set, so bindItem sees animation on and the static
        // frame off.
        ImageItemHolder.bindItem(holder, msg, position, ui);
		
        // Tag type 8 holds the position that populateContextMenu later uses as the menu group id.
        holder.contentText.setTag(new ChattingItemTag(msg, position, 8, (short) 0));
        holder.contentText.setOnLongClickListener(ui.menuHelper);
        
        // The icon is hidden for the message now playing and for any message already played; for
        // example, when getPlayingMessageId equals msg.localId it is GONE whatever isVoicePlayed
        // returns.
        holder.statusIcon.setVisibility(ui.voicePlayer.getPlayingMessageId() == msg.localId ? View.GONE : (msg.isVoicePlayed() ? View.GONE : View.VISIBLE));
	}

	@Override
	public final boolean populateContextMenu(final ContextMenu menu, final View v, final ChattingUI ui) {
		// With no SD card no items are added, but true is still returned.
		if (StringUtil.isSdcardAvailable()) {
			// v must carry the ChattingItemTag set in bindView; its position becomes each item's
			// group id.
			final int pos = ((ChattingItemTag) v.getTag()).position;
			
			// Only the mode not currently in use is offered: id 2 when the speaker is on, id 1
			// otherwise.
			if (ui.isSpeakerOn()) {
				menu.add(pos, 2, 0,
	                    v.getContext().getString(R.string.chatting_play_mode_speaker));
			} else {
				menu.add(pos, 1, 0,
	                    v.getContext().getString(R.string.chatting_play_mode_earphone));
			}
			
			menu.add(pos, 3, 0,
                    v.getContext().getString(R.string.app_multi_select));
			menu.add(pos, 4, 0,
                    v.getContext().getString(R.string.chatting_forward_message));
		}
		
		return true;
	}

    @Override
	public final boolean handleMenuItem(final MenuItem item, final ChattingUI ui) {
		// Id 1 calls setSpeakerOn(true) and id 2 setSpeakerOn(false), each followed by its toast;
		// ids 3 and 4 fall to default, and false is returned for every id.
		switch (item.getItemId()) {
        case 1:
        	ui.setSpeakerOn(true);
            Toast.makeText(ui, R.string.chatting_play_mode_earphone_toast, Toast.LENGTH_SHORT).show();
            break;
        case 2:
        	ui.setSpeakerOn(false);
            Toast.makeText(ui, R.string.chatting_play_mode_speaker_toast, Toast.LENGTH_SHORT).show();
            break;
        default:
            break;
        }
        
		return false;
	}

}
