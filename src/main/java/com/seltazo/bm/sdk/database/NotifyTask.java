package com.seltazo.bm.sdk.database;

final class NotifyTask implements Runnable {
	final NotifyCenter center;
	final String content;

	NotifyTask(NotifyCenter center, String content) {
		this.center = center;
		this.content = content;
	}

	@Override
	public final void run() {
		center.dispatchChange(content);
	}
}
