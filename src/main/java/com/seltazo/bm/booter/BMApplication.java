package com.seltazo.bm.booter;

import android.app.Application;
import android.content.Context;

import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.storage.StoragePaths;

/**
 * AppContext is set in attachBaseContext because BMContentProvider.onCreate runs before onCreate
 * and already reads the global preferences.
 */
public class BMApplication extends Application {
    private ProcessDelegate delegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContext.init(this);
        // The app's own data directory; on a device it is /data/data/com.seltazo.bm.
        StoragePaths.dataDir = base.getApplicationInfo().dataDir + "/bm/";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BMCore.init(this);
        ImageLoaders.init(this);
        delegate = new AppBooter(this);
        delegate.onCreate();
    }

    @Override
    public void onTerminate() {
        delegate.onTerminate();
        super.onTerminate();
    }
}
