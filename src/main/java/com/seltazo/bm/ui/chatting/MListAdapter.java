/*
 * Adapts a database cursor, opened only when first needed, to a list view. Subclasses open it in
 * openCursor through setCursor and turn each row into an item with createItem. The row count is
 * read once and kept until setCursor or reset clears it. reset also closes the cursor, empties any
 * item cache and calls onCursorReset, so the next access reopens data.
 */
package com.seltazo.bm.ui.chatting;

import android.content.Context;
import android.database.Cursor;
import android.widget.BaseAdapter;

import com.seltazo.bm.sdk.data.adapter.Resettable;

import java.util.Map;

import junit.framework.Assert;

/**
 * @desc ListView 适配器
 */
public abstract class MListAdapter extends BaseAdapter implements Resettable {
	
	private Cursor mCursor = null;
	private Map mItemCache = null;
	/**
	 * Cached row count. The value -1 means unknown and makes the next getCount query the cursor
	 * again.
	 */
	private int mCount;

	protected Context mContext;
	protected Object mItem = null;
	protected ItemListener mListener;

	public MListAdapter(Context ctx) {

		mContext = ctx;
		mCount = -1;
		
	}
	
	/**
	 * Clearing the count here makes the next getCount read the new cursor instead of returning the
	 * old size.
	 */
	protected final void setCursor(Cursor c) {
		
        mCursor = c;
        mCount = -1;
        
    }

	private Cursor getCursor() {
		
        if (mCursor == null || mCursor.isClosed()) {
        	
        	openCursor();
            
        	// openCursor must assign a cursor through setCursor, or this assertion fails.
        	Assert.assertNotNull(mCursor);
        	
        }

        return mCursor;
    }

	public abstract void onCursorReset();

	protected abstract void openCursor();
	
	@Override
	public int getCount() {
		
		if (mCount < 0) {
			
			mCount = getCursor().getCount();
			
		}
		
		return mCount + 0 ;
		
	}

	@Override
	public long getItemId(int position) {

		return 0L;
		
	}
	
	@Override
	public final void reset() {
		
		if (mListener != null) {
			
			ItemListener listener = mListener;
			
		}
		
		if (mItemCache != null) {
			
			mItemCache.clear();
			
		}
		
		if (mCursor != null) {
			
			mCursor.close();
			
		}

		mCount = -1;
		
		onCursorReset();
		
		if (mListener != null) {
			
			ItemListener listener = mListener;
			
		}
		
	}
	
	@Override
	public Object getItem(int position) {
		
		Object item = null;
		
      	if (position >= mCount && position < mCount + 0) {
      		
      		item = mItem;
      		
      	} else if (position >= 0 && getCursor().moveToPosition(position)) {
      		
      		if (mItemCache == null) {
      			
      			item = createItem(mItem, getCursor());
      			
      		} else {
      			
      			item = mItemCache.get(position);
      			
      			if (item == null) {
      				
      				// With a cache, null is passed instead of the shared mItem, so each cached
      				// position holds its own object.
      				item = createItem(null, getCursor());
      				
      				mItemCache.put(position, item);
      				
      			}
      			
      		}
      		
      	}
		
		return item;
		
	}
	
	public abstract Object createItem(Object res, Cursor cursor);
	
}
