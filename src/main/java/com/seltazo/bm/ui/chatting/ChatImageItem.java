/*
 * Renders chat rows of view type 4, for app messages with an image. createView inflates the layout
 * only when no recycled view is given and caches a MessageViewHolder in its tag. bindView applies
 * the shared select-mode state, then the sender name, avatar, description and the image decoded
 * from the message's media path, and finally tags the content layout for the long-press menu. Here
 * a missing name leaves its space in place, and a missing description also clears the old text
 * before hiding it.
 */
package com.seltazo.bm.ui.chatting;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.model.a.AppMessage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ContactDisplayHelper;
import com.seltazo.bm.ui.base.ThemeResources;

import java.io.File;
import java.io.FileInputStream;

final class ChatImageItem extends ChatItemType {

	public ChatImageItem() {
		// The 4 becomes viewType and is passed to each holder created in createView.
		super(4);
	}

	@Override
	public final View createView(final LayoutInflater inflater, final View itemView) {
		View convertView = itemView;
		
        // Only a fresh row gets a new layout and holder; a recycled one is returned with its
        // cached holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.chatting_item_image, null);
            convertView.setTag(new MessageViewHolder(viewType).bindView(convertView));
        }

        return convertView;
	}

	@SuppressWarnings("resource")
	@Override
	public final void bindView(final ChatViewHolder h, final int position,
			final ChattingUI ui, final ChatMessageInfo msg) {
		// bindCommon is a final method of ChatViewHolder, so it can run before the cast to
		// MessageViewHolder.
		h.bindCommon(position, ui, msg);
		
		final MessageViewHolder holder = (MessageViewHolder) h;
		
		final String userName = ContactDisplayHelper.getContactName(msg, "");
        // An empty name keeps the text view INVISIBLE rather than GONE, so the row keeps the
        // name's space whether or not a name is known.
        if (StringUtil.isNullOrNil(userName)) {
            holder.timeText.setText(ui.getString(R.string.app_empty_text));
            holder.timeText.setVisibility(View.INVISIBLE);
        } else {
            holder.timeText.setText(userName);
            holder.timeText.setVisibility(View.VISIBLE);
        }
        
        final Bitmap avatar = ContactDisplayHelper.getContactAvatar(msg);
        // A recycled avatar bitmap is treated like a missing one and replaced by the default
        // drawable.
        if (null == avatar || avatar.isRecycled()) {
        	holder.avatarView.setImageResource(R.drawable.actionsheet_sharecontact_default);
        } else {
        	holder.avatarView.setImageBitmap(avatar);
        }
        
        final String content = msg.content;
		// Empty or unparsable content is only logged; the rest of the row keeps whatever the
		// recycled view showed.
		if (StringUtil.isNullOrNil(content)) {
			Logger.logSecurityWarning();
		} else {
			final AppMessage amsg = AppMessage.parse(content);
			if (null == amsg) {
				Logger.logSecurityWarning();
			} else {
				if (!StringUtil.isNullOrNil(amsg.description)) {
					holder.statusText.setText(amsg.description);
					holder.statusText.setVisibility(View.VISIBLE);
				} else {
					// The text is cleared as well as hidden, so no stale description survives on a
					// reused row.
					holder.statusText.setText("");
					holder.statusText.setVisibility(View.GONE);
				}
				
				final File imageFile = new File(msg.mediaPath);
				Bitmap image = null;
				// retryView starts hidden and is shown only after a bitmap decodes, so a missing
				// file or a failed decode leaves it hidden.
				holder.retryView.setVisibility(View.GONE);
				if (imageFile.exists()) {
					try {
						// Decoding uses the theme density; any exception from opening or decoding
						// the file is logged and the bind carries on.
						image = BitmapUtil.decodeStreamWithDensity(new FileInputStream(imageFile), ThemeResources.getDensity(ui));
						if (null != image && !image.isRecycled()) {
							holder.avatarImage.setImageDrawable(new BitmapDrawable(image));
							holder.retryView.setVisibility(View.VISIBLE);
						}
					} catch (final Exception e) {
						Logger.logDebug();
					}
				}
				
				// Tag type 10 identifies this message and position for menuHelper's long-click
				// handling.
				holder.contentLayout.setTag(new ChattingItemTag(msg, position, 10, (short) 0));
		        holder.contentLayout.setOnLongClickListener(ui.menuHelper);
			}
		}
	}

	@Override
	public final boolean populateContextMenu(final ContextMenu menu, final View v,
			final ChattingUI ui) {
		return false;
	}

	@Override
	public final boolean handleMenuItem(final MenuItem item, final ChattingUI ui) {
		return false;
	}

}
