/*
 * Shows a QR code for a purchase URL from the intent extra "buy_toy_url", sized to the measured
 * ImageView. It reports page start and end to Umeng analytics on resume and pause.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.EmptyUtil;
import com.seltazo.bm.sdk.tool.QRCodeUtil;
import com.seltazo.bm.ui.base.BMTVActivity;
import com.google.zxing.WriterException;
import com.umeng.analytics.MobclickAgent;

public class BMBuyQrCodeUI extends BMTVActivity{
	
	static final String TAG = BMBuyQrCodeUI.class.getName();
	private String buyToyUrl;
	ImageView qrCodeView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buy_qr_code_layout);
		
		buyToyUrl = getIntent().getStringExtra("buy_toy_url");
		// Without a URL the activity stays open but blank, because qrCodeView is never looked up
		// and no draw listener is added.
		if(EmptyUtil.isNullOrEmpty(buyToyUrl)){
			Log.d(TAG, "buy toy url is null");
			return;
		}
		qrCodeView = (ImageView) findViewById(R.id.qr_code);
		// A pre-draw listener runs after layout, when the view has its measured size.
		qrCodeView.getViewTreeObserver().addOnPreDrawListener(new QrCodeDrawListener(this));
	}

	/**
	 * Before measurement the width or height is zero, so nothing is drawn. An encoding failure
	 * only prints the stack trace and leaves the image empty.
	 */
	protected final void drawQrCode() {
		int height = qrCodeView.getMeasuredHeight();
		int width = qrCodeView.getMeasuredWidth();
		Log.d(TAG, "qrcode height=" + height + " width=" + width);
		if (width > 0 && height > 0) {
			try {
				qrCodeView.setImageBitmap(QRCodeUtil.createQrCode(buyToyUrl, width, height));
			} catch (WriterException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("Tv_buy_toy_page");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("Tv_buy_toy_page");
		MobclickAgent.onPause(this);
	}
	
}
