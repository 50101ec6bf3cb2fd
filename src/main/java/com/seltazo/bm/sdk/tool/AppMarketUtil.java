package com.seltazo.bm.sdk.tool;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class AppMarketUtil {
	/**
	 * Returns those of the requested package names that are installed on the device.
	 */
	public static ArrayList filterInstalledPackages(Context context, ArrayList requestPackages) {
		ArrayList validRequestPkgLst = new ArrayList();
		// A null context or an empty request gives an empty list; requestPackages itself must not
		// be null.
		if (null == context || requestPackages.size() == 0) {
			return validRequestPkgLst;
		}
		
		List<PackageInfo> pkgLst = context.getPackageManager().getInstalledPackages(0);
		int pkgLstSize = pkgLst != null ? pkgLst.size() : 0;
		int reqPkgLstSize = requestPackages.size();
		
		for (int i = 0; i < reqPkgLstSize; i++) {
			String requestPkg = (String) requestPackages.get(i);
			
			for (int k = 0; k < pkgLstSize; k++) {
				String appPkg = "";
				
				try {
					ApplicationInfo info = pkgLst.get(k).applicationInfo;
					if (null != info) {
						appPkg = info.packageName;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				
				// Results keep the request order; each request entry scans the installed list and
				// stops at its first match, so a name requested twice is returned twice.
				if (!TextUtils.isEmpty(appPkg) && appPkg.equals(requestPkg)) {
					validRequestPkgLst.add(appPkg);
					break;
				}
			}
		}
		
		return validRequestPkgLst;
	}

    /**
     * Opens the market details page of the given package, optionally in a specific market app.
     */
	public static boolean openMarketDetails(Context context, String pkg, String packageName) {
	    if (TextUtils.isEmpty(pkg)) {
	        return false;
	    }
	    
	    try {
	        Uri uri = Uri.parse("market://details?id=" + pkg);
	        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	        
	        // With a package given, only that app may handle the market URI; without one the
	        // system picks a handler.
	        if (!TextUtils.isEmpty(packageName)) {
	            intent.setPackage(packageName);
	        }

	        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        context.startActivity(intent);
	        return true;
	    } catch (Exception e) {
	        e.printStackTrace();
	        return false;
	    }
	}
}
