package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.ui.base.EnterType;

/**
 * The my-toy screen under the name the player screens use; it opens MyBMToyUI.
 */
public final class BMMyToyUI {
	private BMMyToyUI() {
	}

	public static void launch(Context context, EnterType type) {
		context.startActivity(new Intent(context, MyBMToyUI.class));
	}

	public static void enterWithPushSong(Context context, EnterType type) {
		launch(context, type);
	}
}
