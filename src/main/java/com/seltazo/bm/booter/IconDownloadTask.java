package com.seltazo.bm.booter;

import com.seltazo.bm.sdk.log.Logger;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one toy icon on the worker, then tells InitConfigManager on the main handler.
 */
final class IconDownloadTask implements Runnable {
    final InitConfigManager owner;
    final long toyId;
    final String url;
    final String path;

    IconDownloadTask(InitConfigManager owner, long toyId, String url, String path) {
        this.owner = owner;
        this.toyId = toyId;
        this.url = url;
        this.path = path;
    }

    @Override
    public final void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream();
                 FileOutputStream out = new FileOutputStream(path + ".tmp")) {
                byte[] buffer = new byte[4096];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                out.close();
                in.close();
            } finally {
                connection.disconnect();
            }
            if (!new java.io.File(path + ".tmp").renameTo(new java.io.File(path))) {
                Logger.logSecurityWarning();
                return;
            }
        } catch (Exception e) {
            (new Object[1])[0] = e.toString();
            Logger.logDebug();
            return;
        }
        BMCore.getMainHandler().post(new IconReadyTask(owner, toyId, path));
    }
}
