/*
 * Screen that lists toys found on the local network and binds one to the account. InnerNetManager
 * reports each toy through onConnected, which adds its address to the list. onResult handles the
 * GetToyInfoRequest reply and turns its bind code into a BindDeviceScene, and onSceneResult maps
 * the bind outcome to dialogs. Network callbacks and scene 1005 results are attached in onResume
 * and removed in onPause, while the connection listener lives from onCreate to onDestroy.
 * loadingDialog is shared by both result paths and is dismissed as each result arrives.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.innernetwork.request.GetToyInfoRequest;
import com.seltazo.bm.innernetwork.request.InnetRequest;
import com.seltazo.bm.innernetwork.transport.ConnectionListener;
import com.seltazo.bm.innernetwork.transport.InnerNetManager;
import com.seltazo.bm.innernetwork.transport.NetSceneResultCallback;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.BindDeviceScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.enter.HotspotGuideFirstUI;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class ToysDiscoverUI extends BMActivity implements NetSceneResultCallback, ConnectionListener, SceneCallback {
    protected static final String TAG = ToysDiscoverUI.class.getName();
    private ListView deviceList;
    LoadingDialog loadingDialog;
    /**
     * How the screen was entered. It defaults to 2 without extras, but extras lacking the key give
     * 0 from getInt; a value of 1 makes retryDiscovery return to the hotspot guide.
     */
    int enterScene;
    /**
     * Bind code from the last usable toy info reply; it is forwarded to the apply and retrieve
     * dialogs when result -1 arrives.
     */
    private String bindCode;
    ArrayAdapter adapter;

    /**
     * Maps each discovered IP to its port; its keys stop the adapter from listing the same address
     * twice.
     */
    HashMap foundToys = new HashMap();

    @Override
    protected final int getLayoutId() {
        return R.layout.bebind_with_in_network;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterScene = 2;

        final Bundle bundle = getIntent().getExtras();
        if (!StringUtil.isNull(bundle)) {
            enterScene = bundle.getInt("activity_enter_scene");
        }

        deviceList = (ListView) findViewById(R.id.tvctrl3_with_in_network_led_select_panel);
        adapter = new ArrayAdapter<String>(this, R.layout.device_list_item);
        deviceList.setAdapter(adapter);
        // Registered once here and removed in onDestroy, unlike the callbacks in onResume, which
        // are paired with onPause.
        InnerNetManager.INSTANCE.addConnectionListener(this);

        deviceList.setOnItemClickListener(new ToysDiscoverItemClickListener(this));
        super.setTitleText("\u5185\u7f51\u7ed1\u5b9a");
        setBackListener(new ToysDiscoverBindClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // These registrations and their counterparts in onPause limit listening and result
        // delivery to the time the screen is in the foreground.
        InnerNetManager.INSTANCE.startListener();
        InnerNetManager.INSTANCE.addCallback(this);
        BMCore.getModelDispatcher().addSceneCallback(1005, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        InnerNetManager.INSTANCE.stopListener();
        InnerNetManager.INSTANCE.removeCallback(this);
        BMCore.getModelDispatcher().removeSceneCallback(1005, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        InnerNetManager.INSTANCE.removeConnectionListener(this);
    }

    /**
     * The field is nulled after dismissing, so a second call, for example from the other result
     * path, does nothing.
     */
    private void dismissLoadingDialog() {
        if (!StringUtil.isNull(loadingDialog)) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public final void onConnected(String ip, int port) {
        // A null IP is logged and ignored, so it never reaches the adapter or the map.
        if (ip == null) {
            Logger.logSecurityWarning();
            return;
        }

        // An address is listed only on first sight; a repeat sighting only refreshes its port. For
        // example, onConnected(ip, 0) stores port 80.
        if (!foundToys.containsKey(ip)) {
            adapter.add(ip);
            adapter.notifyDataSetChanged();
        }
        if (port == 0) {
            port = 80;
        }
        foundToys.put(ip, port);
    }

    @Override
    public final void onResult(final int errType, final int errCode, String errMsg, InnetRequest request) {
        new StringBuilder("GetToyInfoNetScene onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);
        Logger.logEntry();

        // The dialog is dismissed before any checks, so even a dropped or failed reply clears the
        // spinner.
        dismissLoadingDialog();
        // Only GetToyInfoRequest replies are handled; a null reply or any other type is logged and
        // dropped.
        if (request == null || !(request instanceof GetToyInfoRequest)) {
            new StringBuilder("response scene is null or not instanceof GetToyInfoNetScene. scene = ").append(request);
            Logger.logSecurityWarning();
            return;
        }

        final GetToyInfoRequest scene = (GetToyInfoRequest) request;
        if (errType == 0 && errCode == 0) {
            final String bindCode = scene.getBindCode();
            // A reply without errors but with an empty bind code gets the same failure dialog as
            // an error reply.
            if (StringUtil.isNullOrEmpty(bindCode)) {
                AlertDialogs.showFlaggedDialog(ToysDiscoverUI.this, true, getString(R.string.seltazo_with_in_network_bind_fail_cdkey), getString(R.string.app_tip), null);
            } else {
                this.bindCode = bindCode;
                BindDeviceScene bindDevice = null;
                try {
                    // The bind code is sent as UTF-8 bytes; if building the scene throws, the
                    // error is logged and no request or dialog follows.
                    bindDevice = new BindDeviceScene(bindCode.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                    new StringBuilder("UnsupportedEncodingException: ").append(e.getMessage());
                    Logger.logSecurityWarning();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    new StringBuilder("Exception: ").append(e.getMessage());
                    Logger.logSecurityWarning();
                    return;
                }
                BMCore.getModelDispatcher().doScene(bindDevice);
                getString(R.string.app_tip);
                // This dialog stays until a result arrives and dismissLoadingDialog runs;
                // ToysDiscoverCancelBackListener handles cancelling it.
                loadingDialog = AlertDialogs.showCancelableDialog(
                        this,
                        getString(R.string.tvctrl_remote_connecting),
                        new ToysDiscoverCancelBackListener(ToysDiscoverUI.this));
            }
        } else {
            AlertDialogs.showFlaggedDialog(ToysDiscoverUI.this, true, getString(R.string.seltazo_with_in_network_bind_fail_cdkey), getString(R.string.app_tip), null);
        }
    }

    @Override
    public final void onSceneResult(final int errType, final int errCode, String errMsg, NetScene netScene) {
        new StringBuilder("bind device onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode).append(" errMsg:").append(errMsg);
        Logger.logEntry();
        dismissLoadingDialog();
        // A null scene is logged and dropped after the dialog is already dismissed.
        if (StringUtil.isNull(netScene)) {
            Logger.logSecurityWarning();
            return;
        }

        // The cast relies on only BindDeviceScene results being delivered for scene type 1005.
        final BindDeviceScene scene = (BindDeviceScene) netScene;
        if (errType == 0 && errCode == 0) {
            // Result 0 stores the response's toy user id as a bind entry with admin flag 1 and
            // relationship 0; only when that store succeeds is ToysDiscoverBootRunnable posted to
            // the main handler.
            if (scene.getResult() == 0) {
                BMProtocal$BindDeviceResponse response = scene.getBindDeviceResponse();
                if (StringUtil.isNull(response)) {
                    Logger.logSecurityWarning();
                    return;
                }
                BMProtocal$BindToy$Builder builder = BMProtocal$BindToy.newBuilder();
                builder.setIsAdmin(1);
                builder.setToyUserId(response.getToyUserId());
                builder.setRelationship(0);
                if (BMCore.getAccountStorage().getAccountConfigStorage().addBindToy(builder.build())) {
                    BMCore.getMainHandler().post(new ToysDiscoverBootRunnable(ToysDiscoverUI.this));
                }
                else {
                    Logger.logSecurityWarning();
                }
                AlertDialogs.showFlaggedDialog(
                        ToysDiscoverUI.this,
                        false,
                        null,
                        getString(R.string.bremote_search_fail),
                        new ToysDiscoverRetryClickListener(ToysDiscoverUI.this));
            } else if (-1 == scene.getResult()) {
                BMProtocal$BindDeviceResponse response = scene.getBindDeviceResponse();
                long groupId = -1L;
                long adminUserId = -1L;
                if (response.hasGroupId()) {
                    groupId = StringUtil.toLong(response.getGroupId());
                    // A group that is already known is only logged; the dialog is still shown.
                    if (BMCore.getAccountStorage().getContactStorage().hasGroup(groupId)) {
                        new StringBuilder("group(").append(groupId).append(") has binded");
                        Logger.logSecurityWarning();
                    }
                }
                else {
                    Logger.logSecurityWarning();
                }
                if (response.hasAdminUserId()) {
                    adminUserId = StringUtil.toLong(response.getAdminUserId());
                }
                else {
                    Logger.logSecurityWarning();
                }
                final Bundle data = new Bundle();
                data.putLong("GroupId", groupId);
                data.putLong("AdminUserId", adminUserId);
                data.putString("BindCode", bindCode);
                data.putInt("activity_enter_scene", enterScene);
                AlertDialogs.showFullDialog(this, false, null, getResources().getString(R.string.toy_apply_found_toy_msg), getResources().getString(R.string.toy_apply_apply), getResources().getString(R.string.toy_apply_retrieve),
                    new ToysDiscoverApplyClickListener(this, data),
                    new ToysDiscoverRetrieveClickListener(this, data));
            } else if (-2 == scene.getResult()) {
                Logger.logSecurityWarning();
                AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.bind_toy_msg_fail), getResources().getString(R.string.bind_toy_msg_cdkey_not_match), new ToysDiscoverDismissListener(this));
            } else if (-3 == scene.getResult()) {
                AlertDialogs.showFlaggedDialog(this, true,
                        getResources().getString(R.string.bind_toy_msg_binding_limit),
                        getResources().getString(R.string.bind_toy_msg_confirm), new ToysDiscoverNeutralListener(this));
            } else if (-4 == scene.getResult()) {
                AlertDialogs.showFlaggedDialog(this, false,
                        getResources().getString(R.string.bind_toy_msg_toy_binding_error),
                        getResources().getString(R.string.bremote_search_fail),
                        new ToysDiscoverRetryDialogListener(this));
            } else {
                // Any other result is logged and shown with the same texts as -2 but with
                // ToysDiscoverNegativeListener.
                new StringBuilder("unknow bind toy error code = ").append(scene.getResult());
                Logger.logSecurityWarning();
                AlertDialogs.showFlaggedDialog(this, true,
                        getResources().getString(R.string.bind_toy_msg_fail),
                        getResources().getString(R.string.bind_toy_msg_cdkey_not_match),
                        new ToysDiscoverNegativeListener(this));
            }
        } else {
            // Transport failure. errType 1, 2 or 3 shows the network error text; any other type
            // shows the unknown-error text followed by type and code, for example errType 4 and
            // errCode 7 append "4,7".
            AlertDialogs.showFlaggedDialog(
                this, true,
                (1 == errType || 2 == errType || 3 == errType) ?
                    getResources().getString(R.string.bind_toy_msg_network_error)
                    : new StringBuilder(getResources().getString(R.string.bind_toy_msg_unknown_error)).append(errType).append(",").append(errCode).toString(),
                getResources().getString(R.string.bind_toy_msg_confirm),
                new ToysDiscoverPositiveListener(this));
        }
    }

    // Returns to the hotspot guide when entered from it, otherwise just closes the screen.
    static void retryDiscovery(ToysDiscoverUI ui) {
        if (1 != ui.enterScene) {
            ui.finish();
        } else {
            // The hotspot guide gets the enter scene plus the current Wi-Fi name and IP, and this
            // screen finishes after starting it.
            Bundle bundle = new Bundle();
            bundle.putInt("activity_enter_scene", ui.enterScene);
            bundle.putString("WifiNetworkName", StringUtil.getWifiSsid(ui, ""));
            bundle.putString("activity_enter_with_wifi_ip", NetworkUtil.getWifiIp(ui, ""));
            Intent intent = new Intent(ui, HotspotGuideFirstUI.class);
            intent.putExtras(bundle);
            ui.startActivity(intent);
            ui.finish();
        }
    }
}
