/*
 * Wraps the views of an activity's top bar: the back item, title, right text, and left and right
 * icon buttons, all looked up by id in the constructor. Setters show, hide and fill those views
 * and attach listeners. The icon touch listeners this class creates share its icon buttons and its
 * leftPressed and rightPressed flags, and BackTouchListener uses backButton and backText.
 */
package com.seltazo.bm.ui.base;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 顶部Bar包装类
 */
final class TopBarHelper {
	final BMActivity activity;

	private LinearLayout barLayout = null;

	ImageButton backButton = null;

	TextView backText = null;

	private TextView titleText = null;

	private TextView rightText = null;

	ImageButton leftIconButton = null;

	ImageButton rightIconButton = null;

	private RelativeLayout rightLayout = null;

	private RelativeLayout leftLayout = null;

	private RelativeLayout titleLayout = null;

	boolean leftPressed = false;

	boolean rightPressed = false;

	public TopBarHelper(Activity activity) {

		// The cast throws ClassCastException for an Activity that is not a BMActivity.
		this.activity = (BMActivity) activity;
		this.barLayout = (LinearLayout) activity.findViewById(R.id.bc_topbar_layout);
		this.backButton = (ImageButton) activity.findViewById(R.id.bc_topbar_back_btn);
		this.backText = (TextView) activity.findViewById(R.id.bc_topbar_back_txt);
		this.titleLayout = (RelativeLayout) activity.findViewById(R.id.bc_base_topbar_layout);
		this.titleText = (TextView) activity.findViewById(R.id.bc_topbar_title_txt);
		this.rightText = (TextView) activity.findViewById(R.id.bc_topbar_right_text);
		this.leftIconButton = (ImageButton) activity.findViewById(R.id.bc_topbar_left_icon);
		this.rightIconButton = (ImageButton) activity.findViewById(R.id.bc_topbar_right_icon);
		this.rightLayout = (RelativeLayout) activity.findViewById(R.id.bc_topbar_right_layout);
		this.leftLayout = (RelativeLayout) activity.findViewById(R.id.bc_topbar_left_layout);

		// Installed on the whole bar, so touching anywhere on it gives the back button and back
		// text their pressed look.
		this.barLayout.setOnTouchListener(new BackTouchListener(this));
	}

	public final void setBackTextVisibility(int visibility) {
		if (!StringUtil.isNullOrEmpty(this.backText)) {
			this.backText.setVisibility(visibility);
		}
	}

	public final void setBackButtonVisibility(int visibility) {
		if (!StringUtil.isNullOrEmpty(this.backButton)) {
			this.backButton.setVisibility(visibility);
		}
	}

	/**
	 * textResId may be a String or a string resource Integer, and iconResId a Drawable or a
	 * drawable resource Integer; any other type is logged and skipped, and a value rejected by
	 * StringUtil.isNullOrEmpty leaves that part unchanged. Returns the bar, or null when the bar
	 * layout is absent.
	 */
	public final LinearLayout setBackItem(Object textResId, Object iconResId, View.OnClickListener listener) {
		if (StringUtil.isNullOrEmpty(this.barLayout)) {
			return null;
		}

		this.barLayout.setVisibility(View.VISIBLE);

		if (!StringUtil.isNullOrEmpty(textResId)) {
			setBackTextVisibility(View.VISIBLE);
			if (textResId instanceof String) {
				this.backText.setText((String) textResId);
			} else if (textResId instanceof Integer) {
				this.backText.setText(((Integer) textResId).intValue());
			} else {
				Logger.logSecurityWarning();
			}
		}

		if (!StringUtil.isNullOrEmpty(iconResId)) {
			setBackButtonVisibility(View.VISIBLE);
			if (iconResId instanceof Drawable) {
				this.backButton.setBackgroundDrawable((Drawable) iconResId);
			} else if (iconResId instanceof Integer) {
				this.backButton.setBackgroundResource((Integer) iconResId);
			} else {
				Logger.logSecurityWarning();
			}
		}

		// The listener goes on the whole bar, not just the back button, and replaces any listener
		// set before.
		this.barLayout.setOnClickListener(listener);
		return this.barLayout;
	}

	public final void setTitleLayoutVisibility(int visibility) {
		if (this.titleLayout != null) {
			this.titleLayout.setVisibility(visibility);
		}
	}

	public final View getTitleLayout() {
		return this.titleLayout;
	}

	public final void setRightTextEnabled(boolean enabled) {
		if (this.rightText != null) {
			this.rightText.setEnabled(enabled);
		}
	}

	/**
	 * Visibility and background are set on every call, but the touch listener is attached only
	 * when onClickListener passes the StringUtil check; the press state is then drawn with
	 * pressRes.
	 */
	public final void setLeftIconButton(int normalRes, int pressRes, View.OnClickListener onClickListener) {
		if (this.leftIconButton != null) {
			this.leftLayout.setVisibility(View.VISIBLE);
			this.leftIconButton.setBackgroundResource(normalRes);
			if (!StringUtil.isNullOrEmpty(onClickListener)) {
				// The listener goes on leftLayout, so the whole layout is the touch target.
				this.leftLayout.setOnTouchListener(new LeftIconTouchListener(this, pressRes, normalRes, onClickListener));
			}
		}
	}

	/**
	 * Always uses the fixed setting_icon drawable; RightIconTouchListener swaps it for the pressed
	 * version.
	 */
	public final void setRightIconButton(View.OnClickListener onClickListener) {
		if (this.rightIconButton != null) {
			this.rightLayout.setVisibility(View.VISIBLE);
			this.rightIconButton.setBackgroundResource(R.drawable.setting_icon);
			if (!StringUtil.isNullOrEmpty(onClickListener)) {
				this.rightLayout.setOnTouchListener(new RightIconTouchListener(this, onClickListener));
			}
		}
	}

	public final void setLeftLayoutVisibility(int visibility) {
		if (this.leftLayout != null) {
			this.leftLayout.setVisibility(visibility);
		}
	}

	/**
	 * textID is resolved through ThemeResources, so a set theme provider replaces the text.
	 */
	public final void setRightText(int textID, View.OnClickListener onClickListener) {
		if (this.rightText != null) {
			this.rightText.setVisibility(View.VISIBLE);
			String text = ThemeResources.getString(this.activity, textID);
			if (this.rightText != null) {
				this.rightText.setVisibility(View.VISIBLE);
				this.rightText.setText(text);
			}
			if (!StringUtil.isNullOrEmpty(onClickListener)) {
				this.rightText.setOnClickListener(onClickListener);
			}
		}
	}

	public final void setTitleText(String title) {
		if (this.titleText != null) {
			this.titleText.setText(title);
		}
	}

	/**
	 * Like setTitleText, but the resource goes through ThemeResources.getString first.
	 */
	public final void setTitleRes(int strid) {
		if (this.titleText != null) {
			String title = ThemeResources.getString(this.activity, strid);
			setTitleText(title);
		}
	}

	public final void setBarVisibility(int visibility) {
		if (this.barLayout != null) {
			this.barLayout.setVisibility(visibility);
		}
	}
}
