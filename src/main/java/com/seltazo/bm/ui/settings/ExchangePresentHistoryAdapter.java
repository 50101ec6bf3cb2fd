/*
 * Backs the exchange history list with a cursor over all rows in the account's exchange storage.
 * loadItem turns a cursor row into an ExchangePresentInfo, reusing the object it is passed, and
 * getView fills an inflated or recycled row from that object. queryAllCursor and refreshCursor
 * both take a fresh getAllCursor; refreshCursor also notifies the list. Row clicks go to a
 * PresentItemDetailClickListener that shares the single exchangeActions instance.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.storage.ExchangePresentInfo;
import com.seltazo.bm.ui.chatting.CursorListAdapter;

/**
 * Lists every stored exchange record. Rows are recycled and carry an ExchangePresentItemViewHolder as
 * their tag.
 */
public final class ExchangePresentHistoryAdapter extends CursorListAdapter {

    private Context mContext;

    /**
     * One instance is shared by every row's view holder and click listener.
     */
    private ExchangePresentAdapter exchangeActions = new ExchangePresentAdapter();
    
    /**
     * 构造函数
     */
    public ExchangePresentHistoryAdapter(Context context) {
        // Starts with no cursor; one is set later by queryAllCursor or refreshCursor.
        super(context, null);
        mContext = context;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
    	ExchangePresentInfo info = (ExchangePresentInfo) getItem(position);
    	if (null == convertView) {
    		// Without a context no row can be inflated, so null is returned for that position.
    		if (null == mContext) {
    			convertView = null;
    		} else {
    			convertView = LayoutInflater.from(mContext).inflate(R.layout.bm_exchange_present_item, null);
    			convertView.setTag(new ExchangePresentItemViewHolder(exchangeActions, convertView));
    		}
    	}

    	if (null != convertView && null != info) {
    		Object tag = convertView.getTag();
    		// The tag check skips binding for any converted view that does not carry a holder
    		// created here.
    		if (tag instanceof ExchangePresentItemViewHolder) {
    			ExchangePresentItemViewHolder holder = (ExchangePresentItemViewHolder) tag;
    			// The thumbnail goes into holder.actionButton, with the same placeholder resource
    			// used on the detail page.
    			ImageLoaders.displayImage(info.thumbnailUrl, holder.actionButton, 2130837886, 2130837886);
    			holder.titleText.setText(info.presentName);
    			holder.timeText.setText(info.date);
    			// The status mapping matches the detail page. For any other value, a recycled row
    			// keeps the status text from its previous item.
    			if (0 == info.exchangeStatus || 2 == info.exchangeStatus) {
    				holder.countText.setText(mContext.getString(R.string.exchange_present_status, mContext.getString(R.string.exchange_present_status_applying)));
    			} else if (1 == info.exchangeStatus) {
    				holder.countText.setText(mContext.getString(R.string.exchange_present_status, mContext.getString(R.string.exchange_present_status_processing)));
    			} else if (3 == info.exchangeStatus) {
    				holder.countText.setText(mContext.getString(R.string.exchange_present_status, mContext.getString(R.string.exchange_present_status_complete)));
    			}
    			// A new listener is set on each bind, so a recycled row opens the record it now
    			// shows.
    			holder.itemLayout.setOnClickListener(new PresentItemDetailClickListener(exchangeActions, mContext, info));
    		}
    	}
    	return convertView;
    }

    @Override
    public final void refreshCursor() {
        setCursor(BMCore.getAccountStorage().getExchangeStorage().getAllCursor());
        super.notifyDataSetChanged();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object loadItem(Object retObj, Cursor cursor) {
        // When retObj is non-null it is reused and overwritten by load, which avoids creating a
        // new object per row.
        ExchangePresentInfo info = (ExchangePresentInfo) retObj;
        if (null == info) {
        	info = new ExchangePresentInfo();
        }

        info.load(cursor);
        return info;
    }

    @Override
    protected final void queryAllCursor() {
        setCursor(BMCore.getAccountStorage().getExchangeStorage().getAllCursor());
    }

}
