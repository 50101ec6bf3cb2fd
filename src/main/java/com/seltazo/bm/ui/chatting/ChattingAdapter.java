/*
 * Feeds one conversation's messages from a database cursor into a chat list, choosing a row layout
 * for each message and deciding which rows show a time header. CursorListAdapter reads rows and
 * calls loadItem to fill ChatMessageInfo objects. getItemViewType and getView turn each message's
 * type, direction and toy-user flag into a string key, then into a view type index, then into the
 * ChatItemType that builds and binds the row. refreshCursor queries the newest cursorLimit
 * messages for the current talker and allocates fresh timeFlags, and loadMoreItems grows
 * cursorLimit by pageSize when older messages exist. The constructor registers the adapter with
 * message storage, so storage changes arrive at onContentChanged, which releases and re-queries
 * the cursor.
 */
package com.seltazo.bm.ui.chatting;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;

import java.util.HashMap;
import java.util.HashSet;

public final class ChattingAdapter extends CursorListAdapter {

	// 1: show the time header of the item, 2: hide it
	private short[] timeFlags;
	
	/**
	 * Package-visible so that HeadImageClickListener can start activities from the chat screen.
	 */
	ChattingUI chattingUI = null;
	/**
	 * Local ids recorded by markMsgShown; getView shows the header for any of these ids whatever
	 * the time gap, and an id of 0 is never stored.
	 */
	private HashSet shownMsgIds = new HashSet();
	private int pageSize = 15;
	/**
	 * Upper bound on the messages refreshCursor asks for; it starts at one page and grows by
	 * pageSize in loadMoreItems and by one per numeric change notice.
	 */
	private int cursorLimit;
	/**
	 * Static and shared by every instance; keys look like "T3D1Ttrue" and map to view type indexes
	 * 0 to 6, with six keys sharing index 2.
	 */
	private static final HashMap typeMap = new HashMap();
	/**
	 * View type index to the ChatItemType that creates and binds that row; one instance serves
	 * every row of its type.
	 */
	private static final HashMap holderFactories = new HashMap();

	@Override
	public final Object loadItem(Object obj, Cursor cursor) {
		ChatMessageInfo messageinfo = (ChatMessageInfo) obj;
		if (messageinfo == null) {
			messageinfo = new ChatMessageInfo();
		}
		messageinfo.load(cursor);
		return messageinfo;
	}

	public ChattingAdapter(ChattingUI chattingui, ChatMessageInfo chatMessageInfo) {
		super(chattingui, chatMessageInfo);
		// The static maps are filled before the null check, and each new instance puts the same
		// ten pairs again, so their size stays 10.
		typeMap.put(buildKey(0, 0, false), Integer.valueOf(0));
		typeMap.put(buildKey(0, 1, false), Integer.valueOf(1));
		typeMap.put(buildKey(2, 1, false), Integer.valueOf(2));
		typeMap.put(buildKey(2, 1, true), Integer.valueOf(2));
		typeMap.put(buildKey(2, 0, false), Integer.valueOf(2));
		typeMap.put(buildKey(2, 0, true), Integer.valueOf(2));
		typeMap.put(buildKey(3, 1, false), Integer.valueOf(4));
		typeMap.put(buildKey(3, 0, false), Integer.valueOf(3));
		typeMap.put(buildKey(0, 1, true), Integer.valueOf(5));
		typeMap.put(buildKey(3, 1, true), Integer.valueOf(6));
		holderFactories.put(Integer.valueOf(0), new OtherMessageItem());
		holderFactories.put(Integer.valueOf(1), new ChatTextItem());
		holderFactories.put(Integer.valueOf(2), new ChatSystemTextItem());
		holderFactories.put(Integer.valueOf(3), new ChatImageNoTextItem());
		holderFactories.put(Integer.valueOf(4), new ChatImageItem());
		holderFactories.put(Integer.valueOf(5), new SelfMessageItem());
		holderFactories.put(Integer.valueOf(6), new ChatImageDefaultTextItem());
		if (chattingui == null) {
			throw new IllegalArgumentException("null == aContext || null == aMessageInfo");
		} else {
			chattingUI = chattingui;
			pageSize = 15;
			cursorLimit = pageSize;
			// After registration, every message storage change reaches onContentChanged.
			BMCore.getAccountStorage().getMessageStorage().addNotifyListener(this);
			return;
		}
	}

	/**
	 * Example: type 3, direction 1, toy user gives "T3D1Ttrue", which typeMap maps to 6.
	 */
	private static String buildKey(int type, int direction, boolean isToy) {
		return (new StringBuilder("T")).append(type).append("D").append(direction).append("T")
				.append(isToy).toString();
	}

	@Override
	public final int getViewTypeCount() {
		// Counts the 10 keys rather than the 7 distinct indexes, so every index getItemViewType
		// returns stays below this count, as the list requires.
		return typeMap.size();
	}

	@Override
	public final int getItemViewType(int pos) {
		ChatMessageInfo chatMessageInfo = (ChatMessageInfo) getItem(pos);
		String key = buildKey(chatMessageInfo.type, chatMessageInfo.direction, 
				ToyUserRecord.isToyUserName(chatMessageInfo.getUsername()));
		// A type, direction and toy flag not listed in typeMap gives the ignored view type.
		Integer itemType = (Integer) typeMap.get(key);
		if (itemType == null) {
			return Adapter.IGNORE_ITEM_VIEW_TYPE;
		}
		return itemType.intValue();
	}

	public final void markMsgShown(int pos) {
		ChatMessageInfo chatMessageInfo = (ChatMessageInfo) getItem(pos);
		if (chatMessageInfo != null && chatMessageInfo.localId != 0L) {
			shownMsgIds.add(Long.valueOf(chatMessageInfo.localId));
		}
	}

	@Override
	public final View getView(int pos, View view, ViewGroup viewgroup) {
		ChatMessageInfo item = (ChatMessageInfo) getItem(pos);
		ChatItemType chatitemtype = getHolderFactory(item.type, item.direction,
				ToyUserRecord.isToyUserName(item.getUsername()));
		if (StringUtil.isNull(chatitemtype)) {
			Object[] logArgs = { Integer.valueOf(item.type), Integer.valueOf(item.direction) };
			Logger.logDebug();
			// An ignored view type gets no recycled view, and the list needs one to lay out.
			return new View(chattingUI);
		}
		// The first row always gets a header, even with a creation time of 1 second or less.
		if (pos == 0) {
			timeFlags[pos] = 1;
		} else if (timeFlags[pos] == 0) {
			ChatMessageInfo chatmessageinfo1 = (ChatMessageInfo) getItem(pos - 1);
			long createTimeByScend1 = chatmessageinfo1.createTimeByScend;
			long createTimeByScend2 = item.createTimeByScend;
			// The second test is true for any gap under 180 seconds and also for negative gaps: a
			// gap of 150 gives 150/180 = 0 and hides the header, a gap of 200 gives 1 and shows
			// it.
			boolean flag = createTimeByScend2 - createTimeByScend1 < 60L;
			boolean flag1 = (createTimeByScend2 - createTimeByScend1) / 180L < 1L;
			if (flag || flag1) {
				timeFlags[pos] = 2;
			} else {
				timeFlags[pos] = 1;
			}
			// Final choice: show the header when the gap test chose it or the message was marked
			// shown, and only if its creation time is above 1 second; otherwise hide it.
			if (!((timeFlags[pos] != 1 && pos != 0 && !shownMsgIds.contains(Long
					.valueOf(item.localId))) || item.createTimeByScend <= 1L)) {
				timeFlags[pos] = 1;
			} else {
				timeFlags[pos] = 2;
			}
		}
		// The recycled view is handed to the item type, and the holder is then read from the
		// returned view's tag; a view without a tag is returned unbound.
		view = chatitemtype.createView(chattingUI.getLayoutInflater(), view);
		if (StringUtil.isNull(view)) {
			Logger.logSecurityWarning();
			return view;
		}
		ChatViewHolder chatviewholder = (ChatViewHolder) view.getTag();
		if (StringUtil.isNull(chatviewholder)) {
			Logger.logSecurityWarning();
			return view;
		}
		if (timeFlags[pos] == 1) {
			chatviewholder.headerText.setVisibility(View.VISIBLE);
			// createTimeByScend is in seconds and is multiplied by 1000 to give milliseconds.
			chatviewholder.headerText.setText(StringUtil.formatChatTime(chattingUI,
					item.createTimeByScend * 1000L));
		} else {
			chatviewholder.headerText.setVisibility(View.GONE);
		}
		if (chatviewholder.avatarView != null) {
			// A new listener is attached on every bind, so a recycled avatar always opens the
			// message now shown in that row.
			chatviewholder.avatarView.setOnClickListener(new HeadImageClickListener(this, item));
		}
		chatitemtype.bindView((ChatViewHolder) view.getTag(), pos, chattingUI, item);
		return view;
	}

	@Override
	public final void refreshCursor() {
		// Only the newest cursorLimit messages of the current talker are loaded; setCursor resets
		// the cached count, so getCount reads the new cursor.
		Cursor cursor = BMCore.getAccountStorage().getMessageStorage().queryMessages(
				chattingUI.getTalkerUserName(), cursorLimit);
		setCursor(cursor);
		int count = getCount();
		// A new zeroed array drops every cached header decision; with no rows the earlier array is
		// kept.
		if (count > 0) {
			timeFlags = new short[count];
		}
		super.notifyDataSetChanged();
	}

	@Override
	protected final void queryAllCursor() {
		// getCursor calls this when no cursor is open; the query is limited neither by talker nor
		// by cursorLimit.
		Cursor cursor = BMCore.getAccountStorage().getMessageStorage().queryAllMessages();
		setCursor(cursor);
	}

	/**
	 * Returns null for any combination missing from typeMap, and getView then returns an empty
	 * placeholder view.
	 */
	public static ChatItemType getHolderFactory(int type, int direction, boolean isToy) {
		String key = buildKey(type, direction, isToy);
		ChatItemType chatitemtype;
		if (StringUtil.isNullOrEmpty(key)) {
			Logger.logSecurityWarning();
			chatitemtype = null;
		} else {
			Integer integer = (Integer) typeMap.get(key);
			if (integer == null) {
				Logger.logSecurityWarning();
				chatitemtype = null;
			} else {
				chatitemtype = (ChatItemType) holderFactories.get(integer);
			}
		}
		return chatitemtype;
	}

	/**
	 * Runs a probe query one page larger than the current limit, counts it, closes it and leaves
	 * the adapter's cursor alone. Example: 15 rows now, limit 15, the probe for 30 finds 22, so
	 * the limit becomes 30 and 7 is returned; if it finds 15, 0 is returned and the limit stays.
	 */
	public final int loadMoreItems() {
		int origCount = getCursor().getCount();
		Cursor cursor = BMCore.getAccountStorage().getMessageStorage().queryMessages(
				chattingUI.getTalkerUserName(), cursorLimit + pageSize);
		int newCount = cursor.getCount();
		cursor.close();
		new StringBuilder("old cursor count = ").append(origCount).append("new cursor count = ")
				.append(newCount);
		Logger.logEntry();
		if (newCount <= origCount) {
			Logger.logEntry();
			return 0;
		} else {
			cursorLimit = pageSize + cursorLimit;
			return newCount - origCount;
		}
	}

	@Override
	public final void onContentChanged(String content) {
		Logger.logEntry();
		try {
			// A content string that parses as an integer raises the limit by one, so the next
			// query keeps as many rows as before plus one; any other string leaves the limit
			// unchanged.
			Integer.valueOf(content);
			cursorLimit = 1 + cursorLimit;
		} catch (NumberFormatException e) {
		}
		// Pending sent ids are cleared before the base class releases and re-queries the cursor.
		chattingUI.removeSentPendingIds();
		super.onContentChanged(content);
	}
}
