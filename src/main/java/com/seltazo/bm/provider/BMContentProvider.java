package com.seltazo.bm.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.seltazo.bm.booter.CoreServiceStarter;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Exposes no data: every operation only logs the call and returns null or zero.
 */
public class BMContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        Logger.logProviderCall();
        // Creating the provider starts the core service, passing the tag "auto", each time the
        // process creates the provider.
        CoreServiceStarter.startServiceIfAllowed(getContext(), "auto");
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
        String sortOrder) {
        Logger.logProviderCall();
        return null;
    }

    @Override
    public String getType(Uri uri) {
        Logger.logProviderCall();
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Logger.logProviderCall();
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Logger.logProviderCall();
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Logger.logProviderCall();
        return 0;
    }
}
