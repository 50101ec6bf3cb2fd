/*
 * Ends a nearby-toy search by stopping the inner-network listener and acting on how many toys
 * toyMap holds. No toys gives state 2, one toy gives state 4 plus an info request, and several
 * toys refresh the list and give state 3.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.innernetwork.transport.InnerNetManager;

final class SearchResultRunnable implements Runnable {
    final SearchNearbyToyUI activity;

    SearchResultRunnable(SearchNearbyToyUI owner) {
        activity = owner;
    }

    @Override
    public final void run() {
        InnerNetManager.INSTANCE.stopListener();

        if (activity.toyMap.size() <= 0) {
            activity.setState(2);
        } else if (1 == activity.toyMap.size()) {
            activity.setState(4);

            // With exactly one entry, its address and port go straight to onFound, skipping the
            // list.
            String firstKey = (String)activity.toyMap.keySet().iterator().next();
            Integer firstValue = (Integer)activity.toyMap.get(firstKey);
            activity.onFound(firstKey, firstValue.intValue());

            activity.requestToyInfo();
        } else {
            activity.refreshToyList();
            activity.setState(3);
        }
    }
}
