/*
 * View holder for a voice message row: initViews finds the child views and bindItem fills them
 * from a ChatMessageInfo. With flag true the received layout is set up; otherwise the sent layout,
 * and only that layout also looks up progressBar and statusText. setProgressVisibility touches
 * those two only when received is false, and bindItem sets the statusText background only for a
 * direction other than 1. bindItem rounds the voice length, starts or stops the play animation by
 * comparing the message id with the player's current id, picks the visible parts from direction,
 * state and length, and sizes the bubble through calcBubbleWidth.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.ui.base.BMAnimImageView;
import com.seltazo.bm.ui.base.ThemeResources;

final class ImageItemHolder extends ChatViewHolder {

	TextView senderNameText;
	TextView contentText;
	BMAnimImageView animImage;
	TextView statusText;
	FrameLayout overlay;
	ProgressBar progressBar;
	TextView voiceLengthText;

	public ImageItemHolder(int i) {
		super(i);
	}

	/**
	 * flag selects the received layout (viewType 1); flag1 is the starting active state of the
	 * animation on the sent layout (viewType 0).
	 */
	public final ChatViewHolder initViews(View view, boolean flag, boolean flag1) {
		super.findViews(view);
		checkBox = (CheckBox) view.findViewById(R.id.chatting_multi_select);
		headerText = (TextView) view.findViewById(R.id.chatting_time_tv);
		senderNameText = (TextView) view.findViewById(R.id.chatting_user_tv);
		avatarView = (ImageView) view.findViewById(R.id.chatting_avatar_iv);
		contentText = (TextView) view.findViewById(R.id.chatting_voice_play_anim_tv);
		statusIcon = (ImageView) view.findViewById(R.id.chatting_state_iv);
		voiceLengthText = (TextView) view.findViewById(R.id.chatting_content_itv);
		overlay = (FrameLayout) view.findViewById(R.id.chatting_voice_play_content);
		animImage = (BMAnimImageView) view.findViewById(R.id.chatting_voice_anim);
		animImage.resetBackground();
		if (flag) {
			animImage.setReceiveStyle(true);
			animImage.setActive(false);
			viewType = 1;
		} else {
			progressBar = (ProgressBar) view.findViewById(R.id.chatting_voice_sending);
			statusText = (TextView) view.findViewById(R.id.chatting_voice_sending_bg);
			animImage.setReceiveStyle(false);
			animImage.setActive(flag1);
			viewType = 0;
		}
		return this;
	}

	/**
	 * A null holder does nothing and a null message is only logged; i is the row position stored
	 * in the click tag.
	 */
	public static void bindItem(ImageItemHolder itemholder, ChatMessageInfo chatmessageinfo, int i, ChattingUI chattingui) {
		float voiceSeconds = 0.0F;
		if (itemholder != null) {
			if (chatmessageinfo == null) {
				Logger.logSecurityWarning();
			} else {
				// A type other than 0 leaves voiceSeconds at 0, so the bubble gets the minimum
				// width of 80 dp.
				if (chatmessageinfo.type != 0) {
					(new Object[1])[0] = Integer.valueOf(chatmessageinfo.type);
					Logger.logDebug();
				} else {
					float f = chatmessageinfo.voiceLengthBySecond;
					// Lengths under one second, including 0 and -1, are raised to 1 before
					// rounding. Example: 3.46 becomes round(34.6) / 10 = 3.5, and the label and
					// width then use (int) 3.5 = 3.
					if (f < 1.0F) {
						f = 1.0F;
					}
					// rounded to one decimal place
					voiceSeconds = Math.round(f * 10F) / 10F;
				}
				// Only the row whose message the player is playing shows the animated image; a
				// recycled row that was playing has its animation stopped.
				if (chatmessageinfo.localId == chattingui.voicePlayer.getPlayingMessageId()) {
					itemholder.animImage.setVisibility(View.VISIBLE);
					itemholder.animImage.updateMode();
				} else {
					itemholder.animImage.setVisibility(View.GONE);
					itemholder.animImage.stopAnimation();
				}
				// For a length of 0, the status icon, seconds label and overlay are hidden. For -1
				// they are shown without the seconds label. Otherwise the seconds label is shown
				// as well.
				if (1 == chatmessageinfo.direction) {
					if (chatmessageinfo.voiceLengthBySecond == 0) {
						setProgressVisibility(itemholder, View.VISIBLE, View.GONE, true);
					} else if (chatmessageinfo.voiceLengthBySecond == -1) {
						setProgressVisibility(itemholder, View.GONE, View.VISIBLE, true);
						itemholder.contentText.setWidth(ThemeResources
								.dipToPx(chattingui, calcBubbleWidth((int) voiceSeconds)));
						itemholder.voiceLengthText.setVisibility(View.GONE);
						itemholder.animImage.setWidth(ThemeResources.dipToPx(chattingui,
								calcBubbleWidth((int) voiceSeconds)));
					} else {
						setProgressVisibility(itemholder, View.GONE, View.VISIBLE, true);
						itemholder.voiceLengthText.setVisibility(View.VISIBLE);
						itemholder.contentText.setWidth(ThemeResources
								.dipToPx(chattingui, calcBubbleWidth((int) voiceSeconds)));
						itemholder.voiceLengthText.setText(chattingui.getString(R.string.fmt_time_length,
								new Object[] { Integer.valueOf((int) voiceSeconds) }));
						itemholder.animImage.setWidth(ThemeResources.dipToPx(chattingui,
								calcBubbleWidth((int) voiceSeconds)));
					}
				}
				// For sent messages, state 0 shows the sending progress and hides the status parts
				// whatever the length; any other state follows the same length rules as received
				// ones.
				if (chatmessageinfo.direction == 0) {
					if (chatmessageinfo.state == 0) {
						setProgressVisibility(itemholder, View.VISIBLE, View.GONE, false);
					} else if (chatmessageinfo.voiceLengthBySecond == -1) {
						setProgressVisibility(itemholder, View.GONE, View.VISIBLE, false);
						itemholder.contentText.setWidth(ThemeResources
								.dipToPx(chattingui, calcBubbleWidth((int) voiceSeconds)));
						itemholder.voiceLengthText.setVisibility(View.GONE);
						itemholder.animImage.setWidth(ThemeResources.dipToPx(chattingui,
								calcBubbleWidth((int) voiceSeconds)));
					} else {
						setProgressVisibility(itemholder, View.GONE, View.VISIBLE, false);
						itemholder.voiceLengthText.setVisibility(View.VISIBLE);
						itemholder.contentText.setWidth(ThemeResources
								.dipToPx(chattingui, calcBubbleWidth((int) voiceSeconds)));
						itemholder.voiceLengthText.setText(chattingui.getString(R.string.fmt_time_length,
								new Object[] { Integer.valueOf((int) voiceSeconds) }));
						itemholder.animImage.setWidth(ThemeResources.dipToPx(chattingui,
								calcBubbleWidth((int) voiceSeconds)));
					}
				}
				// The tag lets the presenter, as the shared click listener, tell which message and
				// position was tapped.
				itemholder.contentText.setTag(new ChattingItemTag(chatmessageinfo, i, 0,
						(char) (byte) 0));
				itemholder.contentText.setOnClickListener(chattingui.presenter);
				if (1 == chatmessageinfo.direction) {
					itemholder.animImage.setBackgroundResource(0x7f020020);
					itemholder.contentText.setBackgroundResource(0x7f020020);
				} else {
					itemholder.statusText.setBackgroundResource(0x7f02004b);
					itemholder.animImage.setBackgroundResource(0x7f02004b);
					itemholder.contentText.setBackgroundResource(0x7f02004b);
				}
			}
		}
	}

	/**
	 * sendingVisibility applies to progressBar and statusText, and only when received is false.
	 * statusVisibility applies to the status icon, seconds label and overlay.
	 */
	private static void setProgressVisibility(ImageItemHolder holder, int sendingVisibility,
			int statusVisibility, boolean received) {
		holder.statusIcon.setVisibility(statusVisibility);
		holder.voiceLengthText.setVisibility(statusVisibility);
		holder.overlay.setVisibility(statusVisibility);
		if (!received) {
			holder.progressBar.setVisibility(sendingVisibility);
			holder.statusText.setVisibility(sendingVisibility);
		}
	}

	/**
	 * Widths in dp: 2 seconds or less gives 80; 3 to 9 add 9 per second above 2 (5 gives 107, 9
	 * gives 143); 10 to 59 give 80 + 9 * (7 + tens) (10 gives 152, 35 gives 170, 59 gives 188); 60
	 * or more gives 204.
	 */
	private static int calcBubbleWidth(int second) {
		if (second <= 2) {
			return 80;
		}
		if (second < 10) {
			return ((second - 2) * 9) + 80;
		}
		if (second < 60) {
			return (80) + (7 + second / 10) * 9;
		} else {
			return 204;
		}
	}
}
