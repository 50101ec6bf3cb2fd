/*
 * Callback interface that receives an Android Context and a boolean flag on app state changes.
 */
package com.seltazo.bm.cache;

import android.content.Context;

public interface ContextListener {
	void onAppState(Context ctx, boolean bCreate);
}
