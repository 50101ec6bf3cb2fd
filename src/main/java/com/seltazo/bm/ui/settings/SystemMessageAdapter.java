/*
 * Backs the system message list with a cursor from the system-message storage. Each row becomes a
 * NotificationInfoTable, and itemFactory builds its view. init registers the adapter with the
 * system-message, contact and group storages and registers itemFactory with the model dispatcher
 * under 1010; deinit removes the same four, so the two calls must be paired. refreshCursor swaps
 * in a fresh cursor, notifies the list and then the optional refresh listener, while
 * queryAllCursor only swaps the cursor.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.ui.chatting.CursorListAdapter;

public class SystemMessageAdapter extends CursorListAdapter implements DismissCallback {

	protected static final String TAG = SystemMessageAdapter.class.getName();

	private Context mContext;

	private SystemMessageRefreshListener listener;

	private BMSystemMessageItemFactory itemFactory;

	@Override
	public final Object loadItem(Object rowid, Cursor cursor) {
		if (cursor == null) {
			return null;
		} else {
			NotificationInfoTable info = new NotificationInfoTable();
			info.load(cursor);
			return info;
		}
	}

	public SystemMessageAdapter(Context context, SystemMessageRefreshListener listener) {
		// A null cursor is passed up. itemFactory is built with the same context that getView
		// later hands it.
		super(context, null);
		this.mContext = context;
		this.listener = listener;
		this.itemFactory = new BMSystemMessageItemFactory(mContext);
	}

	public final void init() {
		BMCore.getAccountStorage().getSystemMessageStorage().addListener(this);
		BMCore.getAccountStorage().getContactStorage().addListener(this);
		BMCore.getAccountStorage().getGroupStorage().addListener(this);
		BMCore.getModelDispatcher().addListener(1010, this.itemFactory);
	}

	public final void deinit() {
		BMCore.getAccountStorage().getSystemMessageStorage().removeListener(this);
		BMCore.getAccountStorage().getContactStorage().removeListener(this);
		BMCore.getAccountStorage().getGroupStorage().removeListener(this);
		BMCore.getModelDispatcher().removeListener(1010, this.itemFactory);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast expects the NotificationInfoTable type that loadItem creates; a null item goes
		// to the factory as is.
		NotificationInfoTable systemMessageInfo = (NotificationInfoTable) getItem(position);
		return this.itemFactory.getView(mContext, convertView, systemMessageInfo);
	}

	@Override
	public final void refreshCursor() {
		Cursor cursor = BMCore.getAccountStorage().getSystemMessageStorage().getAllCursor();
		setCursor(cursor);
		super.notifyDataSetChanged();
		// The listener may be null and is called only after notifyDataSetChanged, so it sees the
		// new count.
		if (this.listener != null)
			this.listener.onDataRefreshed();
	}

	@Override
	protected final void queryAllCursor() {
		Cursor cursor = BMCore.getAccountStorage().getSystemMessageStorage().getAllCursor();
		setCursor(cursor);
	}
	@Override
	public final void onDismissed() {
		super.onContentChanged("");
		new StringBuilder("onStorageChanged, count = ").append(getCount());
		Logger.logEntry();
	}
}
