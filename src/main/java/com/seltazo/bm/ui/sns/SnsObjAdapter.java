/*
 * List adapter for the main social tab. Row 0 is the shared header, and rows 1 to refreshItems()
 * each show the manager's item view for index position minus 1. It also sets a cursor over all
 * stored social objects and loads rows into SnsObjTable objects.
 */
package com.seltazo.bm.ui.sns;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.SnsObjTable;
import com.seltazo.bm.ui.chatting.CursorListAdapter;
import com.seltazo.bm.ui.sns.logic.SnsExtendedObjManager;

public class SnsObjAdapter extends CursorListAdapter {
	private static final String TAG = SnsObjAdapter.class.getName();

	private View headerView;
	private Context mContext;
	private SnsExtendedObjManager extendedObjManager;

	@Override
	public final Object loadItem(final Object obj, final Cursor cursor) {
		SnsObjTable manager = (SnsObjTable) obj;
		if (manager == null) {
			manager = new SnsObjTable();
		}
		manager.load(cursor);
		return manager;
	}

	public SnsObjAdapter(final Context context, final View view, final SnsExtendedObjManager extendedObjManager) {
		super(context, null);
		this.headerView = view;
		this.mContext = context;
		this.extendedObjManager = extendedObjManager;
	}

	@Override
	public final void refreshCursor() {
	}

	@Override
	protected final void queryAllCursor() {
		setCursor(BMCore.getAccountStorage().getSnsObjStorage().getAllCursor());
	}

	@Override
	public View getView(final int position, final View convertView, final ViewGroup parent) {
		View pendingView = convertView;
		if (position == 0) {
			pendingView = this.headerView;
		} else {
			new StringBuilder("position = ").append(position).append(", convertView = ").append(convertView);
			Logger.logEntry();

			// Positions past refreshItems() return convertView unchanged. Example: with
			// refreshItems() at 2, position 1 shows item 0 and position 2 shows item 1.
			if (this.extendedObjManager != null && position <= this.extendedObjManager.refreshItems()) {
				pendingView = this.extendedObjManager.getItemView(position - 1, convertView);
			}
		}

		return pendingView;
	}

	@Override
	public int getCount() {
		int countIndex = 1;
		if (this.extendedObjManager != null) {
			// refreshItems() is queried on every call, so the count follows the manager's current
			// value. With no manager, only the header is counted.
			countIndex += this.extendedObjManager.refreshItems();
		}
		Logger.logEntry();
		return countIndex;
	}

	@Override
	public int getViewTypeCount() {
		return 6;
	}

	@Override
	public int getItemViewType(final int position) {
		Logger.logEntry();
		// The value -1 (AdapterView.ITEM_VIEW_TYPE_IGNORE) keeps the header out of view recycling.
		// Item rows take their type from getItemType, using the same minus-one index as getView.
		int intrinsicalType = -1;

		if (position != 0 && this.extendedObjManager != null
				&& position <= this.extendedObjManager.refreshItems()) {
			intrinsicalType = SnsExtendedObjManager.getItemType(position - 1);
		}

		return intrinsicalType;
	}
}
