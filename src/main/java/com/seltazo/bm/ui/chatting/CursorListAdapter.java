/*
 * Base list adapter that reads rows from a database cursor when they are asked for and turns them
 * into item objects through the subclass's loadItem. getCursor asks the subclass for a cursor
 * whenever none is open, and getCount caches the row count until setCursor or releaseCursor resets
 * it. getItem moves the cursor to a position and loads that row, keeping a per-position cache once
 * enableItemCache has run. As a storage NotifyListener, onContentChanged releases the cursor and
 * calls refreshCursor, with the optional CursorChangeListener callbacks on either side.
 */
package com.seltazo.bm.ui.chatting;

import android.content.Context;
import android.database.Cursor;
import android.widget.BaseAdapter;

import java.util.HashMap;
import java.util.Map;

import com.seltazo.bm.sdk.database.NotifyListener;
import junit.framework.Assert;

public abstract class CursorListAdapter extends BaseAdapter implements NotifyListener {

	private Cursor mCursor;
	/**
	 * Null until enableItemCache runs; keyed by position and emptied by releaseCursor but not by
	 * setCursor.
	 */
	private Map itemCache;
	/**
	 * -1 means the count must be read again from the cursor.
	 */
	private int cachedCount;
	protected CursorChangeListener changeListener;
	/**
	 * Shared item that loadItem refills while the cache is off.
	 */
	protected Object mItem;
	protected Context mContext;

	protected abstract void queryAllCursor();

	protected final Cursor getCursor() {
		if (mCursor == null || mCursor.isClosed()) {
			queryAllCursor();
			// Fails with an assertion error if the subclass's queryAllCursor did not call
			// setCursor.
			Assert.assertNotNull(mCursor);
		}
		return mCursor;
	}

	protected final void setCursor(Cursor cursor) {
		mCursor = cursor;
		cachedCount = -1;
	}

	public final void enableItemCache() {
		if (itemCache == null) {
			itemCache = new HashMap();
		}
	}

	public final void setChangeListener(CursorChangeListener changelistener) {
		changeListener = changelistener;
	}

	public final void releaseCursor() {
		if (itemCache != null) {
			itemCache.clear();
		}
		if (mCursor != null) {
			mCursor.close();
		}
		cachedCount = -1;
	}

	@Override
	public int getCount() {
		if (cachedCount < 0) {
			cachedCount = getCursor().getCount();
		}
		return cachedCount + 0;
	}

	@Override
	public Object getItem(int pos) {
		if (pos >= cachedCount && pos < cachedCount + 0) {
			return mItem;
		}
		// A negative position, or one past the last row where moveToPosition fails, gives null.
		if (pos < 0 || !getCursor().moveToPosition(pos)) {
			return null;
		}
		if (itemCache == null) {
			// Without a cache the shared mItem is refilled, so an item returned earlier changes on
			// the next call.
			return loadItem(mItem, getCursor());
		}
		Object item = itemCache.get(pos);
		if (item == null) {
			// Passing null makes loadItem create a separate object for each cached position.
			item = loadItem(null, getCursor());
			itemCache.put(pos, item);
		}
		return item;
	}

	@Override
	public long getItemId(int pos) {
		return 0L;
	}

	public abstract Object loadItem(Object obj, Cursor cursor);

	public abstract void refreshCursor();

	@Override
	public void onContentChanged(String content) {
		if (changeListener != null) {
			changeListener.onBeforeChange();
		}
		// The old cursor is closed and the cache cleared before the subclass queries again.
		releaseCursor();
		refreshCursor();
		if (changeListener != null) {
			changeListener.onAfterChange();
		}
	}

	public CursorListAdapter(Context context, Object obj) {
		mCursor = null;
		itemCache = null;
		mItem = obj;
		mContext = context;
		cachedCount = -1;
	}
}
