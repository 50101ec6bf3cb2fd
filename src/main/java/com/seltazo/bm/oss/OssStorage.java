/*
 * Builds one storage client when constructed. It sets the app context, a fixed endpoint host, a
 * credential mode, a hook and the current time. It then applies a configuration object and fetches
 * the "pub-sz" bucket with public read-write access.
 */
package com.seltazo.bm.oss;

import com.a.a.a.b.b_2;
import com.a.a.a.b.c_2;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;

public final class OssStorage {
	private b_2 ossClient;
	private com.a.a.a.b.b.a bucket;

	public OssStorage() {
		Logger.logInfo();
		this.ossClient = c_2.l();
		this.ossClient.a(AppContext.getContext());
		this.ossClient.e("oss-cn-shenzhen.aliyuncs.com");
		this.ossClient.a(com.a.a.a.b.a.b.ORIGIN_AKSK);
		this.ossClient.a(new OssRequestHook(this));
		// Current time in whole seconds: milliseconds divided by 1000, so 1500 ms gives 1.
		this.ossClient.c(System.currentTimeMillis() / 1000L);

		com.a.a.a.b.a.c configuration = new com.a.a.a.b.a.c();
		configuration.o();
		configuration.m();
		configuration.n();
		this.ossClient.a(configuration);
		this.bucket = this.ossClient.f("pub-sz");
		this.bucket.a(com.a.a.a.b.a.a.PUBLIC_READ_WRITE);
	}
}
