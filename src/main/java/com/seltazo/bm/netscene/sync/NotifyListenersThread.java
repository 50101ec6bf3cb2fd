package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.modelbase.NetScene;

import java.util.List;

/**
 * Delivers one sync result to every listener, in list order, on its own thread.
 */
final class NotifyListenersThread extends Thread
{
	final SyncManager session;
	final List list;
	final int errType;
	final int errorCode;
	final String errorMsg;
	final NetScene scene;

	NotifyListenersThread(SyncManager paramSyncManager, List paramList, int paramInt1, int paramInt2, String paramString, NetScene paramNetScene)
	{
		this.session = paramSyncManager;
		this.list = paramList;
		this.errType = paramInt1;
		this.errorCode = paramInt2;
		this.errorMsg = paramString;
		this.scene = paramNetScene;
	}

	@Override
	public final void run()
	{
		// The size is read again on each pass, so a listener added during the loop is also called.
		for (int i = 0; i < this.list.size(); i++)
			((SyncListener)this.list.get(i)).onResult(this.errType, this.errorCode, this.errorMsg);
	}
}
