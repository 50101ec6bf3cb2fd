/*
 * Renders one row of the system notification list and sends the reply when a row's request is
 * answered. getView reuses a row view through a ViewHolder kept in its tag, then fills avatar,
 * title, content, time, action button and row click from the NotificationInfoTable item, looking
 * the sender up as the signed-in user, a stored toy user or a stranger. sendSystemMessage
 * dispatches a SendSystemMessageScene and keeps the progress dialog in loadingDialog.
 * onSceneResult later closes that dialog and, on success, marks the message field handled, saves
 * it and calls listener, so message must refer to the answered item before the result arrives.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.storage.StrangerInfoTable;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BMSystemMessageItemFactory implements SceneCallback {

	protected static final String TAG = BMSystemMessageItemFactory.class.getName();
	
	/**
	 * Context used for resource lookups in getView and for dialogs in onSceneResult; it can differ
	 * from the context passed to getView.
	 */
	Context mContext;
	/**
	 * Notification the pending reply concerns; onSceneResult writes its status and isRead and
	 * stores it.
	 */
	NotificationInfoTable message;
	/**
	 * Called after a successful reply is saved; when null, nothing is notified.
	 */
	DismissCallback listener;
	/**
	 * Progress dialog shown while the reply is in flight; onSceneResult dismisses it and resets it
	 * to null.
	 */
	LoadingDialog loadingDialog;
	
	/**
	 * Builds the approval reply content from action and the sender, receiver and message ids,
	 * dispatches it, then shows a waiting dialog whose cancel listener receives the same scene.
	 * The dialog is stored on the given factory so that factory's onSceneResult can close it. An
	 * exception thrown before the dialog is created is caught and logged, and no dialog is shown
	 * in that case.
	 */
	static void sendSystemMessage(BMSystemMessageItemFactory factory, String action, long fromId, long toId, long msgId) {
		String content = SystemMessageBuilder.buildApproveResult(action, fromId, toId, msgId);
		try {
			SendSystemMessageScene scene = new SendSystemMessageScene(content);
			BMCore.getModelDispatcher().doScene(scene);
			Context context = factory.mContext;
			factory.mContext.getResources().getString(R.string.app_tip);
			factory.loadingDialog = AlertDialogs.showProgressDialog(context,
					factory.mContext.getResources().getString(R.string.app_waiting),
					new NetSceneCancelListener(factory, scene));
		} catch (Exception e) {
			new StringBuilder("Exception: ").append(e.getMessage());
			Logger.w();
			e.printStackTrace();
		}
	}
	
	public BMSystemMessageItemFactory(Context context) {
		mContext = context;
	}
	
	/**
	 * Returns convertView unchanged when item is null, and that may itself be null.
	 */
	public final View getView(Context context, View convertView, NotificationInfoTable item) {
		if (item == null) {
			return convertView;
		}
		
		View v = convertView;
		if (v == null) {
			// Inflated without a parent; a recycled convertView skips this and keeps its previous
			// contents until the steps below overwrite them.
			v = LayoutInflater.from(context).inflate(R.layout.bm_notification_item, null);
		}
		
		// A tag that is not a ViewHolder is ignored and replaced by a freshly built holder.
		Object holderObject = v.getTag();
		ViewHolder holder = null;
		if (holderObject != null && (holderObject instanceof ViewHolder)) {
			holder = (ViewHolder) holderObject;
		}
		
		if (holder == null) {
			if (v == null) {
				holder = null;
			} else {
				holder = new ViewHolder();
				holder.layout = (LinearLayout) v.findViewById(R.id.bm_notification_layout);
				holder.imageButton = (ImageButton) v.findViewById(R.id.bm_notification_image);
				holder.titleView = (TextView) v.findViewById(R.id.bm_notification_title);
				holder.nameView = (TextView) v.findViewById(R.id.bm_notification_name);
				holder.actionButton = (Button) v.findViewById(R.id.bm_notification_action);
				holder.timeView = (TextView) v.findViewById(R.id.bm_notification_time);
			}
			v.setTag(holder);
		}

		if (holder == null) {
			return v;
		}

		// Each widget is filled only if the layout contains it; a missing id leaves that holder
		// field null and the step is skipped.
		if (holder.imageButton != null) {
			boolean canClick = false;
			Bitmap bmp = null;
			// Only ids above -1 that ToyUserRecord.isValidLevel rejects are treated as people;
			// every other id, such as -1, shows the system icon and leaves the button unclickable.
			if (-1L < item.fromUserId && !ToyUserRecord.isValidLevel(item.fromUserId)) {
				long fromUserId = item.fromUserId;
				BMCore.getUinPreferences();
				// The signed-in user's own id uses the account's own head bitmap.
				if (fromUserId == UinPreferences.getUin()) {
					bmp = BMCore.getAccountStorage().getSelfRecord().getHeadBitmap();
					canClick = true;
				} else {
					// The stored toy user's head image is tried first, then the stranger record;
					// canClick is set even if neither yields a bitmap, but the null-bitmap branch
					// below then disables the button.
					ToyUserRecord toyUserRecord = BMCore.getAccountStorage().getToyUserStorage().getToyUser(item.fromUserId);
					if (toyUserRecord != null) {
						byte[] picdata = toyUserRecord.headImgBuffer;
						if (picdata != null) {
							bmp = BitmapFactory.decodeByteArray(picdata, 0, picdata.length);
						}
					}
					if (bmp == null) {
						StrangerInfoTable info = BMCore.getAccountStorage().getStrangerStorage().getStranger(item.fromUserId);
						if (info != null) {
							byte[] picdata = info.headImgBuffer;
							if (picdata != null) {
								bmp = BitmapFactory.decodeByteArray(picdata, 0, picdata.length);
							}
						}
					}
					canClick = true;
				}
			} else {
				bmp = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.bm_system_icon);
			}
			// The button is enabled only when a bitmap exists and the sender is a person, so a
			// recycled row does not stay enabled for the system icon or the default icon.
			if (bmp != null) {
				holder.imageButton.setBackgroundDrawable(new BitmapDrawable(context.getResources(), bmp));
				if (canClick) {
					holder.imageButton.setEnabled(true);
					holder.imageButton.setOnClickListener(new StrangerClickListener(this, item, context));
				} else {
					holder.imageButton.setEnabled(false);
				}
			} else {
				holder.imageButton.setEnabled(false);
				holder.imageButton.setBackgroundResource(R.drawable.bm_default_icon);	
			}
		}
		// The title falls back in order: item.title, then the sender's nickname, then the sender's
		// bound phone with all but the last four characters hidden. Unlike the avatar step, the id
		// test here does not consult isValidLevel.
		if (holder.titleView != null) {
			String title = null;
			if (!StringUtil.isEmpty(item.title)) {
				title = item.title;
			} else {
				if (-1L < item.fromUserId) {
					long fromUserId = item.fromUserId;
					BMCore.getUinPreferences();
					if (fromUserId == UinPreferences.getUin()) {
						title = BMCore.getAccountStorage().getSelfRecord().getNickName();
						if (StringUtil.isEmpty(title)) {
							title = BMCore.getAccountStorage().getSelfRecord().getBindPhone();
							if (!StringUtil.isEmpty(title) && 4 <= title.length()) {
								// For a bound phone of "12345678" the title becomes "***5678"; a
								// value shorter than four characters is shown unmasked.
								title = "***" + title.substring(title.length() - 4);
							}
						}
					} else {
						// A stored toy user takes precedence: the stranger record is read only
						// when no toy user exists, even if the toy user has neither nickname nor
						// phone.
						ToyUserRecord record = BMCore.getAccountStorage().getToyUserStorage().getToyUser(item.fromUserId);
						if (record != null) {
							title = record.nickName;
							if (StringUtil.isEmpty(title)) {
								title = record.bindPhone;
								if (!StringUtil.isEmpty(title) && 4 <= title.length()) {
									title = "***" + title.substring(title.length() - 4);
								}
							}
						} else {
							StrangerInfoTable info = BMCore.getAccountStorage().getStrangerStorage().getStranger(item.fromUserId);
							if (info != null) {
								title = info.nickName;
								if (StringUtil.isEmpty(title)) {
									title = info.bindPhone;
									if (!StringUtil.isEmpty(title) && 4 <= title.length()) {
										title = "***" + title.substring(title.length() - 4);
									}
								}
							}
						}
					}
				} else {
					// Negative sender ids are shown under the system name.
					title = mContext.getString(R.string.bm_system_name);
				}
			}
			// Empty text is written explicitly so a recycled row does not keep the previous item's
			// title.
			if (!StringUtil.isEmpty(title)) {
				holder.titleView.setText(title);
			} else {
				holder.titleView.setText("");
			}
		}
		if (holder.nameView != null) {
			if (!StringUtil.isEmpty(item.content)) {
				holder.nameView.setText(item.content);
			} else {
				holder.nameView.setText("");
			}
		}
		if (holder.timeView != null) {
			// The time is stored in seconds and multiplied by 1000 because Date takes
			// milliseconds; 90 seconds becomes 90000 ms. Zero or negative times leave the field
			// blank, and formatting uses the device's default time zone.
			if (0L < item.createTimeBySeconds) {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
				Date date = new Date(item.createTimeBySeconds * 1000L);
				holder.timeView.setText(sdf.format(date));
			} else {
				holder.timeView.setText("");
			}
		}
		if (holder.actionButton != null) {				
			// Status 0 shows an enabled fetch button whose click starts the reply; 1 and 2 show
			// disabled grey buttons with different labels; any other status hides the button.
			if (0 == item.status) {
				holder.actionButton.setVisibility(View.VISIBLE);
				holder.actionButton.setBackgroundResource(R.drawable.bm_notification_auth_icon);
				holder.actionButton.setText(R.string.bm_notification_fetch);
				holder.actionButton.setTextColor(mContext.getResources().getColor(R.color.bm_white));
				holder.actionButton.setEnabled(true);
				holder.actionButton.setOnClickListener(new ApplyBindToyClickListener(this, item));
			} else if (1 == item.status) {
				holder.actionButton.setVisibility(View.VISIBLE);
				holder.actionButton.setText(R.string.bm_notification_found);
				holder.actionButton.setBackgroundResource(R.drawable.bm_notification_used_icon);
				holder.actionButton.setTextColor(mContext.getResources().getColor(R.color.bm_deepgray));																
				holder.actionButton.setEnabled(false);
			} else if (2 == item.status) {
				holder.actionButton.setVisibility(View.VISIBLE);
				holder.actionButton.setText(R.string.bm_notification_not);
				holder.actionButton.setBackgroundResource(R.drawable.bm_notification_used_icon);
				holder.actionButton.setTextColor(mContext.getResources().getColor(R.color.bm_deepgray));																
				holder.actionButton.setEnabled(false);
			} else {
				holder.actionButton.setVisibility(View.GONE);
			}
		}
		if (holder.layout != null) {
			new StringBuilder("action = ").append(item.action);
			Logger.d();
			// The whole row is clickable only when action is non-empty and not "0", compared
			// without regard to case.
			if (!StringUtil.isEmpty(item.action) && !item.action.equalsIgnoreCase("0")) {
				holder.layout.setEnabled(true);
				holder.layout.setOnClickListener(new ToolActionClickListener(this, item));
			} else {
				holder.layout.setEnabled(false);
			}
		}
		
		return v;
	}

	/**
	 * Handles the send result. The waiting dialog is closed first on every path, then the
	 * response's error code decides the outcome: on transport success, code 0 or -1 marks the
	 * message handled and read, saves it and notifies listener; -3 shows an expiry dialog; other
	 * codes show an error dialog with the code appended.
	 */
	@Override
	public final void onSceneResult(final int errType, final int errCode, String errMsg, final NetScene scene) {
		new StringBuilder("send system message onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode)
				.append(" errMsg = ").append(errMsg);
		Logger.d();
		if (!StringUtil.isNull(loadingDialog)) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
		if (StringUtil.isNull(scene)) {
			Logger.w();
			return;
		}							
		// Assumes the finished scene is a SendSystemMessageScene; any other scene type would throw
		// ClassCastException here.
		final BMProtocal$SendSystemMessageResponse item = ((SendSystemMessageScene) scene).getResponse();
		if (StringUtil.isNull(item)) {
			Logger.w();
			return;
		}
		// A response without an error code counts as 0, which is treated as success below.
		int resultCode = 0;
		if (item.hasErrorCode()) {
			resultCode = item.getErrorCode();
		}
		String resultMsg = "unknown";
		if (item.hasErrorMessage()) {
			resultMsg = item.getErrorMessage();
		}
		Object[] logArgs = {resultCode, resultMsg};
		Logger.e();
		if (0 == errType && 0 == errCode) {
			if (0 == resultCode) {
				message.status = 1;
				message.isRead = 1;
				// The stored row is found and updated. A negative id is only logged, and listener is
				// still called.
				int rowid = BMCore.getAccountStorage().getSystemMessageStorage().getRowId(message);
				if (0 <= rowid) {
					BMCore.getAccountStorage().getSystemMessageStorage().update(rowid, message);
				} else {
					new StringBuilder("no rowid found. messageType = ").append(message.messageType)
							.append("fromId = ").append(message.fromUserId).append(", toId = ").append(message.toUserId);
					Logger.w();
				}
				if (listener != null) {
					listener.onDismissed();
				}
			} else if (-1 == resultCode) {
				// Code -1 takes the same path as success: the message is marked answered and
				// stored, and listener is notified.
				Logger.d();
				message.status = 1;
				message.isRead = 1;
				int rowid = BMCore.getAccountStorage().getSystemMessageStorage().getRowId(message);
				if (0 <= rowid) {
					BMCore.getAccountStorage().getSystemMessageStorage().update(rowid, message);
				} else {
					new StringBuilder("no rowid found. messageType = ").append(message.messageType)
							.append("fromId = ").append(message.fromUserId).append(", toId = ").append(message.toUserId);
					Logger.w();
				}
				if (listener != null) {
					listener.onDismissed();
				}
			} else if (-3 == resultCode) {
				Logger.d();
				// When the expiry dialog is dismissed, MessageDismissListener is notified with
				// this factory.
				AlertDialogs.showFlaggedDialog(mContext, 
						true, 
						mContext.getString(R.string.bm_system_message_expired), 
						mContext.getString(R.string.bm_confirm), 
						new SystemMessageExpiredNoopListener(this))
						.setOnDismissListener(new MessageDismissListener(this));
			} else {				
				AlertDialogs.showFlaggedDialog(mContext, 
						true, 
						mContext.getString(R.string.bm_system_error) + resultCode, 
						mContext.getString(R.string.bm_confirm), 
						null);
			}
		} else {				
			// Transport failures show the system error text followed by errType and errCode;
			// errType 4 with errCode 7 appends "4,7". An errType of 1, 2 or 3 replaces this with
			// the generic scene error text.
			String msg = mContext.getResources().getString(R.string.bm_system_error) + errType + "," + errCode;
			if (1 == errType || 2 == errType || 3 == errType) {
				msg = mContext.getResources().getString(R.string.bm_dialog_scene_err);
			}
			AlertDialogs.showFlaggedDialog(mContext, 
					true, 
					msg,  
					mContext.getString(R.string.bm_confirm), 
					null);
		}
	}

}
