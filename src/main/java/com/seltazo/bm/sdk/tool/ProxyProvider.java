/*
 * Keeps one ProxyAddress per process. getProxy detects it on the first call and returns that same
 * object until clearProxy resets it, both synchronized on the class. Detection tries the system
 * default host, then the http.proxyHost property. Only when both are empty, or a lookup throws,
 * does it fall back to a fixed address on port 80.
 */
package com.seltazo.bm.sdk.tool;

import android.net.Proxy;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;

/**
 * Resolves the HTTP proxy to use: the system default proxy, the
 * http.proxyHost property, or a gateway address chosen by network type.
 */
final public class ProxyProvider {
	private static ProxyAddress sCachedProxy = null;

	/**
	 * Opens a direct connection without consulting getProxy.
	 */
	public static HttpURLConnection openConnection2(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		return conn;
	}

	public synchronized static ProxyAddress getProxy() {
		if (sCachedProxy == null) {
			sCachedProxy = detectProxy();
		}

		return sCachedProxy;
	}

	public synchronized static void clearProxy() {
		sCachedProxy = null;
	}

    /**
     * The default host counts only with a positive port. The property host takes its port from
     * http.proxyPort through StringUtil.getInt, with 80 as the default. Resolving a host name may
     * wait on DNS.
     */
    private static synchronized ProxyAddress detectProxy() {
        InetAddress inetAddr = null;
        ProxyAddress remoteProxy = null;
        String cadd = null;
        int cport = -1;
        try {
			cadd = Proxy.getDefaultHost();
			cport = Proxy.getDefaultPort();
			Object[] logArgs = { cadd, cport, Thread.currentThread().getId() };
			Logger.logError();
			if (cadd != null && cadd.length() > 0 && cport > 0) {
				inetAddr = InetAddress.getByName(cadd);
				remoteProxy = new ProxyAddress(inetAddr, cport);
				return remoteProxy;
			}
			cadd = System.getProperty("http.proxyHost");
			String cport_str = System.getProperty("http.proxyPort");
			Object[] propertyLogArgs = { cadd, cport_str, Thread.currentThread().getId() };
			Logger.logError();
			if (cadd != null && cadd.length() > 0) {
				inetAddr = InetAddress.getByName(cadd);
				remoteProxy = new ProxyAddress(inetAddr, StringUtil.getInt(cport_str, 80));
				return remoteProxy;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		int networkType;
		try {
			networkType = NetworkUtil.getNetType(AppContext.getContext());
			// Type 7 selects ALT_IP and every other value DEFAULT_IP. Both are four-byte arrays,
			// which getByAddress accepts.
			switch (networkType) {
				case 7: {
					inetAddr = InetAddress.getByAddress(ProxyAddress.ALT_IP);
					remoteProxy = new ProxyAddress(inetAddr, 80);
					break;
				}
				default: {
					inetAddr = InetAddress.getByAddress(ProxyAddress.DEFAULT_IP);
					remoteProxy = new ProxyAddress(inetAddr, 80);
					break;
				}
			}
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}

		return remoteProxy;
	}
}
