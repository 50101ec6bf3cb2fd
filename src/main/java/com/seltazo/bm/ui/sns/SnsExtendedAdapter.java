/*
 * List adapter for the alternate social tab. It shows the shared header at row 0, followed by a
 * fixed number of rows. Each of those rows is a guide view or a placeholder view from the extended
 * object manager, depending on whether a toy user is active. Its cursor reads all stored social
 * objects, but row views come from the manager.
 */
package com.seltazo.bm.ui.sns;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.SnsObjTable;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.chatting.CursorListAdapter;
import com.seltazo.bm.ui.sns.logic.SnsExtendedObjManager;

public class SnsExtendedAdapter extends CursorListAdapter {
	private static final String TAG = SnsExtendedAdapter.class.getName();

	private View headerView;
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

	public SnsExtendedAdapter(final Context context, final View view, final SnsExtendedObjManager extendedObjManager) {
		super(context, null);
		this.headerView = view;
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
		// Row 0 is always the header. Rows up to getDefaultState() show the guide when no toy is
		// bound, or else a placeholder. Later rows return convertView unchanged.
		if (position == 0) {
			pendingView = this.headerView;
		} else if (this.extendedObjManager != null
				&& position <= SnsExtendedObjManager.getDefaultState()) {
			
			if (ToyBindingHelper.getActiveToyUser() == null) {
				pendingView = this.extendedObjManager.getGuideView(convertView);

			} else {
				pendingView = this.extendedObjManager.getPlaceholderView(convertView);
			}
		}
		
		return pendingView;
	}

	@Override
	public int getCount() {
		Logger.logEntry();
		int countIndex = 1;
		if (this.extendedObjManager != null) {
			// Example: if getDefaultState() returns 3, the count is 4, giving the header at 0 and
			// manager rows at 1 to 3. Without a manager, only the header is listed.
			countIndex += SnsExtendedObjManager.getDefaultState();
		}
		return countIndex;
	}

	@Override
	public int getViewTypeCount() {
		// Any returned type other than -1 must stay within 0 to 5, as ListView requires types
		// below this count.
		return 6;
	}

	@Override
	public int getItemViewType(final int position) {
		Logger.logEntry();
		// The value -1 equals AdapterView.ITEM_VIEW_TYPE_IGNORE, so the header is kept out of view
		// recycling. Manager rows all share the type returned by getRequiredState().
		int intrinsicalType = -1;

		if (position != 0 && this.extendedObjManager != null
				&& position <= SnsExtendedObjManager.getDefaultState()) {
			intrinsicalType = SnsExtendedObjManager.getRequiredState();
		}

		return intrinsicalType;
	}
}
