/*
 * Sends bind apply or invite answers as system messages and applies the server's answer to a
 * stored notification record. createInviteRequest builds and dispatches the scene and returns it.
 * When the result arrives, the caller passes that scene, the record and a callback to
 * handleInviteResponse. handleInviteResponse sets the record's status from the server error code,
 * writes it back by row id, and reports the transport error type plus an error code to the
 * callback.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

public class SystemMessageSender {

	private static final String TAG = SystemMessageSender.class.getName();

	/**
	 * create an invite request to server.
	 */
	public static SendSystemMessageScene createInviteRequest(String actionName, long fromUserId, long toUserId, long strangerId) {

		// Stays null when the action is not recognized or the scene constructor throws; the caller
		// gets null in both cases.
		SendSystemMessageScene scene = null;

		Object[] logArgs = { actionName, actionName, strangerId, fromUserId };
		Logger.logError();

		String inviteType = null;
		// Matching ignores case, so APPLYBINDTOY maps to apply; an empty or unknown action returns
		// null before anything is built or sent.
		if (!StringUtil.isEmpty(actionName) && actionName.equalsIgnoreCase("applyBindToy")) {
			inviteType = "apply";
		} else if (!StringUtil.isEmpty(actionName) && actionName.equalsIgnoreCase("inviteBindToy")) {
			inviteType = "invite";
		} else {
			Object[] invalidActionArgs = { actionName };
			Logger.logDebug();
			return scene;
		}

		// create message
		String messageContent = SystemMessageBuilder.buildApproveResult(inviteType, fromUserId, toUserId, strangerId);

		// send the system message
		try {
			// If dispatch throws after construction, the exception is logged and the scene is
			// still returned, though it may not have been sent.
			scene = new SendSystemMessageScene(messageContent);
			BMCore.getModelDispatcher().dispatchScene(scene);
		} catch (Exception ex) {
			new StringBuilder("Exception: ").append(ex.getMessage());
			Logger.logSecurityWarning();
			ex.printStackTrace();
		}

		return scene;
	}

	/**
	 * handle invite response from server.
	 */
	public static void handleInviteResponse(int errType, int errCode, SendSystemMessageScene scene, NotificationInfoTable inviteMessage,
			SystemMessageCallback inviteCallback) {

		// A null scene ends here without logging or a callback; the two checks below also return
		// before the callback, so the callback runs only when a response is present.
		if (null == scene) {
			return;
		}
		if (null == inviteMessage) {
			Logger.logSecurityWarning();
			return;
		}
		BMProtocal$SendSystemMessageResponse response = scene.getResponse();
		if (StringUtil.isNull(response)) {
			Logger.logSecurityWarning();
			return;
		}

		// A response without an error code counts as 0, i.e. success.
		int errorCode = response.hasErrorCode() ? response.getErrorCode() : 0;
		String errorMsg = response.hasErrorMessage() ? response.getErrorMessage() : "unknown";

		Object[] logArgs = { errorCode, errorMsg };
		Logger.logError();

		if (errType == 0 && errCode == 0) {
			// Codes 0 and -1 both mark the record status 1 and read, and -3 marks it status 2 and
			// read; any other server code leaves the record unchanged and is only logged.
			if (errorCode == 0) {
				// The fields change on the object before the row lookup, so they stay changed in
				// memory even when no stored row is found.
				inviteMessage.status = 1;
				inviteMessage.isRead = 1;
				// The stored row is found, then updated; a negative row id means no row was found,
				// and nothing is updated.
				int rowId = BMCore.getAccountStorage().getSystemMessageStorage().getRowId(inviteMessage);
				if (rowId >= 0) {
					BMCore.getAccountStorage().getSystemMessageStorage().update(rowId, inviteMessage);
				} else {
					new StringBuilder("no rowid found. messageType = ").append(inviteMessage.messageType).append("fromId = ")
							.append(inviteMessage.fromUserId).append(", toId = ").append(inviteMessage.toUserId);
					Logger.logSecurityWarning();
				}
			} else if (-1 == errorCode) {

				Logger.logEntry();
				inviteMessage.status = 1;
				inviteMessage.isRead = 1;
				int rowId = BMCore.getAccountStorage().getSystemMessageStorage().getRowId(inviteMessage);
				if (rowId >= 0) {
					BMCore.getAccountStorage().getSystemMessageStorage().update(rowId, inviteMessage);
				} else {
					new StringBuilder("no rowid found. messageType = ").append(inviteMessage.messageType).append("fromId = ")
							.append(inviteMessage.fromUserId).append(", toId = ").append(inviteMessage.toUserId);
					Logger.logSecurityWarning();
				}
			} else if (-3 == errorCode) {

				Logger.logEntry();
				inviteMessage.status = 2;
				inviteMessage.isRead = 1;
				int rowId = BMCore.getAccountStorage().getSystemMessageStorage().getRowId(inviteMessage);
				if (rowId >= 0) {
					BMCore.getAccountStorage().getSystemMessageStorage().update(rowId, inviteMessage);
				} else {
					new StringBuilder("no rowid found. messageType = ").append(inviteMessage.messageType).append("fromId = ")
							.append(inviteMessage.fromUserId).append(", toId = ").append(inviteMessage.toUserId);
					Logger.logSecurityWarning();
				}
			} else {
				new StringBuilder("errCode = ").append(errorCode).append(", errMsg = ").append(errorMsg);
				Logger.logSecurityWarning();
			}
		} else if (1 == errType || 2 == errType || 3 == errType) {
			// network errors
			Logger.logSecurityWarning();
			// On a transport failure the server code is replaced by the transport code, e.g.
			// errType 2 with errCode 5 reports onResult(2, 5).
			errorCode = errCode;
		} else {
			// other errors
			new StringBuilder("errCode = ").append(errorCode).append(", errMsg = ").append(errorMsg);
			errorCode = errCode;
			Logger.logSecurityWarning();
		}

		// inviteCallback must be non-null when this is reached; after a clean transport result it
		// gets errType 0 and the server code, e.g. a -3 answer reports onResult(0, -3).
		inviteCallback.onResult(errType, errorCode);
		return;
	}
}
