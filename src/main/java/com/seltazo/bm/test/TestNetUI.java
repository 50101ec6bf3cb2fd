/*
 * Screen for manually exercising network code. It starts connect and heartbeat runnables on
 * background threads, wires a click listener to the start_sync view and a callback to the top bar,
 * and listens on the scene queue for scenes ending under key 1042 from onCreate until onDestroy.
 * Each finished scene dismisses the loading dialog, reports completion to ServiceRegistry, cancels
 * the pending sync runnable and shows a success or error toast.
 */
package com.seltazo.bm.test;

import android.os.Bundle;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;

public class TestNetUI extends BMActivity implements OnSceneEndListener {
    Runnable connectRunnable;
    Runnable heartbeatRunnable;
    LoadingDialog loadingDialog;
    Runnable syncRunnable = new SyncRunnable(this);
    boolean connectStarted =  false;
    boolean heartbeatStarted = false;

    // Creates the test runnables on first use and starts those not yet running
    static void startNetTests(TestNetUI ui) {
        // Each runnable is built once and kept. A fresh thread is started for it on every call
        // while its started flag is false.
        if (ui.connectRunnable == null) {
            ui.connectRunnable = new ConnectRunnable(ui, "s.server.example");
        }
        if (!ui.connectStarted) {
            new Thread(ui.connectRunnable).start();
        }
        if (ui.heartbeatRunnable == null) {
            ui.heartbeatRunnable = new HeartbeatRunnable(ui);
        }
        if (!ui.heartbeatStarted) {
            new Thread(ui.heartbeatRunnable).start();
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.test_net_ui;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        setHeaderTitle(R.string.test_net);
        bindTopBar(new SceneCallback(this));
        // The registration under 1042 is undone with the same key in onDestroy; otherwise the
        // queue keeps a reference to this finished activity.
        ServiceRegistry.getSceneQueue().addSceneEndListener(1042, this);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        findViewById(R.id.start_sync)
                .setOnClickListener(new ButtonClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ServiceRegistry.getSceneQueue().removeSceneEndListener(1042, this);
    }

    @Override
    public final void onSceneEnd(int errType, int errCode, String errMsg,
            NetScene scene) {
        Logger.d("TestNetUI", "onSceneEnd: errType:" + errType + " errCode:"
                + errCode + " errMsg:" + errMsg);
        if (loadingDialog != null) {
            if (loadingDialog.isShowing())
                loadingDialog.dismiss();
        }
        // Completion is reported and syncRunnable removed before the scene is checked, so both
        // happen alike on success, on failure and for a null scene.
        ServiceRegistry.onSceneFinished();
        ThreadHelper.remove(syncRunnable);
        if (Util.isNull(scene)) {
            Logger.e("TestNetUI", "no scene found");
            // The error text is the sync-error string followed by the type and code; for example,
            // errType 4 and errCode -1 append "4,-1".
            Toast.makeText(
                    this,
                    (new StringBuilder(String.valueOf(getString(R.string.error_tips_sync_err)))).append(errType).append(",").append(errCode).toString(),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // Success needs both codes to be 0. Any other pair logs again and shows the same short
        // error toast as a missing scene.
        if (errType == 0 && errCode == 0) {
            Toast.makeText(this, R.string.sync_succeed, Toast.LENGTH_LONG)
                    .show();
        } else {
            Logger.e("TestNetUI", "OnSyncEnd: errType:" + errType
                    + " errCode:" + errCode + " errMsg:" + errMsg);
            Toast.makeText(
                    this,
                    (new StringBuilder(String.valueOf(getString(R.string.error_tips_sync_err)))).append(errType).append(",").append(errCode).toString(),
                    Toast.LENGTH_SHORT).show();
            return;
        }
    }
}
