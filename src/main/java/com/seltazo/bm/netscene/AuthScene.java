/*
 * Sends the login request to the auth endpoint and, once the reply arrives, stores the account.
 * doScene keeps the SceneCallback and sends netCmd with this scene as the ResponseCallback.
 * onResponse accepts only an AuthNetScene and passes it to handleAuthResponse only when errType
 * and errCode are both 0; any other pair still reaches the callback, while a packet of another
 * type returns with no callback at all. handleAuthResponse validates and saves the returned user
 * id, writes the name, MD5 password and login name into AccountConfigStorage, and then signals
 * login success. postAuthResponse queues the same handling through AuthRunnable.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$AuthRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AuthResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.AuthNetScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.UinPreferences;

/**
 * 登录场景
 */
public final class AuthScene extends NetScene implements ResponseCallback {

	/**
	 * 校验并保存登录返回的UIN，然后保存用户名、密码和登录名
	 * 
	 * @param resp
	 *            请求返回的数据结构
	 */
	public static void handleAuthResponse(final AuthNetScene resp) {
		// Each failed check below logs and returns, so onLoginSuccess is reached only when every
		// step passes.
		if (StringUtil.isNull(resp)) {
			Logger.logSecurityWarning();
			return;
		}

		final BMProtocal$AuthRequest req = resp.getAuthRequest();
		final BMProtocal$AuthResponse response = resp.getAuthResponse();
		if (StringUtil.isNull(req) || StringUtil.isNull(response)) {
			Logger.logSecurityWarning();
			return;
		}

		// The user id from the response becomes the UIN, which must pass isValidUin and then be
		// saved before any account data is written.
		final long uin = StringUtil.toLong(response.getUserId());

		if (!UinPreferences.isValidUin(uin)) {
			Object[] logArgs = {uin};
			Logger.logInfo();
			return;
		}

		// 尝试保存UIN
		BMCore.getUinManager();
		// If the save fails, handling stops here and no account field is written.
		if (!UinPreferences.saveUin(uin)) {
			Object[] logArgs = {uin};
			Logger.logInfo();
			return;
		}

		Object[] saveArgs = {uin};
		Logger.logWarning();

		// 用户账号名
		final String username = response.getUserName();
		// 密码
		final String md5Password = req.getMD5Password();
		// 登录名
		final String nickName = req.getLoginName();
		// All three strings must be non-empty, and one empty value aborts the rest. At this point
		// the UIN has already been saved, so that save is not undone.
		if (StringUtil.isNullOrEmpty(username) || StringUtil.isNullOrEmpty(md5Password)
				|| StringUtil.isNullOrEmpty(nickName)) {
			Logger.logSecurityWarning();
			return;
		}

		// 存储账号名和密码到AccountConfigStorage
		BMCore.getAccountStorage().getConfigStorage().setValue(0, username);
		BMCore.getAccountStorage().getConfigStorage().setValue(1, md5Password);

		final AccountConfigStorage configStorage = BMCore.getAccountStorage().getConfigStorage();
		if (!StringUtil.isNullOrEmpty(nickName)) {
			// The login name goes under key 12, beside the account name at key 0 and the password
			// at key 1.
			configStorage.setValue(12, nickName);
		} else {
			Logger.logFallback();
			Logger.logSecurityWarning();
		}

		// The session model is told about the login only after the name, password and login name
		// are stored.
		BMCore.getSessionModel().onLoginSuccess();

		Object[] authArgs = {uin, nickName, username, md5Password};
		Logger.logWarning();
	}

	public static void postAuthResponse(AuthNetScene resp) {
		// Queues handleAuthResponse on the main handler through AuthRunnable instead of running it
		// immediately.
		BMCore.getMainHandler().post(new AuthRunnable(resp));
	}

	public AuthScene(String userName, String password, byte[] deviceName,
			String mobileType, String mobileOs, String mobileOsVer,
			int clientVer) {
		// Wraps the login details in an AuthNetScene aimed at the auth path; that packet is what
		// getType and doScene use as netCmd.
		super(new AuthNetScene(
				"/cgi-bin/app-bin/auth", userName, password,
				deviceName, mobileType, mobileOs, mobileOsVer, clientVer, 1));
	}

	@Override
	public final int getType() {
		return this.netCmd.getType();
	}

	@Override
	public final int doScene(Session dispatcher, SceneCallback callback) {
		// The callback is stored before sending because onResponse reports through it.
		this.callback = callback;
		return send(dispatcher, this.netCmd, this);
	}
	

	@Override
	public final void onResponse(int type, int errType, int errCode,
			String errMsg, Packet resp) {
		Logger.logVerbose();

		// A packet of another type ends here without calling the callback, so the caller receives
		// no result.
		if (!(resp instanceof AuthNetScene)) {
			Logger.logSecurityWarning();
			return;
		}

		Object[] logArgs = {type, errType, errCode};
		Logger.logWarning();

		// Only errType 0 with errCode 0 stores the login. For example, errType 0 with errCode 1
		// skips storage but is still passed to the callback below.
		if (errType == 0 && errCode == 0) {
			Logger.logProviderCall();

			handleAuthResponse((AuthNetScene) resp);

		} else {
			Logger.logSecurityWarning();
		}

		callback.onSceneResult(errType, errCode, errMsg, this);
	}
}
