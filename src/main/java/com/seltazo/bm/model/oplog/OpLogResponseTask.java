/*
 * Handles the network result of one opLog batch on the main handler. On success it reads the sent
 * opLogs and the returned results from the request object. When a sent contact change concerns a
 * toy user with a birthdate, it raises a home-page refresh flag. It then hands both lists to an
 * OpLogBatchHandler. Every exit after the BatchScene check clears owner.running except the
 * hand-off, where running stays set until OpLogAckTask finishes.
 */
package com.seltazo.bm.model.oplog;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommandItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$Contact;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModContact;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLog;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpLogRet;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.netscene.BatchScene;
import com.seltazo.bm.request.NetCmdOpLog;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

final class OpLogResponseTask implements Runnable {

	final OpLogPusher owner;
	final NetScene scene;
	final int errType;
	final int errCode;

	OpLogResponseTask(OpLogPusher owner, NetScene scene, int errType, int errCode) {
		this.owner = owner;
		this.scene = scene;
		this.errType = errType;
		this.errCode = errCode;
	}

	@Override
	public final void run() {
		// 检查请求类型是否为BatchScene
		if (!(scene instanceof BatchScene)) {
			Logger.logSecurityWarning();
			return;
		}

		// 检查请求返回结果是否为0
		if ((errType == 0 && errCode == 0)) {
			// 获取本次请求的 NetCmdOpLog 对象
			NetCmdOpLog netCmd = (NetCmdOpLog) scene.getNetCmd();
			if (StringUtil.isNull(netCmd)) {
				Logger.logSecurityWarning();
				owner.running = false;
				return;
			}

			// 检查返回数据是否为空
			List<BMProtocal$OpLogRet> opLogRetList = netCmd.getOpLogRetList();
			if (StringUtil.isNull(opLogRetList) || opLogRetList.size() == 0) {
				Logger.logSecurityWarning();
				owner.running = false;
				return;
			}

			List<BMProtocal$OpLog> opLogList = netCmd.getOpLogList();
			if (StringUtil.isNull(opLogList) || opLogList.size() == 0) {
				Logger.logSecurityWarning();
				owner.running = false;
				return;
			}
			
			// 检查返回的数据是否包含有修改宝宝信息, 如包括, 则更新首页资源文件
			for (BMProtocal$OpLog opLog : opLogList) {
				BMProtocal$CommandItem cmdItem = opLog.getItem();
				// Only command id 2 is inspected here; its buffer is parsed as a ModContact.
				if (cmdItem.getCommandId() != 2) {
					continue;
				}
				ByteString buffer = cmdItem.getCommandBuffer();
				if (null == buffer || buffer.size() <= 0) {
					Logger.logSecurityWarning();
					continue;
				}
				try {
					BMProtocal$ModContact contact = BMProtocal$ModContact.parseFrom(buffer);
					if (StringUtil.isNull(contact)) {
						Logger.logSecurityWarning();
						continue;
					}
					BMProtocal$Contact user = contact.getContact();
					if (StringUtil.isNull(user) || StringUtil.isNullOrEmpty(user.getUserName())) {
						Logger.logSecurityWarning();
						continue;
					}
					// 如为宝宝信息, 则更新首页资源文件
					if (ToyUserRecord.isToyUserName(user.getUserName())) {
						// The flag is written only when the username passes
						// ToyUserRecord.isToyUserName and the contact has a birthdate. apply()
						// stores it asynchronously in the account's private preferences file.
						if (user.hasBirthdate()) {
							final SharedPreferences prefs = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(),
									Context.MODE_PRIVATE);
							if (!StringUtil.isNull(prefs)) {
								prefs.edit().putBoolean("need_update_home_page_resources_bool", true).apply();
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}

			// 将本次请求结果交给 OpLogBatchHandler 分批处理
			new OpLogBatchHandler(owner, opLogList, opLogRetList).schedule(50);
			return;

		} else {
			Logger.logDebug();
			// Any nonzero errType or errCode drops the whole result. Nothing is marked handled,
			// and clearing running allows the next push.
			owner.running = false;
			return;
		}
	}

}
