/*
 * Shows the stored say-hi bind messages as list rows, each with the sender's avatar, name and an
 * accept button, and handles the result of sending an answer. The constructor subscribes the
 * adapter to say-hi and stranger storage changes and to results of scene type 1010. release()
 * drops all three subscriptions and the cursor, so each adapter must be released to stop these
 * callbacks. sendInvite dispatches a system message and keeps a waiting dialog open. onSceneResult
 * closes that dialog and, on success, marks inviteMessage accepted in the say-hi storage.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.SayHiMessageInfoStorage;
import com.seltazo.bm.storage.SayHiMessageInfoTable;
import com.seltazo.bm.storage.StrangerInfoTable;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.chatting.CursorListAdapter;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

public class BindInviteAdapter extends CursorListAdapter implements SceneCallback {

	protected static final String TAG = BindInviteAdapter.class.getName();

	Context mContext;

	/**
	 * Row whose button is switched to the accepted state when a send succeeds; when it is null, a
	 * successful result skips the button update but still stores the message.
	 */
	ToyViewHolder viewHolder;

	/**
	 * Message that is marked accepted and saved when a send succeeds; it is dereferenced without a
	 * check, so it must be assigned before a type 1010 result arrives.
	 */
	SayHiMessageInfoTable inviteMessage;

	/**
	 * Together with the two fields below, this holds the button text, text colors and icon state
	 * taken from the first inflated row's layout; recycled rows that were shown as accepted are
	 * restored from them.
	 */
	private CharSequence defaultButtonText;

	private ColorStateList defaultButtonColors;

	private Drawable.ConstantState defaultIconState;

	@Override
	public final Object loadItem(Object tmp, Cursor cursor) {

		// A new object is built from the cursor's current row on each call; the tmp argument is
		// ignored.
		SayHiMessageInfoTable item = new SayHiMessageInfoTable();
		item.load(cursor);
		return item;
	}

	public BindInviteAdapter(Context context, SayHiMessageInfoTable sayhiMessageInfo) {

		super(context, sayhiMessageInfo);

		mContext = context;

		BMCore.getAccountStorage().getSayHiStorage().addListener(this);
		BMCore.getAccountStorage().getStrangerTable().addListener(this);
		BMCore.getModelDispatcher().registerSceneCallback(1010, this);

	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {

		SayHiMessageInfoTable sayHiMessageInfo = (SayHiMessageInfoTable) getItem(position);
		if (sayHiMessageInfo != null) {
			ToyViewHolder holder;
			// build the view for the adapte
			if (contentView == null) {
				holder = new ToyViewHolder();

				contentView = LayoutInflater.from(mContext).inflate(R.layout.bm_settings_toy_sayhi_message_item, null);
				holder.iconView = (ImageView) contentView.findViewById(R.id.bind_invite_list_item_iconview);
				holder.subtitleText = (TextView) contentView.findViewById(R.id.bind_invite_list_item_subtitle);
				holder.titleText = (TextView) contentView.findViewById(R.id.bind_invite_list_item_title);
				holder.actionButton = (Button) contentView.findViewById(R.id.bind_invite_list_item_button);

				contentView.setTag(holder);
				// Captured only once, from a freshly inflated row, before any accepted-state
				// styling is applied; a later row may already carry that styling.
				if (defaultButtonText == null) {
					defaultButtonText = holder.actionButton.getText();
					defaultButtonColors = holder.actionButton.getTextColors();
					Drawable icon = holder.iconView.getDrawable();
					defaultIconState = icon == null ? null : icon.getConstantState();
				}
			} else {
				holder = (ToyViewHolder) contentView.getTag();
			}

			// Listeners are rebound on every call because a recycled view may now show a different
			// message.
			holder.iconView.setOnClickListener(new StrangerAvatarClickListener(this, sayHiMessageInfo));

			// Non-empty content is shown as is; otherwise the message type, matched ignoring case,
			// picks the default apply or invite text.
			if (!StringUtil.isEmpty(sayHiMessageInfo.content)) {
				holder.titleText.setText(sayHiMessageInfo.content);
			} else {
				if (!StringUtil.isEmpty(sayHiMessageInfo.sayHiMessageType) && sayHiMessageInfo.sayHiMessageType.equalsIgnoreCase("applyBindToy")) {
					// this message is a apply message.
					holder.titleText.setText(R.string.settings_say_hi_apply_default_message);
				} else if (!StringUtil.isEmpty(sayHiMessageInfo.sayHiMessageType) && sayHiMessageInfo.sayHiMessageType.equalsIgnoreCase("inviteBindToy")) {
					// this is a invite messge.
					holder.titleText.setText(R.string.settings_say_hi_invite_default_message);
				}
			}

			// user avatar
			BMCore.getAccountStorage().getSayHiStorage();
			StrangerInfoTable info = BMCore.getAccountStorage().getStrangerTable().getStrangerInfo(sayHiMessageInfo.fromUserId);
			Bitmap toyIcon = info == null || info.headImgBuffer == null ? null : BitmapUtil.decodeByteArray(info.headImgBuffer);

			// Without a decodable avatar, the icon shows its layout image.
			holder.iconView.setImageDrawable(defaultIconState == null ? null : defaultIconState.newDrawable());
			if (toyIcon != null) {
				// If rounding returns null, the layout icon set above stays.
				Bitmap conversionBitmap = com.seltazo.bm.ui.settings.BitmapUtil.toRoundedBitmap(toyIcon, toyIcon.getWidth(), toyIcon.getHeight());

				if (conversionBitmap != null) {
					holder.iconView.setImageBitmap(conversionBitmap);
				}
			}

			// stranger nick name
			StrangerInfoTable nickNameInfo = BMCore.getAccountStorage().getStrangerTable().getStrangerInfo(sayHiMessageInfo.fromUserId);
			String nickName = nickNameInfo == null ? null : nickNameInfo.nickName;
			// stranger phone number
			StrangerInfoTable numberInfo = BMCore.getAccountStorage().getStrangerTable().getStrangerInfo(sayHiMessageInfo.fromUserId);
			String number = numberInfo == null ? null : numberInfo.bindPhone;

			// Name and number combine as nick(number), e.g. Tom and 123 give Tom(123); with
			// neither, a default nickname string is shown.
			if (!StringUtil.isEmpty(nickName) && !StringUtil.isEmpty(number)) {
				holder.subtitleText.setText(nickName + "(" + number + ")");
			} else if (!StringUtil.isEmpty(nickName)) {
				holder.subtitleText.setText(nickName);
			} else if (!StringUtil.isEmpty(number)) {
				holder.subtitleText.setText(number);
			} else {
				holder.subtitleText.setText(R.string.settings_say_hi_default_nickname);
			}

			// Messages matched by this storage check get the accepted text, a disabled button, a
			// transparent background and a dimmed text color.
			if (SayHiMessageInfoStorage.isUnread(sayHiMessageInfo)) {
				Logger.logEntry();
				holder.actionButton.setText(R.string.has_all_ready_accept);
				holder.actionButton.setEnabled(false);
				// mutate() gives this button its own drawable state, so the alpha change does not
				// reach other views sharing the same background.
				holder.actionButton.getBackground().mutate().setAlpha(0);
				holder.actionButton.setTextColor(mContext.getResources().getColor(R.color.activity_title_text_normal_alpha));
			} else {
				Logger.logEntry();
				// Every property the accepted branch changes is restored here, because the view
				// may be recycled from an accepted row; the click listener is bound only in this
				// branch.
				holder.actionButton.setEnabled(true);
				holder.actionButton.setText(defaultButtonText);
				holder.actionButton.setTextColor(defaultButtonColors);
				holder.actionButton.getBackground().mutate().setAlpha(255);
				holder.actionButton.setVisibility(View.VISIBLE);
				holder.actionButton.setOnClickListener(new ApplyInviteClickListener(this, sayHiMessageInfo, holder));
			}

		}

		return contentView;
	}

	@Override
	public final void refreshCursor() {

		// Re-queries all messages and redraws; queryAllCursor below runs the same query without
		// notifying.
		setCursor(BMCore.getAccountStorage().getSayHiStorage().getAllMessages());
		super.notifyDataSetChanged();
	}

	@Override
	protected final void queryAllCursor() {

		setCursor(BMCore.getAccountStorage().getSayHiStorage().getAllMessages());
	}

	public final void release() {

		// Undoes each registration made in the constructor; without it, storage changes and 1010
		// results keep reaching this adapter.
		super.releaseCursor();
		BMCore.getAccountStorage().getSayHiStorage().removeListener(this);
		BMCore.getAccountStorage().getStrangerTable().removeListener(this);
		BMCore.getModelDispatcher().unregisterSceneCallback(1010, this);
	}

	@Override
	public final void onContentChanged(String table) {

		super.onContentChanged(table);
		notifyDataSetChanged();
	}

	public final void sendInvite(String buildApproveResult, long l, long m, long n) {

		String messageContent = SystemMessageBuilder.buildApproveResult(buildApproveResult, l, m, n);
		// send the system message
		try {
			SendSystemMessageScene params = new SendSystemMessageScene(messageContent);
			BMCore.getModelDispatcher().dispatchScene(params);

			mContext.getResources().getString(R.string.app_tip);
			// The dialog is kept so that onSceneResult can dismiss it; cancelling it goes through
			// CancelNetSceneListener with this scene.
			loadingDialog = AlertDialogs.showCancelableDialog(mContext, mContext.getResources().getString(R.string.app_waiting), new CancelNetSceneListener(this, params));
		} catch (Exception ex) {
			new StringBuilder("Exception: ").append(ex.getMessage());
			Logger.logSecurityWarning();
			ex.printStackTrace();
		}

	}

	private LoadingDialog loadingDialog;

	@Override
	public final void onSceneResult(int errType, int errCode, String authenticator, NetScene netscene) {

		new StringBuilder("send system message onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode)
				.append(" errMsg = ").append(authenticator);
		Logger.logEntry();

		// The dialog is dismissed before any validation, so it closes even when the result is
		// discarded below.
		if (!StringUtil.isNull(loadingDialog)) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}

		if (StringUtil.isNull(netscene)) {
			Logger.logSecurityWarning();
			return;
		}

		// Every type 1010 result is handled as a SendSystemMessageScene.
		BMProtocal$SendSystemMessageResponse response = ((SendSystemMessageScene) netscene).getResponse();

		if (StringUtil.isNull(response)) {
			Logger.logSecurityWarning();
			return;
		}

		// A missing error code counts as 0, the success case.
		int errorCode = response.hasErrorCode() ? response.getErrorCode() : 0;
		String errorMsg = response.hasErrorMessage() ? response.getErrorMessage() : "unknown";

		Object[] logArgs = { errorCode, errorMsg };
		Logger.logError();

		// Only a clean transport result, with errType and errCode both 0, looks at the server
		// code. Codes 0 and -1 both mark the message accepted, -3 shows the bound-elsewhere
		// dialog, and any other code shows the hint text followed by the code, e.g. -2.
		if (errType == 0 && errCode == 0) {
			if (errorCode == 0) {
				/**
				 * send invite success , change the display like 'accept'
				 */
				if (!StringUtil.isNull(viewHolder)) {
					viewHolder.actionButton.setText(R.string.has_all_ready_accept);
					viewHolder.actionButton.setEnabled(false);
				}
				inviteMessage.status = 1;
				inviteMessage.isRead = 1;
				BMCore.getAccountStorage().getSayHiStorage().update(inviteMessage);
			} else if (-1 == errorCode) {

				Logger.logEntry();
				if (!StringUtil.isNull(viewHolder)) {
					viewHolder.actionButton.setText(R.string.has_all_ready_accept);
					viewHolder.actionButton.setEnabled(false);
				}
				inviteMessage.status = 1;
				inviteMessage.isRead = 1;
				BMCore.getAccountStorage().getSayHiStorage().update(inviteMessage);
			} else if (-3 == errorCode) {

				Logger.logEntry();
				// Dismissing this dialog, however that happens, runs SettingsDismissListener.
				AlertDialogs.showFlaggedDialog(mContext, true, mContext.getString(R.string.you_has_bound_other_device), mContext.getString(R.string.can_not_accept),
						new NoOpDialogClickListener(this)).setOnDismissListener(new SettingsDismissListener(this));
			} else {
				AlertDialogs.showFlaggedDialog(mContext, true, mContext.getString(R.string.error_code_hint) + errorCode, mContext.getString(R.string.can_not_accept), null);
			}
		} else {
			String str = null;
			// errType 1 to 3 show the network-unavailable text; any other failure shows the hint
			// followed by errType,errCode, e.g. 4 and 7 give the hint then 4,7.
			if (1 == errType || 2 == errType || 3 == errType) {
				str = mContext.getResources().getString(R.string.network_unavailable);
			} else {
				str = mContext.getResources().getString(R.string.error_code_hint) + errType + "," + errCode;
			}
			AlertDialogs.showFlaggedDialog(mContext, true, str, mContext.getString(R.string.can_not_accept), null);
		}

	}
}
