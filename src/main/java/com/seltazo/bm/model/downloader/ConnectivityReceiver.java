/*
 * Reacts to connectivity broadcasts for the ResourceDownloader that registers it, working on that
 * owner's pendingDownloadIds set. Each change first drops ids whose stored resource is already
 * available, then reads the current network type. On a mobile type it removes every remaining id
 * from the DownloadManager and empties the set. startDownload adds an id here only when
 * showNotification is false, so downloads with a visible notification are never cancelled by this
 * receiver.
 */
package com.seltazo.bm.model.downloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;

import java.util.HashSet;
import java.util.Iterator;

final class ConnectivityReceiver extends BroadcastReceiver {
	final ResourceDownloader owner;

	ConnectivityReceiver(ResourceDownloader owner) {
		super();
		this.owner = owner;
	}
	
	
	@Override
	public final void onReceive(Context context, Intent intent) {
		if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
			// Ids are collected first and removed after the loop, because removing from a HashSet
			// while its iterator is open would throw ConcurrentModificationException on the next
			// call.
			HashSet toBeRemovedSet = new HashSet();
			// remove the download completed resources in the set
			for (Iterator i = owner.pendingDownloadIds.iterator(); i != null && i.hasNext();) {
				Long id = (Long) i.next();
				final ResourceInfo info = DownloadInfoStore.getResourceInfoById(id.longValue());
				// An id with no stored info stays in the set, so it is cancelled too if the
				// network turns mobile.
				if (null != info) {
					if (DownloadInfoStore.isResourceAvailable(info)) {
						new StringBuilder("resourc(").append(info.resourceUrl).append(") is download completed. remove from hash set");
						Logger.logEntry();
						toBeRemovedSet.add(id);
					}
				}
			}
			owner.pendingDownloadIds.removeAll(toBeRemovedSet);
			
			int currentNetworkType = NetworkUtil.getNetworkType(AppContext.getContext());
			boolean mobileNetwork = false;
			
			// these network types count as mobile networks
			mobileNetwork = (currentNetworkType == 3) || (currentNetworkType == 4) ? true : mobileNetwork;
			// These checks only ever set the flag to true: types 1 to 8 and 10 count as mobile,
			// while any other value, such as 0 or 9, leaves it false and lets the pending
			// downloads continue.
			mobileNetwork = (currentNetworkType == 1) || (currentNetworkType == 2) || (currentNetworkType == 5)
					|| (currentNetworkType == 6) || (currentNetworkType == 7) || (currentNetworkType == 8) ? true : mobileNetwork;
			mobileNetwork = currentNetworkType == 10 ? true : mobileNetwork;
			
			if (mobileNetwork) {
				Logger.logEntry();

				// if the network change to mobile network. remove the pending
				// downloads.
				DownloadManager dm = (DownloadManager) AppContext.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
				if (null == dm) {
					Logger.logSecurityWarning();
					return;
				}
				for (Iterator i = owner.pendingDownloadIds.iterator(); i != null && i.hasNext();) {
					Long id = (Long) i.next();
					// remove returns how many downloads the manager deleted; the stored info is
					// read only for the log, and its status is not changed here.
					int deleteSize = dm.remove(id.longValue());
					ResourceInfo info = DownloadInfoStore.getResourceInfoById(id.longValue());
					new StringBuilder("resourc(").append((null != info) ? info.resourceUrl : "")
							.append(") is to be deleted. because of mobile network. delete size = ").append(deleteSize);
					Logger.logEntry();
				}
				owner.pendingDownloadIds.clear();
			} else {
				new StringBuilder("current network type is ").append(NetworkUtil.getNetworkTypeName(AppContext.getContext()));
				Logger.logEntry();
			}

		}
	}

}
