package com.seltazo.bm.sdk.database;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Tells its listeners of a change on the main looper, whatever thread reports it.
 */
public final class NotifyCenter {
	private final Set listeners = new CopyOnWriteArraySet();
	private static Handler mainHandler = null;

	public final void addListener(NotifyListener listener) {
		listeners.add(listener);
	}

	public final void removeListener(NotifyListener listener) {
		listeners.remove(listener);
	}

	public final void notifyChanged(String content) {
		if (listeners.isEmpty()) {
			return;
		}
		synchronized (NotifyCenter.class) {
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}
		}
		mainHandler.post(new NotifyTask(this, content));
	}

	final void dispatchChange(String content) {
		Iterator iterator = listeners.iterator();
		while (iterator.hasNext()) {
			((NotifyListener) iterator.next()).onContentChanged(content);
		}
	}
}
