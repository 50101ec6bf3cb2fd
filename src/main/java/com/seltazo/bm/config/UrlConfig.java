package com.seltazo.bm.config;

import com.seltazo.bm.cache.ServerConfig;

/**
 * The album and radio start pages of the TV tabs, one per H5 server.
 */
public final class UrlConfig {

	public static final String[] albumUrls = ServerConfig.albumIndexUrls;

	public static final String[] radioUrls = ServerConfig.fmIndexUrls;
}
