/*
 * Renders chat rows of view type 6, for app messages that carry an image and an optional
 * description. createView inflates the layout once and stores a MessageViewHolder in the view's
 * tag, so a recycled row reuses it. bindView first applies the shared select-mode state, then
 * fills the sender name, avatar, description and local image, and wires the long-press menu.
 * Unlike the other image rows, a missing contact name is replaced with the anonymous label instead
 * of being hidden.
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

final class ChatImageDefaultTextItem extends ChatItemType {
	
	private static final String TAG = ChatImageDefaultTextItem.class.getName();

	public ChatImageDefaultTextItem() {
		// The 6 becomes viewType, which createView hands to every MessageViewHolder it builds.
		super(6);
	}

	@Override
	public final View createView(final LayoutInflater inflater, final View convertView) {
		View v = convertView;
		
        // A null convertView means there is no recycled row to reuse, so the layout is inflated
        // and its holder cached in the tag; a reused view keeps the holder it already has.
        if (null == v) {
            v = inflater.inflate(R.layout.chatting_item_image_default_text, null);
            v.setTag(new MessageViewHolder(viewType).bindView(v));
        }

        return v;
	}

	@Override
	public final void bindView(final ChatViewHolder h, final int position,
			final ChattingUI ui, final ChatMessageInfo msg) {
		final MessageViewHolder holder = (MessageViewHolder) h;
		// bindCommon runs before any content is set, so checkbox and click wiring from a previous
		// row are reset first.
		holder.bindCommon(position, ui, msg);
		
		final String contactName = ContactDisplayHelper.getContactName(msg, "");
		// A null or empty name falls back to the anonymous string, so the name text is shown in
		// every case.
		final String userName = StringUtil.isNullOrNil(contactName) ? ui.getString(R.string.chatting_anonymous) : contactName;
        holder.timeText.setText(userName);
        holder.timeText.setVisibility(View.VISIBLE);
        
        final Bitmap avatar = ContactDisplayHelper.getContactAvatar(msg);
        // A recycled bitmap cannot be drawn, so it is treated like a missing avatar and the
        // default drawable is used.
        if (null == avatar || avatar.isRecycled()) {
        	holder.avatarView.setImageResource(R.drawable.actionsheet_sharecontact_default);
        } else {
        	holder.avatarView.setImageBitmap(avatar);
        }
        
        final String content = msg.content;
		// Empty content, or content that AppMessage.parse rejects, leaves the description, image
		// and long-press wiring as the recycled view last had them.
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
					holder.statusText.setVisibility(View.GONE);
				}
				
				final File imageFile = new File(msg.mediaPath);
				Bitmap image = null;
				// retryView is hidden first and shown again only after an image decodes, so its
				// visibility tracks whether this bind produced a picture.
				holder.retryView.setVisibility(View.GONE);
				
				if (imageFile.exists()) {
					try {
						// The decode is scaled to the theme density; any exception while opening
						// or decoding the file is logged, and the image view keeps what it had.
						image = BitmapUtil.decodeStreamWithDensity(new FileInputStream(imageFile), ThemeResources.getDensity(ui));
						if (null != image && !image.isRecycled()) {
							holder.avatarImage.setImageDrawable(new BitmapDrawable(image));
							holder.retryView.setVisibility(View.VISIBLE);
						}
					} catch (final Exception e) {
						Logger.logDebug();
					}
				}
				
				// Tag type 10 carries the message and position to menuHelper when the long click
				// fires.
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
