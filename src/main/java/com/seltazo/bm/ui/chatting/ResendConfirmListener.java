/*
 * Resends a message after the user confirms the resend dialog. For type-0 messages it first stops
 * playback if this message is playing, then reloads the message by its local id. It resets the
 * matching voice record to status 3 with a zero network offset and fresh timestamps, and stores
 * that record through VoiceFileManager. Finally it marks the message state 0 and runs the network
 * scene. Other message types are only logged.
 */
package com.seltazo.bm.ui.chatting;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.voice.VoiceFileManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.VoiceInfoTable;

final class ResendConfirmListener implements DialogInterface.OnClickListener {
	final ChattingItemClickListener listener;
	final ChatMessageInfo message;

	ResendConfirmListener(ChattingItemClickListener l, ChatMessageInfo info) {
		listener = l;
		message = info;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Object[] objs = new Object[1];
		objs[0] = which;
		Logger.logError();

		switch (message.type) {
		case 0: {
			boolean resendMediaMsgFlag = false;
			// Playback of this very message is stopped before its records are changed.
			if (listener.voicePlayer.getPlayingMessageId() == message.localId) {
				listener.voicePlayer.stop();
			}
			long localMessageId = message.localId;
			Logger.logVerbose();

			// Every failed step leaves the block early and is reported again below
			resend: {
				// The message is re-read from storage by local id instead of using the dialog's
				// copy, so the update below writes the stored row.
				ChatMessageInfo info = BMCore.getAccountStorage().getMessageStorage().getByLocalId(localMessageId);
				if (StringUtil.isNull(info)) {
					objs = new Object[1];
					objs[0] = localMessageId;
					Logger.logDebug();
					break resend;
				}

				// A media path and a nonzero local id are both needed before the voice record can
				// be looked up by path.
				if (StringUtil.isNullOrEmpty(info.mediaPath) || 0L == info.localId) {
					Logger.logSecurityWarning();
					break resend;
				}

				VoiceInfoTable tempInfo = BMCore.getAccountStorage().getVoiceInfoStorage().getByPath(info.mediaPath);
				if (StringUtil.isNull(tempInfo)) {
					objs = new Object[1];
					objs[0] = info.mediaPath;
					Logger.logDebug();
					break resend;
				}

				if (0L == tempInfo.localId || StringUtil.isNullOrEmpty(tempInfo.toString())) {
					Logger.logSecurityWarning();
					break resend;
				}

				tempInfo.status = 3;
				tempInfo.netOffset = 0;
				// Both timestamps are whole seconds from integer division; for example, 5,999 ms
				// becomes 5.
				long now = System.currentTimeMillis() / 1000L;
				tempInfo.createTimeBySecond = now;
				now = System.currentTimeMillis() / 1000L;
				tempInfo.lastModifyTimeBySecond = now;

				boolean isContinue = VoiceFileManager.updateVoiceInfo(tempInfo);

				// If the voice record cannot be updated, the message keeps its old state and
				// nothing is sent.
				if (!isContinue) {
					Logger.logSecurityWarning();
					break resend;
				}

				// The message row is written only after its voice record, and the network scene
				// runs last, after both writes.
				info.state = 0;
				BMCore.getAccountStorage().getMessageStorage().update(info);
				BMCore.getNetScene().run();
				resendMediaMsgFlag = true;
			}

			if (!resendMediaMsgFlag) {
				Logger.logSecurityWarning();
			}
			break;
		}
		default:
			Logger.logSecurityWarning();
			break;
		}
	}
}
