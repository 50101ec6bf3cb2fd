/*
 * Holds a clearable NetEvent reference and a public flag, and offers a static check of the
 * device's network type.
 */
package com.seltazo.bm.cache;

import android.content.Context;
import com.seltazo.bm.connection.protocol.NetEvent;
import com.seltazo.bm.sdk.tool.NetworkUtil;

public final class NetworkHelper {
	private NetEvent connection = null;
	public boolean flag = false;

	public final void clearConnection() {
		this.connection = null;
	}

	/**
	 * True only when ctx is non-null and NetworkUtil.getNetType returns 2, 3, 5 or 7; any other
	 * type, or a null context, gives false.
	 */
	public static boolean isNetworkAvailable(Context ctx) {
		boolean ret = false;
		if (ctx != null) {
			int type = NetworkUtil.getNetType(ctx);
			if (type == 2 || type == 5 || type == 7 || type == 3) {
				ret = true;
			}
		}

		return ret;
	}

}
