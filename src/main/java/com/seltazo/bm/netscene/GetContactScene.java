/*
 * Fetches contact details for a collection of user names and writes each returned contact into
 * stranger storage. onResponse checks the packet type and keeps the packet in request. It then
 * turns every non-null Contact into a StrangerInfoTable row, copying optional fields only when
 * they are present. Each row is inserted when getByUserId finds nothing for its id and updated
 * otherwise, and the first failed write ends the loop. Storage runs whatever errType and errCode
 * are, and the callback then gets the original codes.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$Contact;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetContactResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.NetCmdGetContact;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.StrangerInfoTable;

import java.util.Collection;

public class GetContactScene extends NetScene implements ResponseCallback {

	private static final String TAG = GetContactScene.class.getName();
	/**
	 * Null until onResponse; it is taken from the received packet, not from netCmd.
	 */
	private NetCmdGetContact request;

	public GetContactScene(Collection userNameList) {
		// The user names go into the request packet, which doScene later sends as netCmd.
		super(new NetCmdGetContact("/cgi-bin/app-bin/get_contact", userNameList));

	}

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		if (!(resp instanceof NetCmdGetContact)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode, errMsg};
		Logger.logWarning();

		// Kept so that the reply can be read from the packet that actually arrived.
		request = (NetCmdGetContact) resp;

		new StringBuilder("sync onSceneEnd: errType = ").append(errType)
				.append(" errCode = ").append(errCode).append(" errMsg = ")
				.append(errMsg);
		Logger.logDebug();
		
		if (StringUtil.isNull(this)) {
			Logger.logSecurityWarning();
		} else if (!(this instanceof GetContactScene)) {
			Logger.logSecurityWarning();
		} else {
			final GetContactScene scene = this;
			final BMProtocal$GetContactResponse resp1;
			// A missing request or reply is logged and storage is skipped, but the callback at the
			// end still runs.
			if (StringUtil.isNull(scene.request)) {
				Logger.logSecurityWarning();
				resp1 = null;
			} else {
				resp1 = scene.request.getContactResp();
			}

			if (StringUtil.isNull(resp1)) {
				Logger.logSecurityWarning();
			} else {
				new StringBuilder("base response. errcode = ")
						.append(resp1.getPrimaryResp().getResult())
						.append(", errmsg = ")
						.append(resp1.getPrimaryResp().getErrorMsg());
				Logger.logDebug();
				new StringBuilder("contact count = ").append(resp1.getContactCount());
				Logger.logDebug();

				// A null list skips storage, and an empty list makes the loop run zero times.
				if (!StringUtil.isNull(resp1.getContactList())) {
					for (BMProtocal$Contact pc : resp1.getContactList()) {
						// Null entries are skipped, and the loop goes on with the next contact.
						if (StringUtil.isNull(pc)) {
							continue;
						}

						StrangerInfoTable sc = new StrangerInfoTable();

						sc.userName = pc.getUserName();
						sc.userId = pc.getUserID();
						sc.nickName = pc.getNickName();
						// Unlike the fields below, the head image buffer is copied for every
						// contact without a presence check.
						sc.headImgBuffer = pc.getHeadImgBuffer().toByteArray();
						// Each optional field is copied only when its has-check passes, so absent
						// fields keep whatever default StrangerInfoTable gives them.
						if (pc.hasHDHeadImgUrl()) {
							sc.setLvFirstString(pc.getHDHeadImgUrl());
						}

						if (pc.hasProvince()) {
							sc.province = pc.getProvince();
						}

						if (pc.hasCity()) {
							sc.city = pc.getCity();
						}

						if (pc.hasCountry()) {
							sc.country = pc.getCountry();
						}

						if (pc.hasSex()) {
							sc.sex = pc.getSex();
						}

						if (pc.hasBirthdate()) {
							sc.birthdate = pc.getBirthdate();
						}
						
						if (pc.hasBindPhone()) {
							sc.bindPhone = pc.getBindPhone();
						}
						
						if (pc.hasBindMail()) {
							sc.bindMail = pc.getBindMail();
						}

						new StringBuilder("insert. userName").append(sc.userName)
								.append(", userId = ").append(sc.userId)
								.append(", nickName = ").append(sc.nickName)
								.append(", headImgLen = ").append(sc.headImgBuffer.length)
								.append(", bindPhone = ").append(sc.bindPhone)
								.append(", bindMail = ").append(sc.bindMail);
						Logger.logDebug();

						// 不存在则插入
						if (StringUtil.isNull(BMCore.getAccountStorage().getStrangerStorage().getByUserId(sc.userId))) {
							if (!BMCore.getAccountStorage().getStrangerStorage().insert(sc)) {
								new StringBuilder("insert stranger contact failed!!!. userName = ")
										.append(sc.userName).append(", userId = ").append(sc.userId);
								Logger.logSecurityWarning();
								// break ends the whole loop. Contacts after the failed write are
								// not stored, while those written earlier stay.
								break;
							}
						}
						// 已存在则更新
						else {
							if (!BMCore.getAccountStorage().getStrangerStorage().update(sc)) {
								new StringBuilder("update stranger contact failed!!!. userName = ")
										.append(sc.userName).append(", userId = ").append(sc.userId);
								Logger.logSecurityWarning();
								break;
							}
						}

					}
				}
			}
		}

		// Reached for every matching packet, including when the reply was absent or a write
		// stopped the loop.
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	@Override
	public final int doScene(Session onGoingSession, SceneCallback callback) {
		this.callback = callback;
		return send(onGoingSession, this.netCmd, this);
	}
}
