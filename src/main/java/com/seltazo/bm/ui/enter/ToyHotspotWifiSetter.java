/*
 * Sends Wi-Fi credentials to a device over a local HTTP POST and reports the outcome to a
 * `WifiResultListener`. `sendSetWifi` and `stopSetWifi` only post messages to `SetWifiHandler`,
 * which runs `doSetWifi` on the `CoreHandler` looper thread, so the blocking HTTP call stays off
 * the caller's thread. The shared `running` flag lets one request proceed at a time and lets the
 * first 2 or 3 message reach the listener. The body is a protobuf `SetToyNetworkRequest`, and the
 * `ret` field of the response decides success.
 */
package com.seltazo.bm.ui.enter;

import android.os.Handler;
import android.os.Message;

import com.seltazo.bm.autogen.protocal.BMProtocal$SetToyNetworkRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SetToyNetworkRequest$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SetToyNetworkResponse;
import com.seltazo.bm.connection.protocol.HostIpCache;
import com.seltazo.bm.connection.protocol.LooperCallbackBase;
import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.booter.CoreHandler;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

public class ToyHotspotWifiSetter {
	static final String TAG = ToyHotspotWifiSetter.class.getName();

	/**
	 * Owns the looper used by both the callback and the handler; `finalize` quits it.
	 */
	private CoreHandler workThread = new CoreHandler("HotspotSetWifi_thread");

	/**
	 * Single-element port list shared by the `HostIpCache` and the URL built in `doSetWifi`.
	 */
	static final int[] PORT = new int[] { 29384 };

	private LooperCallbackBase networkCallback;
	Handler handler;

	WifiResultListener resultListener;

	/**
	 * Set true by `doSetWifi` and cleared by handler messages 2, 3 and 4.
	 */
	boolean running;
	
	private HostIpCache serverAddress;

	public ToyHotspotWifiSetter(WifiResultListener listener) {
		networkCallback = new SetWifiCallback(this, workThread.getLooper());
		this.handler = new SetWifiHandler(this, workThread.getLooper());
		resultListener = listener;

		serverAddress = new HostIpCache("192.168.199.1", PORT, null);
		
		running = false;
	}

	public final boolean sendSetWifi(String mName, String ssid, String password) {
		// A null or empty `mName`, or a null `ssid`, is refused with false; an empty `ssid` is
		// allowed through.
		if (StringUtil.isNullOrEmpty(mName) || StringUtil.isNull(ssid)) {
			Logger.logSecurityWarning();
			return false;
		}

		final WifiParams params = new WifiParams();
		params.mName = mName;
		params.ssid = ssid;
		params.password = password;
		// The return value only says whether the message was queued. Whether the device accepted
		// the settings arrives later through `resultListener`.
		return handler.sendMessage(Message.obtain(handler, 1, params));
	}

	public final boolean stopSetWifi() {
		// If this is called while a send is in progress, 4 is queued ahead of that send's 2 or 3.
		// The flag is then cleared first, and the result is dropped without reaching the listener.
		return handler.sendEmptyMessage(4);
	}

	// Clears the running flag once the handler is told to stop
	final void resetRunning() {
		Logger.logEntry();
		running = false;
	}

	/**
	 * Serializes a `SetToyNetworkRequest` with the SSID as text, the password as masked UTF-8
	 * bytes, `ip` only when it is non-empty, and the device timezone. Returns null if UTF-8
	 * encoding is reported unsupported.
	 */
	static byte[] buildRequest(String ssid, String password,  String ip) {
		Object[] logArgs = { ssid, ssid.length(), password, password.length() };
		Logger.logError();
		int ssidLength = 0;
		int passworkLength = 0;
		try {
			ssidLength = ssid.getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {

			String errorMessage = "UnsupportedEncodingException:" + e.getMessage();
			Logger.logSecurityWarning();
			e.printStackTrace();
			return null;
		}

		logArgs = new Object[] { ssid, ssid.length(), ssidLength, password, password.length() };
		Logger.logError();
		byte[] crypPwd = null;
		try {
			crypPwd = password.getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			String errorMessage = "UnsupportedEncodingException:" + e.getMessage();
			Logger.logSecurityWarning();
			e.printStackTrace();
			return null;
		}
		// Example: with a 4-byte SSID, password byte 0x61 becomes 0x65. Because `^=` on a byte
		// keeps only the low 8 bits, a 260-byte SSID also masks with 4.
		passworkLength = crypPwd.length;
		
		// the password bytes are XOR-ed with the SSID's UTF-8 byte length
		for (int i = 0; i < passworkLength; i++)
			crypPwd[i] ^= ssidLength;

		final BMProtocal$SetToyNetworkRequest$Builder request = BMProtocal$SetToyNetworkRequest.newBuilder();
		request.setSsid(ssid);
		request.setPwdEorSsidLen(ByteString.copyFrom(crypPwd));
		// A null or empty `ip` leaves the field unset rather than setting it to an empty string.
		if (!StringUtil.isNullOrEmpty(ip)) {
			request.setIp(ip);
		}
		request.setTimezone(StringUtil.getTimezone());
		return request.build().toByteArray();
	}

	@Override
	public void finalize() {
		Logger.logEntry();
		if (!StringUtil.isNull(workThread)) {
			workThread.getLooper().quit();
			workThread = null;
		}

		try {
			super.finalize();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	// function to send WIFI settings to BM
	static void doSetWifi(ToyHotspotWifiSetter toyHotspotWifiSetter, String mName, String ssid, String password) {
		Logger.logEntry();
		// A start is ignored while running is still true. This holds even if the earlier request
		// has finished but its 2 or 3 is still queued behind this message; no result is posted for
		// the ignored start.
		if (toyHotspotWifiSetter.running) {
			Logger.logSecurityWarning();
			return;
		}

		toyHotspotWifiSetter.running = true;
		String res = "http://" + ToyAddress.host("192.168.199.1") + ":" + ToyAddress.port("192.168.199.1", PORT[0]) + "/setToyNetwork";
		byte[] recv_buff = new byte[500];
		int recv_len = 0;

		URL url;
		HttpURLConnection conn = null;
		OutputStream out = null;
		InputStream in = null;
		try {
			url = new URL(res);
			conn = (HttpURLConnection) url.openConnection();

			conn.setDoInput(true);
			conn.setDoOutput(true);

			conn.setRequestMethod("POST");
			conn.setRequestProperty("Host", "192.168.199.1");
			conn.setRequestProperty("Accept", "*/*");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			conn.setUseCaches(false);
			// Connect and read timeouts are 5000 ms each. A timeout lands in the
			// `SocketTimeoutException` branch and reports failure.
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(5000);
			conn.connect();

			out = conn.getOutputStream();
			byte[] request = buildRequest(mName, ssid, password);
			Object[] logArgs = { StringUtil.toHexString(request) };
			Logger.logError();
			
			out.write(request);
			out.flush();


			in = conn.getInputStream();
			
			byte[] dataResponse = new byte[0];
			// Each chunk is appended by allocating a new array of the combined size. For example,
			// reads of 500 and 120 bytes give arrays of 500 and then 620 bytes.
			while (-1 != (recv_len = in.read(recv_buff))) {
				byte[] response = new byte[dataResponse.length + recv_len];
				System.arraycopy(dataResponse, 0, response, 0, dataResponse.length);
				System.arraycopy(recv_buff, 0, response, dataResponse.length, recv_len);
				dataResponse = response;
			}
			
			logArgs = new Object[] { StringUtil.toHexString(dataResponse), dataResponse.length };
			Logger.logError();
			final int responseCode = conn.getResponseCode();
			logArgs = new Object[] { responseCode };
			Logger.logError();
			// 成功
			if (HttpURLConnection.HTTP_OK == responseCode) {
				// A malformed body makes `parseFrom` throw `InvalidProtocolBufferException`, which
				// is an `IOException`, so it ends in the failure branch below.
				BMProtocal$SetToyNetworkResponse response = BMProtocal$SetToyNetworkResponse
						.parseFrom(dataResponse);
				if (StringUtil.isNull(response)) {
					Logger.logSecurityWarning();
					toyHotspotWifiSetter.handler.sendEmptyMessage(3);
					return;
				}
				logArgs = new Object[] { response.getRet() ? "true" : "false" };
				Logger.logError();
				if (response.getRet()) {
					toyHotspotWifiSetter.handler.sendEmptyMessage(2);
				} else {
					toyHotspotWifiSetter.handler.sendEmptyMessage(3);
				}
			} else {
				toyHotspotWifiSetter.handler.sendEmptyMessage(3);
			}
		} catch (MalformedURLException e) {
			String errorMessage = "MalformedURLException:" + e.getMessage();
			Logger.logSecurityWarning();
			toyHotspotWifiSetter.handler.sendEmptyMessage(3);
			e.printStackTrace();
		} catch (SocketTimeoutException e) {
			String errorMessage = "SocketTimeoutException:" + e.getMessage();
			Logger.logSecurityWarning();
			toyHotspotWifiSetter.handler.sendEmptyMessage(3);
			e.printStackTrace();
		} catch (IOException e) {
			String errorMessage = "IOException:" + e.getMessage();
			Logger.logSecurityWarning();
			toyHotspotWifiSetter.handler.sendEmptyMessage(3);
			e.printStackTrace();
		} finally {
			// The streams and the connection are closed here whatever the outcome.
			try {
				if (!StringUtil.isNull(out))
					out.close();
				if (!StringUtil.isNull(in))
					in.close();
				if (!StringUtil.isNull(conn))
					conn.disconnect();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
