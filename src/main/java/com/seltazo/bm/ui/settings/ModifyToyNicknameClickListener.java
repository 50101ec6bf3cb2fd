/*
 * Saves an edited toy nickname, queues a contact sync message for it, and then closes the editing
 * page. An empty entry only logs a warning and leaves the page open. An unchanged name closes the
 * page without saving or syncing.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;

final class ModifyToyNicknameClickListener implements View.OnClickListener {
	final ModifyToyNicknameUI activity;

	ModifyToyNicknameClickListener(ModifyToyNicknameUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		String name = activity.nameInput.getText().toString();
		if (StringUtil.isEmpty(name)) {
			Logger.logSecurityWarning();
		} else {
			Object[] args = new Object[2];
			args[0] = activity.toyNickname;
			args[1] = name;
			Logger.logWarning();
			// A null old nickname always counts as a change; otherwise the match is exact and
			// case-sensitive, so "Toy" and "toy" differ.
			if (activity.toyNickname == null || !activity.toyNickname.equals(name)) {
				ToyBindingHelper.setNickName(name);
				OplogInfo info = SyncMessageBuilder.buildContactMessage();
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
