/*
 * Handles taps on chat rows by dispatching on the itemType carried in each view's ChattingItemTag.
 * Tapping the status icon (type 5) of a direction-0 message offers a resend dialog. Type 8 plays a
 * type-0 voice message through the shared ChattingVoicePlayer once storage is available. Type 11
 * toggles a row's multi-select checkbox and keeps ChattingUI.selectedMsgs in step with it.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;
import android.widget.CheckBox;

import com.seltazo.bm.R;
import com.seltazo.bm.model.voice.ChattingVoicePlayer;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMToast;

import java.util.HashSet;

public final class ChattingItemClickListener implements View.OnClickListener {
	private ChattingUI chattingUI;
	/**
	 * Package-visible so that ResendConfirmListener can stop this player before a message is
	 * resent.
	 */
	ChattingVoicePlayer voicePlayer;
	public static boolean flag = false;

	public ChattingItemClickListener(ChattingUI ui, ChattingVoicePlayer voicePlayer) {
		chattingUI = ui;
		this.voicePlayer = voicePlayer;
	}

	@Override
	public final void onClick(View v) {
		// Every clicked view is expected to carry a ChattingItemTag; only a missing message inside
		// it is guarded.
		ChattingItemTag tag = (ChattingItemTag) v.getTag();
		ChatMessageInfo message = tag.message;
		if (message == null) {
			Logger.logFallback();
			return;
		}

		Object[] args = new Object[5];
		args[0] = tag.itemType;
		args[1] = message.type;
		args[2] = message.localId;
		args[3] = message.mediaPath;
		args[4] = tag.position;
		Logger.logError();

		ChattingAdapter.getHolderFactory(message.type, message.direction,
				ToyUserRecord.isToyUserName(message.getMediaExtra()));

		// Tapping the status icon of an outgoing message offers to resend it
		if (tag.itemType == 5) {
			if (message.direction == 0) {
				AlertDialogs.showTwoButtonDialog(
						chattingUI,
						chattingUI.getString(R.string.chatting_resend_content),
						chattingUI.getString(R.string.chatting_resend_title),
						new ResendConfirmListener(this,
								tag.message), new EmptyDialogListener(this));
				return;
			}
		}

		new StringBuilder("CreateTime:").append(message.createTimeByScend);
		Logger.logProviderCall();

		switch (tag.itemType) {
		case 8:
			// Only message type 0 is played; any other type is logged and ignored.
			if (message.type != 0) {
				Logger.logSecurityWarning();
				break;
			}

			// When storage is unavailable, playback is skipped and a storage toast is shown
			// instead.
			if (!StringUtil.isStorageAvailable()) {
				BMToast.showStorageToast(chattingUI);
				return;
			}
			voicePlayer.play(tag.position, tag.message);

			break;
		case 11:
			CheckBox checkBox = (CheckBox) v
					.findViewById(R.id.chatting_multi_select);
			if (StringUtil.isNull(checkBox)) {
				return;
			}

			// The selection set is created lazily, on the first checkbox toggle.
			if (StringUtil.isNull(chattingUI.selectedMsgs)) {
				chattingUI.selectedMsgs = new HashSet<ChatMessageInfo>();
			}

			// Checking a box adds its message and unchecking removes it, so the set mirrors the
			// visible checkboxes. Because it is a set, the same message is never stored twice.
			if (checkBox.isChecked()) {
				checkBox.setChecked(false);
				chattingUI.selectedMsgs.remove(tag.message);
			} else {
				checkBox.setChecked(true);
				chattingUI.selectedMsgs.add(tag.message);
			}

			break;
		}
	}
}
