/*
 * Debug screen that shows the bound phone and stored uin, offers an app restart, and lets the
 * tester pick online, test or dev servers separately for IM and H5. onCreate gives each of six
 * CheckedTextView boxes a listener that checks its own box, clears the other two in its group and
 * saves 0, 1 or 2 under "url_svr_im" or "url_svr_h5" in the global preferences. onResume reads
 * those values back, checks the matching boxes and labels each box with its address from
 * ServerConfig.
 */
package com.seltazo.bm.test;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;

public class TestUI extends BMActivity {
    private static int counter = 0;
    
    /**
     * The six boxes are package-visible so the listener classes can toggle them; they stay null
     * until onCreate assigns them.
     */
    CheckedTextView imDevBox = null;

    CheckedTextView imTestBox = null;

    CheckedTextView imOnlineBox = null;

    CheckedTextView h5DevBox = null;

    CheckedTextView h5TestBox = null;

    CheckedTextView h5OnlineBox = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // get bind phone
        AccountConfigStorage config = BMCore.getAccountStorage().getAccountConfigStorage();
        TextView bindPhone = (TextView) findViewById(R.id.bindphone_info);
        // Shows "null" when the account has no config storage.
        bindPhone.setText("bindPhone = "
            + (StringUtil.isNull(config) ? "null" : config.getBindPhone()));

        // get uin
        TextView uin = (TextView) findViewById(R.id.uin_info);
        BMCore.getUinManager();
        uin.setText("uin = " + UinPreferences.getUin());

        // restart app listener
        findViewById(R.id.restart_app).setOnClickListener(new RestartClickListener(this));

        // im server listeners
        imDevBox = (CheckedTextView) findViewById(R.id.imDevBox);
        imTestBox = (CheckedTextView) findViewById(R.id.imTestBox);
        imOnlineBox = (CheckedTextView) findViewById(R.id.imOnlineBox);

        // Each listener keeps this activity to reach the box fields of both groups.
        imDevBox.setOnClickListener(new DevImServerListener(this));
        imTestBox.setOnClickListener(new TestImServerListener(this));
        imOnlineBox.setOnClickListener(new OnlineImServerListener(this));

        // h5 server listeners
        h5DevBox = (CheckedTextView) findViewById(R.id.h5DevBox);
        h5TestBox = (CheckedTextView) findViewById(R.id.h5TestBox);
        h5OnlineBox = (CheckedTextView) findViewById(R.id.h5OnlineBox);

        h5DevBox.setOnClickListener(new DevH5ServerListener(this));
        h5TestBox.setOnClickListener(new TestH5ServerListener(this));
        h5OnlineBox.setOnClickListener(new OnlineH5ServerListener(this));
    }

    @Override
    protected void onResume() {
        setTitleBarVisibility(View.GONE);

        // Both stay 0 (online) when the preference store is unavailable, and getInt also falls
        // back to 0 when no value was saved.
        int imType = 0;
        int h5Type = 0;

        // get saved server types
        SharedPreferences sp = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(),
                            Context.MODE_PRIVATE);
        if (!StringUtil.isNull(sp)) {
            imType = sp.getInt("url_svr_im", 0);
            h5Type = sp.getInt("url_svr_h5", 0);
        }

        // 0: online, 1: test, 2: dev
        switch (imType) {
            case 0:
                this.imOnlineBox.setChecked(true);
                break;
            case 1:
                this.imTestBox.setChecked(true);
                break;
            case 2:
                this.imDevBox.setChecked(true);
                break;
        }

        switch (h5Type) {
            case 0:
                this.h5OnlineBox.setChecked(true);
                break;
            case 1:
                this.h5TestBox.setChecked(true);
                break;
            case 2:
                this.h5DevBox.setChecked(true);
                break;
        }

        // set h5 text
        h5OnlineBox.setText("现网：" + ServerConfig.newMainUrls[0]);
        h5TestBox.setText("测试机：" + ServerConfig.newMainUrls[1]);
        h5DevBox.setText("开发机：" + ServerConfig.newMainUrls[2]);

        // set im text
        imOnlineBox.setText("现网：" + ServerConfig.connHosts[0]);
        imTestBox.setText("测试机：" + ServerConfig.connHosts[1]);
        imDevBox.setText("开发机：" + ServerConfig.connHosts[2]);

        super.onResume();
    }
    
    @Override
    protected final int getLayoutId() {
        return R.layout.test_cgi_ui;
    }
}
