/*
 * Base for platform senders: it holds the context and content and turns them into a ShareAction.
 */
package com.seltazo.bm.plugin.share;

import android.content.Context;

public abstract class ShareSender {

	protected Context mContext;

	protected ShareContent content;

	public ShareSender(Context context, ShareConfig config, ShareContent content) {
		this.mContext = context;
		// Runs before content is assigned and before subclass field initializers, so
		// implementations must not read content here.
		initConfig(config);
		this.content = content;
	}

	public abstract void initConfig(ShareConfig config);

	public abstract ShareAction createAction();

}
