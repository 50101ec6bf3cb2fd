/*
 * Delivers one sync result to every listener in the given list, in list order, on its own thread.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.modelbase.NetScene;

import java.util.List;

final class NotifyListenersThread extends Thread
{
	final SyncManager session;
	final List list;
	final int errType;
	final int errorCode;
	final String errorMsg;
	final NetScene scene;

	NotifyListenersThread(SyncManager session, List list, int errType, int errorCode, String errorMsg, NetScene scene)
	{
		this.session = session;
		this.list = list;
		this.errType = errType;
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.scene = scene;
	}

	@Override
	public final void run()
	{
		// Each element must be a SyncListener, or the cast throws and the remaining listeners are
		// skipped; the size is read on each pass, so the list must not change while this runs.
		for (int i = 0; i < this.list.size(); i++)
			((SyncListener)this.list.get(i)).onResult(this.errType, this.errorCode, this.errorMsg);
	}
}
