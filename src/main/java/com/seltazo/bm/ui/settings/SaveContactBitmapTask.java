/*
 * Writes the contact QR bitmap to a JPEG under the account's data path, then inserts that file
 * into the system image gallery, asks the media scanner to index it and shows a centered success
 * toast. A failed write, a FileNotFoundException from the gallery insert or an empty path split
 * each shows the activity's save tip instead, and the success toast is built only after the
 * earlier steps succeed.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.ui.base.BMToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

final class SaveContactBitmapTask implements Runnable {
	final SettingContactBemeUI contactUI;
	final Bitmap bitmap;

	SaveContactBitmapTask(final SettingContactBemeUI ui, final Bitmap bitmap) {
		this.contactUI = ui;
		this.bitmap = bitmap;
	}
	
	@Override
	public final void run() {
        String path = CachePathBuilder.buildCachePath(BMCore.getAccountStorage().getDataPath(), "message_",
                "beme_subscription_account", ".jpg");

        File tmpFile = new File(path);
        // Any failure while writing shows the save tip and returns before the gallery step.
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(tmpFile);
            // Quality 100 is the highest JPEG setting. The stream is flushed and closed before the
            // gallery step reads the file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Closes the stream if it was opened, ignoring a second failure, so the file handle is
            // released before returning.
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (Exception ignored) {
                }
            }
            SettingContactBemeUI.showSaveToast(contactUI);
            return;
        }

        // Save the bitmap to Gallery.
        final String[] paths = path.split("/");
        // The last path segment becomes the gallery title. String.split drops trailing empty
        // strings, so a path made only of slashes gives length 0 and falls to the else branch.
        if ((paths != null) && (paths.length > 0)) {
            String logText = "path = " + tmpFile.getAbsolutePath() + ", name = " + paths[paths.length - 1];
            Logger.logDebug();

            try {
                // Reads the file written above. A FileNotFoundException also ends in the save tip.
                MediaStore.Images.Media.insertImage(contactUI.getContentResolver(),
                        tmpFile.getAbsolutePath(), paths[paths.length - 1], "beme subscription account");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                SettingContactBemeUI.showSaveToast(contactUI);
                return;
            }

            contactUI.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
                    .fromFile(new File(path))));

            BMToast toast = new BMToast(contactUI);
            toast.setText(contactUI.getString(R.string.setting_save_image_success));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.resetTimer();

        } else {
            SettingContactBemeUI.showSaveToast(contactUI);
        }
    }
}
