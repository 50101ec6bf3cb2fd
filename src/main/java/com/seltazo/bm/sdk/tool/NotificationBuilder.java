package com.seltazo.bm.sdk.tool;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.seltazo.bm.R;

public final class NotificationBuilder {

	private static final String CHANNEL_ID = "bm_message";

	/**
	 * soundType bit 1 asks for the default sound (not while a headset is in) and bit 2 for
	 * vibration.
	 */
	public static Notification build(Context context, int soundType, boolean hasHeadSet, String ticker,
			String title, String text, Bitmap largeIcon, PendingIntent intent) {
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= 26) {
			// Android 8 shows a notification only in a channel.
			NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		int defaults = 0;
		if ((soundType & 1) != 0 && !hasHeadSet) {
			defaults |= Notification.DEFAULT_SOUND;
		}
		if ((soundType & 2) != 0) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}
		builder.setSmallIcon(R.drawable.icon).setTicker(ticker).setContentTitle(title).setContentText(text)
				.setContentIntent(intent).setWhen(System.currentTimeMillis()).setDefaults(defaults);
		if (largeIcon != null) {
			builder.setLargeIcon(largeIcon);
		}
		return builder.build();
	}
}
