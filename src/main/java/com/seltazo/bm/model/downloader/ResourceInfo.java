/*
 * Mutable download record that DownloadInfoStore keys by resourceUrl and persists inside the
 * serialized map.
 */
package com.seltazo.bm.model.downloader;

import java.io.Serializable;

public final class ResourceInfo implements Serializable {
	public long downloadId = -1L;
	public boolean autoRun = false;
	public String resourceUrl = null;
	public String storeName = null;
	public String extraInfo = null;
	public int status = 1;
}
