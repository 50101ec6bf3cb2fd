/*
 * Holds the source URL and destination file path for one download.
 */
package com.seltazo.bm.model.upload;

public final class DownloadRequest {
	
	public String url = "";
	public String localPath = "";
	
	public DownloadRequest(String url, String localPath) {
		this.url = url;
		this.localPath = localPath;
	}
}
