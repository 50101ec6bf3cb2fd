/*
 * Renders chat rows of view type 3, for app messages with an image. createView inflates and caches
 * a MessageViewHolder only when the list supplies no recycled view. bindView applies select-mode
 * state via bindCommon, then fills the name, avatar, optional description and the decoded local
 * image, and hooks the content layout to menuHelper for long presses. A missing contact name
 * removes the name view from the layout entirely.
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

final class ChatImageNoTextItem extends ChatItemType {

	public ChatImageNoTextItem() {
		// The 3 becomes viewType for every holder this type creates.
		super(3);
	}

	@Override
	public final View createView(final LayoutInflater inflater, final View itemView) {
		View convertView = itemView;
		
        // The holder is built once per inflated view and reused from the tag afterwards.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.chatting_item_image_no_text, null);
            convertView.setTag(new MessageViewHolder(viewType).bindView(convertView));
        }

        return convertView;
	}

	@Override
	public final void bindView(final ChatViewHolder h, final int position,
			final ChattingUI ui, final ChatMessageInfo msg) {
		final MessageViewHolder holder = (MessageViewHolder) h;
		// Select-mode wiring is reset before this row's content is applied.
		holder.bindCommon(position, ui, msg);
		
		final String userName = ContactDisplayHelper.getContactName(msg, "");
		if (StringUtil.isNullOrNil(userName)) {
			// GONE removes the view from the layout; its old text is left in place but is not
			// shown.
			holder.timeText.setVisibility(View.GONE);
		} else {
	        holder.timeText.setText(userName);
	        holder.timeText.setVisibility(View.VISIBLE);
		}
		
		final Bitmap avatar = ContactDisplayHelper.getContactAvatar(msg);
        // A null or recycled avatar falls back to the default drawable.
        if (null == avatar || avatar.isRecycled()) {
        	holder.avatarView.setImageResource(R.drawable.actionsheet_sharecontact_default);
        } else {
        	holder.avatarView.setImageBitmap(avatar);
        }
		
		final String content = msg.content;
		// When content is empty or AppMessage.parse returns null, nothing below is updated and
		// only a warning is logged.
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
				
				// Hidden before the file check, so it becomes visible again only if the image
				// decodes successfully.
				holder.retryView.setVisibility(View.GONE);
				
				final File imageFile = new File(msg.mediaPath);
				Bitmap image = null;
				if (imageFile.exists()) {
					try {
						// The bitmap is decoded at the theme density; any exception is logged and
						// leaves the image view unchanged.
						image = BitmapUtil.decodeStreamWithDensity(new FileInputStream(imageFile), ThemeResources.getDensity(ui));
						if (null != image && !image.isRecycled()) {
							holder.avatarImage.setImageDrawable(new BitmapDrawable(image));
							holder.retryView.setVisibility(View.VISIBLE);
						}
					} catch (final Exception e) {
						Logger.logDebug();
					}
				}
				
				// Tag type 10 with this position is what menuHelper reads on a long click.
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
