/*
 * Watches the SMS content provider and, on each change, reads the newest message from the last
 * five minutes; if its body contains a keyword from app resources, the CodeParser extracts a code
 * that goes to the subclass's onCodeFound. registerObserver starts the notifications and
 * unregisterObserver stops them, both using the same SmsObserver. That observer delivers changes
 * through the WatcherHandler, whose Looper is the one of the thread that constructed the watcher,
 * so construction needs a thread with a Looper.
 */
package com.seltazo.bm.sdk.tool;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

public abstract class SmsCodeWatcher {
	static final String TAG = SmsCodeWatcher.class.getName();
	private static final Uri smsUri = Uri.parse("content://sms/");
	
	private SmsObserver observer;
	private Context mContext = null;
	private CodeParser parser = null;
	private String keyword = null;
	private Handler handler;
	
	public SmsCodeWatcher(Context context, CodeParser parser) {
		handler = new WatcherHandler(this);
		observer = new SmsObserver(this, handler);
		mContext = context;
		this.parser = parser;
		// The keyword is loaded only when a context exists; with a null context all three public
		// methods return early anyway.
		if (mContext != null)
			keyword = mContext.getString(R.string.phone_number_verify_sms_keyword);
	}


	public final boolean registerObserver() {
		if (StringUtil.isNull(mContext)) {
			Logger.logSecurityWarning();
			return false;
		}

		ContentResolver cr = mContext.getContentResolver();
		if (cr == null) {
			Logger.logSecurityWarning();
			return false;
		}

		cr.registerContentObserver(smsUri, true, observer);
		return true;
	}

	public final boolean unregisterObserver() {
		if (StringUtil.isNull(mContext)) {
			Logger.logSecurityWarning();
			return false;
		}

		ContentResolver cr = mContext.getContentResolver();
		if (cr == null) {
			Logger.logSecurityWarning();
			return false;
		}

		cr.unregisterContentObserver(observer);
	    return true;
	}


	public final void checkRecentSms() {
		if (StringUtil.isNull(mContext)) {
			Logger.logSecurityWarning();
			return;
		}

		ContentResolver cr = mContext.getContentResolver();
		if (cr == null) {
			Logger.logSecurityWarning();
			return;
		}

		String[] projection = new String[] { "address", "body", "person"};
		// Only messages from the last 300000 ms count; the cutoff is appended as a millisecond
		// timestamp to match the date column.
		String selection = " date > " + (System.currentTimeMillis() - 5*60*1000);
		// Sorted newest first, so moveToFirst reads only the latest message and older ones are
		// never examined.
		Cursor cur = cr.query(smsUri, projection, selection, null, "date desc");  
		try {
		if (cur != null && cur.getCount() > 0) {
			if (cur.moveToFirst()) {  
				String phoneNumber = cur.getString(cur.getColumnIndex("address"));  
				String name = cur.getString(cur.getColumnIndex("person"));  
				String body = cur.getString(cur.getColumnIndex("body"));  
				new StringBuilder("phoneNumber=").append(phoneNumber).append(", name=").append(name)
						.append(", body=").append(body);
				Logger.logEntry();

				if (StringUtil.isEmpty(body)) {
					Logger.logSecurityWarning();
					return;
				} else if (StringUtil.isEmpty(keyword) || !body.contains(keyword)) {
					Logger.logSecurityWarning();
					return;
				} else {
					// With no parser nothing is reported; otherwise the parsed value, which may be
					// null, goes to onCodeFound.
					if (!StringUtil.isNull(parser)) {
						Object code = parser.parse(body);
						onCodeFound(code);
					}
				}
			}
		} else {
			Logger.logSecurityWarning();
		}
		} finally {
			// The cursor is closed on every path, including the early returns above.
			if (cur != null)
				cur.close();
		}
	}
	
	/**
	 * Receives the parser's result on the thread that handles the observer's change callbacks.
	 */
	public abstract void onCodeFound(Object code);
}
