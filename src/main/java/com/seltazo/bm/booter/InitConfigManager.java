package com.seltazo.bm.booter;

import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetConfigInfoScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.XmlParser;
import com.seltazo.bm.storage.AccountStorage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The toy config from get_config_info (1022): per toy a version and an icon, as
 * <config><toy id="..." version="..." icon="url"/>...</config>. The last config is kept in the
 * global config directory, and each toy's icon is downloaded next to it.
 */
public enum InitConfigManager implements SceneCallback {
    INSTANCE;

    private final Map versions = new HashMap();
    private final Map iconUrls = new HashMap();
    private ToyIconListener listener = null;
    private boolean registered = false;
    private boolean loaded = false;

    public final void setListener(ToyIconListener listener) {
        this.listener = listener;
    }

    public final void requestConfig() {
        if (!registered) {
            BMCore.getModelDispatcher().addSceneCallback(1022, this);
            registered = true;
        }
        BMCore.getModelDispatcher().doScene(new GetConfigInfoScene());
    }

    public final synchronized long getIconVersion(long toyId) {
        loadSaved();
        Long version = (Long) versions.get(toyId);
        return version == null ? 0L : version;
    }

    /**
     * The local icon file, "" until it is downloaded.
     */
    public final String getIconPath(long toyId) {
        String path = iconPath(toyId);
        return new File(path).exists() ? path : "";
    }

    @Override
    public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        if (errType != 0 || errCode != 0 || !(scene instanceof GetConfigInfoScene)) {
            Logger.logSecurityWarning();
            return;
        }
        String xml = ((GetConfigInfoScene) scene).getConfigInfoResponse().getConfigXML();
        if (!apply(xml)) {
            return;
        }
        byte[] data = xml.getBytes();
        new File(AccountStorage.getGlobalConfigPath()).mkdirs();
        FileUtil.writeBytes(configPath(), data, data.length);
        BoundToyManager.INSTANCE.onConfigDownloaded();

        synchronized (this) {
            java.util.Iterator iterator = iconUrls.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                long toyId = (Long) entry.getKey();
                BMCore.getWorkerHandler().post(new IconDownloadTask(this, toyId, (String) entry.getValue(), iconPath(toyId)));
            }
        }
    }

    final void onIconDownloaded(long toyId, String path) {
        if (listener != null) {
            listener.onIconReady(toyId, path);
        }
    }

    private synchronized void loadSaved() {
        if (loaded) {
            return;
        }
        loaded = true;
        byte[] data = FileUtil.readBytes(configPath());
        if (data != null) {
            apply(new String(data));
        }
    }

    private synchronized boolean apply(String xml) {
        Map values = XmlParser.parse(xml, "config", "UTF-8");
        if (values == null) {
            Logger.logSecurityWarning();
            return false;
        }
        loaded = true;
        for (int i = 0; values.containsKey(".config.toy" + (i == 0 ? "" : String.valueOf(i)) + ".$id"); i++) {
            String toy = ".config.toy" + (i == 0 ? "" : String.valueOf(i));
            try {
                long toyId = Long.parseLong((String) values.get(toy + ".$id"));
                String version = (String) values.get(toy + ".$version");
                versions.put(toyId, version == null ? 0L : Long.parseLong(version));
                String icon = (String) values.get(toy + ".$icon");
                if (!StringUtil.isNullOrEmpty(icon)) {
                    iconUrls.put(toyId, icon);
                }
            } catch (NumberFormatException e) {
                Logger.logSecurityWarning();
            }
        }
        return true;
    }

    private static String configPath() {
        return AccountStorage.getGlobalConfigPath() + "toy_config.xml";
    }

    private static String iconPath(long toyId) {
        return AccountStorage.getGlobalConfigPath() + "toy_icon_" + toyId;
    }
}
