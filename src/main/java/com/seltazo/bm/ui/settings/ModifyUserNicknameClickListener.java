/*
 * Saves an edited user nickname into the account's user config, queues an account sync message,
 * and then closes the page. Empty input only logs a warning and keeps the page open.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;

final class ModifyUserNicknameClickListener implements View.OnClickListener {
	final ModifyUserNicknameUI activity;

	ModifyUserNicknameClickListener(ModifyUserNicknameUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String name = activity.nameInput.getText().toString();
		if (StringUtil.isEmpty(name)) {
			Logger.logSecurityWarning();
		} else {
			Object[] args = new Object[2];
			args[0] = activity.userNickname;
			args[1] = name;
			Logger.logWarning();
			// A null old name always counts as a change; an identical name skips both the store
			// and the sync but still closes the page.
			if (activity.userNickname == null || !activity.userNickname.equals(name)) {
				BMCore.getAccountStorage().getUserConfig().setValue(4, name);
				OplogInfo info = SyncMessageBuilder.buildAccountMessage();
				if (!StringUtil.isNull(info)) {
					BMCore.getOplogSender().addOplog(info);
				} else {
					Logger.logSecurityWarning();
				}
			}
			activity.finish();
		}

	}
}
