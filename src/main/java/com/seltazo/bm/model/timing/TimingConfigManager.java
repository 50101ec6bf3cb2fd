/*
 * Keeps the type 1 timing config current by requesting it from the server at most once a day.
 * requestTimingConfig checks the stored next-update time through a PreferenceExpiryChecker. When
 * that time has passed and nothing was sent in the last 3 seconds, it queues a
 * GetTimingConfigScene carrying the last saved timestamp. The reply reaches onSceneResult,
 * registered for scene type 1037, which stores the returned content and timestamp and sets the
 * next update one day ahead.
 */
package com.seltazo.bm.model.timing;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.GetTimingConfigScene;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public class TimingConfigManager implements SceneCallback {
	private static final String TAG = TimingConfigManager.class.getName();
	// 上次发请求的时间
	private long lastRequestTime = 0L;

	private PreferenceExpiryChecker expiryChecker = null;

	// used by the holder to create the single instance
	TimingConfigManager(byte unused) {
		this();
	}

	public static TimingConfigManager getInstance() {
		// Singleton hold
		return TimingConfigManagerHolder.INSTANCE;
	}

	private TimingConfigManager() {
		// Registration happens once, in the constructor of the single instance held by
		// TimingConfigManagerHolder.
		BMCore.getSceneQueue().addSceneCallback(1037, this);
		expiryChecker = new PreferenceExpiryChecker();
	}

	/**
	 * 适时判断是否要更新白名单之类的配置
	 * 
	 * @return 最多发一次请求，如果发了返回true，否则false
	 */
	public final boolean requestTimingConfig() {
		boolean requested = false;
		boolean needUpdate;

		// onSceneResult also uses the checker's key and cache, so setting the key and reading the
		// time happen under one lock. setKey clears the cache, so each call rereads the
		// preference.
		synchronized (expiryChecker) {
			expiryChecker.setKey("get_timing_config_info_with_type_1");
			needUpdate = expiryChecker.isUpToDate();
		}

		if (needUpdate) {
			// 是否过期，间隔3s以上，要不连续发
			long now = System.currentTimeMillis();
			// E.g. last request at 10,000 ms and now 12,500 ms: 2,500 < 3,000, so nothing is sent,
			// false is returned and lastRequestTime stays at 10,000.
			if (now - lastRequestTime < 3000L) {
				new StringBuilder("time interval is too short. current timestamp:").append(
						now).append(", last check timestamp:").append(lastRequestTime);
				Logger.logFallback();
			} else {
				this.lastRequestTime = now;
				Logger.logEntry();
				
				// 发请求
				long lastTimestamp = TimingConfigStorage.getLastTimestamp();
				// The saved timestamp, 0 when none exists, is narrowed with StringUtil.toInt for
				// the request.
				GetTimingConfigScene scene = new GetTimingConfigScene(
						StringUtil.toInt(lastTimestamp));
				BMCore.getSceneQueue().doScene(scene);
				requested = true;
			}
		}

		return requested;
	}

	@Override
	protected void finalize() throws Throwable {
		BMCore.getSceneQueue().removeSceneCallback(1037, this);
		super.finalize();
	}

	/**
	 * 定时请求的回调响应
	 */
	@Override
	public final void onSceneResult(int errType, int errCode, java.lang.String errMsg,
			NetScene scene) {
		new StringBuilder("NetSceneGetTimingConfigInfo onSceneEnd: errType = ").append(
				errType).append(" errCode = ").append(errCode).append(" errMsg = ").append(
				errMsg);
		Logger.logEntry();
		if ((null == scene) || (!(scene instanceof GetTimingConfigScene))) {
			Logger.logSecurityWarning();
		} else if (errType != 0 || errCode != 0) {
			Logger.logSecurityWarning();
		} else {
			GetTimingConfigScene realScene = (GetTimingConfigScene) scene;
			BMProtocal$GetTimingConfigInfoRequest req = realScene.getTimingConfigRequest();
			BMProtocal$GetTimingConfigInfoResponse resp = realScene.getTimingConfigResponse();

			int responseType = 0;
			long responseTimestamp = -1;
			if (null != req) {
				responseType = req.getType();
			}

			if (null == resp) {
				Logger.logSecurityWarning();
			} else {
				// 先确定是哪种类型的
				int type = responseType;
				if (resp.hasType()) {
					type = resp.getType();
				}

				// 获取时间戳
				if (resp.hasTimestamp()) {
					responseTimestamp = StringUtil.toLong(resp.getTimestamp());
				}

				// 根据哪种类型读取数据
				switch (type) {
				case 1: {
					if (resp.hasContent()) {
						Logger.logEntry();
						byte[] data = resp.getContent().toByteArray();
						String result = new String(data);
						new StringBuilder("len:").append(data.length).append(", data:")
								.append(result);
						Logger.logEntry();
						// The raw content bytes are written as the whitelist file; they are parsed
						// only later, by checkWhitelist.
						TimingConfigStorage.verifyWhitelist(data);
					}
					break;
				}
				default:
					break;
				}

				new StringBuilder("type: ").append(type).append(", timestamp: ").append(
						responseTimestamp);
				Logger.logEntry();

				// 类型对了，保存时间戳和下次更新时间
				if (type == 1 && 0 <= responseTimestamp) {
					TimingConfigStorage.saveTimestamp(responseTimestamp);

					synchronized (expiryChecker) {
						expiryChecker.setKey("get_timing_config_info_with_type_1");
						long nextUpdateTime = System.currentTimeMillis() / 1000 + 86400;
						Logger.logEntry();
						expiryChecker.saveUpdateTime(nextUpdateTime);
					}
				}
			}
		}
	}

}
