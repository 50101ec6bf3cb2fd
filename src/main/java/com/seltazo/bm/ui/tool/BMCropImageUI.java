package com.seltazo.bm.ui.tool;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMClipView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Crops a picked image to the clip frame. In: the data Uri or the picker's "data" bitmap extra,
 * key_clip_ratio (height over width, default 1) and optionally activity_enter_with_width/height
 * for the output size. Out: RESULT_OK with key_out_put_path, a JPEG in the cache directory.
 */
public class BMCropImageUI extends BMActivity {

	ImageView imageView;
	BMClipView clipView;
	Bitmap source;
	int outWidth;
	int outHeight;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_crop_image_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		setTitleRes(R.string.crop_image_title);
		setRightText(R.string.app_ok, new CropConfirmClickListener(this));

		imageView = (ImageView) findViewById(R.id.crop_image_view);
		clipView = (BMClipView) findViewById(R.id.crop_clip_view);

		Intent intent = getIntent();
		clipView.setAspectRatio(intent.getDoubleExtra("key_clip_ratio", 1));
		outWidth = intent.getIntExtra("activity_enter_with_width", -1);
		outHeight = intent.getIntExtra("activity_enter_with_height", -1);

		source = loadSource(intent);
		if (source == null) {
			setResult(RESULT_CANCELED);
			finish();
			return;
		}
		imageView.setImageBitmap(source);
	}

	private Bitmap loadSource(Intent intent) {
		Uri uri = intent.getData();
		if (uri != null) {
			try {
				InputStream in = getContentResolver().openInputStream(uri);
				try {
					return BitmapFactory.decodeStream(in);
				} finally {
					in.close();
				}
			} catch (Exception e) {
				return null;
			}
		}
		Bundle extras = intent.getExtras();
		return extras != null ? (Bitmap) extras.getParcelable("data") : null;
	}

	/**
	 * Maps the clip frame back onto the bitmap through the image view's matrix, cuts it out,
	 * scales it to the requested size and writes it. Returns null when nothing could be written.
	 */
	final String crop() {
		Matrix inverse = new Matrix();
		imageView.getImageMatrix().invert(inverse);
		int[] imageLoc = new int[2];
		int[] clipLoc = new int[2];
		imageView.getLocationInWindow(imageLoc);
		clipView.getLocationInWindow(clipLoc);
		float left = clipLoc[0] - imageLoc[0] + clipView.getClipLeft() - imageView.getPaddingLeft();
		float top = clipLoc[1] - imageLoc[1] + clipView.getClipTop() - imageView.getPaddingTop();
		RectF rect = new RectF(left, top, left + clipView.getClipWidth(), top + clipView.getClipHeight());
		inverse.mapRect(rect);
		if (!rect.intersect(0, 0, source.getWidth(), source.getHeight()) || rect.width() < 1 || rect.height() < 1) {
			return null;
		}
		Bitmap cropped = Bitmap.createBitmap(source, (int) rect.left, (int) rect.top, (int) rect.width(), (int) rect.height());
		if (outWidth > 0 && outHeight > 0) {
			cropped = Bitmap.createScaledBitmap(cropped, outWidth, outHeight, true);
		}
		File out = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
		try {
			FileOutputStream os = new FileOutputStream(out);
			try {
				cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
			} finally {
				os.close();
			}
		} catch (Exception e) {
			return null;
		}
		return out.getAbsolutePath();
	}
}
