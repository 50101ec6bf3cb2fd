/*
 * Feeds a list with one ToyItemView per discovered toy, keeping the toys in a HashMap from address
 * to port. getView creates or reuses a row and points it at the entry whose place in the map's key
 * iteration matches the position. Every row shares the DiscoveryListener given at construction.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.seltazo.bm.sdk.confignetwork.DiscoveryListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.HashMap;
import java.util.Iterator;

public class ToyListAdapter extends BaseAdapter {
    private static final String TAG = ToyListAdapter.class.getName();

    private Context mContext;
    private DiscoveryListener netQueue;
    /**
     * Keys are address strings and values are Integer ports. Duplicate addresses collapse to one
     * row, and row order follows HashMap iteration, which can change as entries are added.
     */
    private HashMap toyMap = new HashMap();

    public ToyListAdapter(Context context, DiscoveryListener queue) {
        mContext = context;
        netQueue = queue;
    }

    public final void addToys(HashMap infoMap) {
        // A null map only logs a warning. Otherwise its entries merge in, replacing the ports of
        // addresses already present.
        if (StringUtil.isNull(infoMap)) {
            Logger.logSecurityWarning();
        } else {
            toyMap.putAll(infoMap);
            notifyDataSetChanged();
        }
    }

    /**
     * Rows become the given map's entries, so toys missing from it leave the list.
     */
    public final void updateToys(HashMap infoMap) {
        toyMap.clear();
        notifyDataSetChanged();
        addToys(infoMap);
    }

    @Override
    public int getCount() {
        return toyMap.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem and getItemId return a fixed null and 0, so callers cannot look up toys by
        // position through them.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only retargeted below.
        if (null == convertView) {
            convertView = new ToyItemView(mContext, netQueue);
        }

        String addr = null;
        if (toyMap.size() > position) {
            int i = 0;
            // The loop walks the keys until the counter reaches position, so position 2 stops on
            // the third key.
            for (Iterator it = toyMap.keySet().iterator();
                 it.hasNext(); i++) {
                addr = (String) it.next();

                if (i == position) {
                    break;
                }
            }

            new StringBuilder("position = ").append(position).append(", addr = ").append(addr).append(", port = ")
                    .append(toyMap.get(addr));
            Logger.logEntry();

            ToyItemView toyItem = (ToyItemView) convertView;
            toyItem.setTarget(addr, (Integer) toyMap.get(addr));
        } else {
            new StringBuilder("position is larger than toys info map. position = ").append(position).append(", map size = ")
                    .append(toyMap.size());
            Logger.logSecurityWarning();
            return null;
        }

        return convertView;
    }
}
