package com.seltazo.bm.booter;

import android.app.Activity;
import android.content.Context;

/**
 * The application context, set once by BMApplication.attachBaseContext, and the foreground
 * activity that dialogs are shown on.
 */
public final class AppContext {
    private static Context context = null;
    private static Activity currentContext = null;

    public static void init(Context ctx) {
        context = ctx;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getCurrentContext() {
        return currentContext;
    }

    public static void setCurrentContext(Activity activity) {
        currentContext = activity;
    }

    public static void setForegroundActivity(Activity activity) {
        setCurrentContext(activity);
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    /**
     * The app runs in one process, named after the package.
     */
    public static String getProcessName() {
        return getPackageName();
    }

    public static String withPackagePrefix(String name) {
        return getPackageName() + "_" + name;
    }
}
