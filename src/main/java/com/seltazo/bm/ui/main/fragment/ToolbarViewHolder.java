/*
 * Looks up the main toolbar's views once from a root view and offers methods that show, hide and
 * wire them. These cover a clickable entry with icon and label, and a footer with title, volume
 * and child buttons. The holder owns the press flags that the volume and child touch listeners
 * read and write. At construction it attaches the pressed-look touch listener to the entry layout.
 * Most methods check the looked-up view for null first, so a layout lacking that view just skips
 * the work.
 */
package com.seltazo.bm.ui.main.fragment;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.ThemeResources;

final class ToolbarViewHolder {

	private LinearLayout layout = null;
	ImageButton iconButton = null;
	TextView labelText = null;

	private TextView titleText = null;
	private TextView subtitleText = null;
	ImageButton volumeButton = null;
	ImageButton childButton = null;

	private RelativeLayout childLayout = null;
	private RelativeLayout volumeLayout = null;
	private RelativeLayout footerLayout = null;

	final View rootView;
	/**
	 * Shared with VolumeButtonTouchListener and ChildButtonTouchListener. Each is set on down,
	 * cleared on cancel or a move outside the view, and read on up to decide whether to fire the
	 * click.
	 */
	boolean volumePressed = false;
	boolean childPressed = false;

	/**
	 * Every view is found by id under root. The entry layout must exist, because the touch
	 * listener is attached to it without a null check.
	 */
	public ToolbarViewHolder(View root) {
		rootView = root;
		layout = (LinearLayout) root.findViewById(R.id.new_main_toolbar);
		iconButton = (ImageButton) root.findViewById(R.id.new_main_toolbar_btn);
		labelText = (TextView) root.findViewById(R.id.new_main_toolbar_title);

		footerLayout = (RelativeLayout) root.findViewById(R.id.main_toolbar_layout);
		titleText = (TextView) root.findViewById(R.id.main_toolbar_title);
		subtitleText = (TextView) root.findViewById(R.id.main_toolbar_subtitle);
		volumeButton = (ImageButton) root.findViewById(R.id.main_toolbar_volume_btn);
		childButton = (ImageButton) root.findViewById(R.id.main_toolbar_child_btn);
		childLayout = (RelativeLayout) root.findViewById(R.id.main_toolbar_child_layout);
		volumeLayout = (RelativeLayout) root.findViewById(R.id.main_toolbar_volume_layout);

		layout.setOnTouchListener(new ButtonTextTouchListener(this));
	}

	/**
	 * 显示底部导航条入口
	 */
	public LinearLayout showEntry(Object resId, View.OnClickListener listener) {
		// If the entry layout is missing, nothing is shown and null is returned, so callers must
		// handle a null result.
		if (!StringUtil.isNullOrEmpty(this.layout)) {
			layout.setVisibility(View.VISIBLE);
		} else {
			return null;
		}

		if (!StringUtil.isNullOrEmpty((String) null)) {
			if (!StringUtil.isNullOrEmpty(labelText)) {
				labelText.setVisibility(View.VISIBLE);
			}
			Logger.v();
		}

		// resId may be a Drawable or an Integer resource id. Any other type leaves the icon
		// background unchanged and is only logged.
		if (!StringUtil.isNullOrEmpty(resId)) {
			if (!StringUtil.isNullOrEmpty(this.iconButton)) {
				iconButton.setVisibility(View.VISIBLE);
			}
			if (resId instanceof Drawable) {
				this.iconButton.setBackgroundDrawable((Drawable) resId);
			} else if (resId instanceof Integer) {
				this.iconButton.setBackgroundResource((Integer) resId);
			} else {
				Logger.v();
			}
		}

		// The listener replaces any earlier one. The layout is returned so the caller can adjust
		// it further.
		layout.setOnClickListener(listener);
		return layout;
	}

	/**
	 * 显示脚部信息 , 可通过 setVisibility 控制
	 */
	public void showFooter() {
		if (footerLayout != null) {
			footerLayout.setVisibility(View.VISIBLE);
		}
	}

	public void setVolumeListener(View.OnClickListener listener) {
		if (volumeButton != null) {
			// The layout, not the button, gets the touch listener, so the whole layout area acts
			// as the volume button; a null listener leaves it shown but unwired.
			volumeLayout.setVisibility(View.VISIBLE); // 显示按钮和事件
			this.volumeButton.setBackgroundResource(R.drawable.bm_main_toolbar_btn_volume);
			if (!StringUtil.isNullOrEmpty(listener)) {
				volumeLayout.setOnTouchListener(new VolumeButtonTouchListener(this, listener));
			}
		}
	}

	public void setChildListener(View.OnClickListener listener) {
		if (null != childButton) {
			// Mirrors the volume case with the child layout and ChildButtonTouchListener, so the
			// whole child layout area takes the touches.
			childLayout.setVisibility(View.VISIBLE); // 显示按钮和事件
			this.childButton.setBackgroundResource(R.drawable.bm_main_toolbar_btn_child);
			if (!StringUtil.isNullOrEmpty(listener)) {
				childLayout.setOnTouchListener(new ChildButtonTouchListener(this, listener));
			}
		}
	}

	public void hideVolume() {
		if (null != volumeLayout) {
			volumeLayout.setVisibility(View.GONE);
		}
	}

	public void setChildVisibility(int visibility) {
		if (null != this.childLayout) {
			childLayout.setVisibility(visibility);
		}
	}

	public void setTitle(String title) {
		if (this.titleText != null) {
			this.titleText.setText(title);
		}
	}

	public void setTitleRes(int resId) {
		if (this.titleText != null) {
			// The string is resolved through ThemeResources with the application context, and
			// setTitle then applies it.
			setTitle(ThemeResources.getString(AppContext.getContext(), resId));
		}
	}

	public void setEntryVisibility(int visibility) {
		if (null != this.layout) {
			// Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
			this.layout.setVisibility(visibility);
		}
	}

}
