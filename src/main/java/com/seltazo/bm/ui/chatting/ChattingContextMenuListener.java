/*
 * Builds the long-press context menu for a chat row from the ChattingItemTag stored on the row's
 * view. The row's item type is resolved from the message's type, its direction and whether its
 * media extra is a toy user name. That type is asked to fill the menu, and generic delete (id 3)
 * and more (id 4) entries are added when it reports that it added nothing.
 */
package com.seltazo.bm.ui.chatting;

import android.view.ContextMenu;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;

final class ChattingContextMenuListener implements View.OnCreateContextMenuListener {

	final ChattingUI chattingUI;

	ChattingContextMenuListener(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void onCreateContextMenu(ContextMenu contextmenu, View view, ContextMenu.ContextMenuInfo contextmenuinfo) {
		Logger.logVerbose();
		ChattingItemTag tag = (ChattingItemTag) view.getTag();
		// A view with no tag, or a tag with no message, cannot be mapped to a row, so no menu is
		// built.
		if(StringUtil.isNull(tag)) {
			Logger.logSecurityWarning();
			return;
		}

		ChatMessageInfo message = tag.message;
		if(StringUtil.isNull(message)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] args = new Object[2];
		args[0] = tag.position;
		args[1] = message.localId;
		Logger.logError();

		ChatItemType itemType = ChattingAdapter.getHolderFactory(message.type, 
				message.direction, 
				ToyUserRecord.isToyUserName(message.getMediaExtra()));
		if(StringUtil.isNull(itemType)) {
			Logger.logSecurityWarning();
			return;
		}

		// Each entry's group id is the row position, so the row can be recovered from a chosen
		// item's group id.
		if (!itemType.populateContextMenu(contextmenu, view, chattingUI)) {
			contextmenu.add(tag.position, 3, 0, view.getContext().getString(R.string.chatting_context_menu_delete));
			contextmenu.add(tag.position, 4, 0, view.getContext().getString(R.string.chatting_context_menu_more));
		}
	}

}
