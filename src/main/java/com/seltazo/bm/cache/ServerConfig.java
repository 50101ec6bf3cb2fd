/*
 * Static tables of long-connection and short-connection hosts and ports and of H5 page URLs.
 * getH5ServerIndex reads a stored H5 server index from the app's private global preferences and
 * defaults to 0.
 */
package com.seltazo.bm.cache;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;

/**
 * config of the all servers
 * 
 */
public final class ServerConfig {

    // 长链接服务器地址和端口.
    public static final String[] connHosts =  {
        "conn.vendor.example", 
        "test.conn.vendor.example", 
        "dev.conn.vendor.example",
        "inet.conn.vendor.example"
        
    };
    
    /**
     * Only two ports against four connHosts entries, so only indices 0 and 1 exist here.
     */
    public static final int[] connPorts    =  {
            5000, 
            433
    };

    // 短链接服务器地址和端口.
    public static final String[] shortHosts =  {
            "short.vendor.example", 
            "test.short.vendor.example", 
            "dev.short.vendor.example",
            "inet.conn.vendor.example"
    };
    
    /**
     * A single entry, so only index 0 is valid.
     */
    public static final int[] shortPorts =  {
        80
    };
    
    
    /**
     * Four entries, unlike the three in each page array below, so index 3 exists only here; these
     * entries also carry no scheme prefix.
     */
    public static final String[] newMainUrls = {
    	"m2.vendor.example/#!m=newmain",
    	"test.h5.vendor.example/m2/#!m=newmain",
    	"test.h5.vendor.example/m2/#!m=newmain",
    	"test.h5.vendor.example/m2/#!m=newmain"
    };
    public static final String[] fmIndexUrls = {
    	"http://m2.vendor.example/#!m=fmindex&app=1",
    	"http://test.h5.vendor.example/m2/#!m=fmindex",
    	"http://test.h5.vendor.example/m2/#!m=fmindex"
    	};
    public static final String[] rankingUrls = {
    	"http://m2.vendor.example/#!m=ranking",
    	"http://test.h5.vendor.example/m2/#!m=ranking",
    	"http://test.h5.vendor.example/m2/#!m=ranking"
    	};
    public static final String[] albumIndexUrls = {
    	"http://m2.vendor.example/#!m=albumindex",
    	"http://test.h5.vendor.example/m2/#!m=albumindex",
    	"http://test.h5.vendor.example/m2/#!m=albumindex"
    	};
    public static final String[] myIndexUrls = {
    	"http://m2.vendor.example/#!m=myindex&app=1",
    	"http://test.h5.vendor.example/m2/#!m=myindex",
    	"http://test.h5.vendor.example/m2/#!m=myindex"
    	};
    /**
     * Holds the same three entries as fmIndexUrls.
     */
    public static final String[] fmIndexAltUrls = {
    	"http://m2.vendor.example/#!m=fmindex&app=1",
    	"http://test.h5.vendor.example/m2/#!m=fmindex",
    	"http://test.h5.vendor.example/m2/#!m=fmindex"
    	};
    // 搜索
    public static final String[] searchUrls = {
    	"http://m2.vendor.example/#!m=search",
    	"http://test.h5.vendor.example/m2/#!m=search",
    	"http://test.h5.vendor.example/m2/#!m=search"
    	};
    // 历史记录
    public static final String[] myHistoryUrls = {
    	"http://m2.vendor.example/#!m=myhistory",
    	"http://test.h5.vendor.example/m2/#!m=myhistory",
    	"http://test.h5.vendor.example/m2/#!m=myhistory"
    	};
    public static final String[] growListUrls = {
    	"http://m2.vendor.example/#!m=growlist",
    	"http://test.h5.vendor.example/m2/#!m=growlist",
    	"http://test.h5.vendor.example/m2/#!m=growlist"
    	};
    
	/**
	 * Reads the int key url_svr_h5 from the private preference file named by
	 * AccountStorage.getGlobalPrefPath(). It returns 0 when the key is absent or when the isNull
	 * check rejects the preferences object. AppContext.getContext() must already return a Context,
	 * or the call fails with a NullPointerException.
	 */
	public static int getH5ServerIndex() {
		int h5srverIdx = 0;
		SharedPreferences prefs = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(), Activity.MODE_PRIVATE);
		if(!StringUtil.isNull(prefs))
			h5srverIdx = prefs.getInt("url_svr_h5", 0);
		return h5srverIdx;
	}
}
