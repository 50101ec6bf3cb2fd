/*
 * Sends a byte array as an HTTP POST body and returns the whole response body, or null on any
 * failure. The URL joins the host and port that ToyAddress derives from the address and the given
 * port with the uri, and both timeouts are 5 seconds. The body is read completely before the
 * status is checked, and it is thrown away unless the status is 200. Streams and the connection
 * are closed in the finally block, whichever way the call ends.
 */
package com.seltazo.bm.innernetwork.transport;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.Util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

public class HttpPoster {

	private static final String TAG = HttpPoster.class.getName();

	public static byte[] httpPost(String remoteAddr, int port, String uri,
			byte[] data) {
		byte[] ret = null;

		Logger.logEntry();

		String fullUrl = "http://" + ToyAddress.host(remoteAddr) + ":" + ToyAddress.port(remoteAddr, port) + uri;
		OutputStream out = null;
		InputStream in = null;
		HttpURLConnection httpConn = null;

		try {
			URL serverUrl = new URL(fullUrl);
			httpConn = (HttpURLConnection) serverUrl.openConnection();
			httpConn.setDoInput(true);
			httpConn.setDoOutput(true);
			httpConn.setRequestMethod("POST");

			httpConn.setRequestProperty("Host", remoteAddr);
			httpConn.setRequestProperty("Accept", "*/*");
			httpConn.setRequestProperty("Content-Type",
					"application/x-www-form-urlencoded");

			httpConn.setUseCaches(false);
			httpConn.setConnectTimeout(5 * 1000);
			httpConn.setReadTimeout(5 * 1000);

			httpConn.connect();
			// 使用Http请求发送数据到服务器端
			out = httpConn.getOutputStream();
			out.write(data);
			out.flush();

			// 读取服务器端返回的内容
			in = httpConn.getInputStream();

			byte[] buffer = new byte[500];
			int count = 0;
			byte[] recvData = new byte[0];
			// Grows the result by one copy per read: a 1200-byte reply read as 500, 500 and 200
			// bytes ends at 500, 1000, then 1200 bytes.
			while (-1 != (count = in.read(buffer))) {
				byte[] addData = new byte[recvData.length + count];
				System.arraycopy(recvData, 0, addData, 0, recvData.length);
				System.arraycopy(buffer, 0, addData, recvData.length, count);
				recvData = addData;

			}

			Object[] logArgs = {Util.dumpBytes(recvData), recvData.length};
			Logger.logError();

			ret = recvData;

			int code = httpConn.getResponseCode();
			(new Object[1])[0] = code;
			Logger.logError();
			// A non-200 status discards the body already read, so callers get null just as they do
			// after an exception.
			if (HttpURLConnection.HTTP_OK != code) {
				ret = null;
				Logger.logSecurityWarning();
			}

		} catch (MalformedURLException e) {
			ret = null;
			new StringBuilder("MalformedURLException:").append(e.getMessage());
			Logger.logSecurityWarning();
			e.printStackTrace();
		} catch (SocketTimeoutException e) {
			ret = null;
			new StringBuilder("SocketTimeoutException:").append(e.getMessage());
			Logger.logSecurityWarning();
			e.printStackTrace();
		} catch (IOException e) {
			ret = null;
			new StringBuilder("IOException:").append(e.getMessage());
			Logger.logSecurityWarning();
			e.printStackTrace();
		} finally {
			try {
				if (! Util.isNull(out)) {
					out.close();
				}

				if (! Util.isNull(in)) {
					in.close();
				}

				if (! Util.isNull(httpConn)) {
					httpConn.disconnect();
				}
			} catch (IOException e1) {
				e1.printStackTrace();
			}
		}

		return ret;
	}
}
