/*
 * Shows a QR image that reacts to a long click, plus a button with focus and click listeners. The
 * image's drawing cache is turned on in onPostInit. saveQrBitmap does not save a bitmap inline; it
 * posts SaveContactBitmapTask to BMCore's worker handler. showSaveToast shows a centered tip
 * toast.
 */
package com.seltazo.bm.ui.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMToast;

public class SettingContactBemeUI extends BMActivity {
    static final String TAG = SettingContactBemeUI.class.getName();

    ImageView qrImage;
    Button shareButton;

    static void showSaveToast(final SettingContactBemeUI ui) {
        final BMToast toast = new BMToast(ui);
        toast.setText(ui.getString(R.string.setting_contact_beme_save_tip));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.resetTimer();
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_contact_beme;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPostInit();
    }

    @Override
    public final void onPostInit() {
        qrImage = (ImageView) findViewById(R.id.setting_contact_beme_qr);
        shareButton = (Button) findViewById(R.id.setting_contact_beme_leftbutton);
        qrImage.setOnLongClickListener(new ContactBemeLongClickListener(this));
        shareButton.setOnFocusChangeListener(new ContactBemeFocusListener(this));
        shareButton.setOnClickListener(new ContactBemeSaveClickListener(this));
        // Enables the view's drawing cache, which lets getDrawingCache return the QR view's
        // rendered bitmap.
        qrImage.setDrawingCacheEnabled(true);
        setTitleRes(R.string.main_setting_contact_beme);
        this.setBackListener(new ContactBemeFinishListener(this));
    }

    static void saveQrBitmap(final SettingContactBemeUI ui, final Bitmap bitmap) {
        // A null bitmap is only logged; no task is posted and no toast appears.
        if (bitmap == null) {
            Logger.logSecurityWarning();
        } else {
            BMCore.getWorkerHandler().post(new SaveContactBitmapTask(ui, bitmap));
        }
    }
}
