/*
 * Status strip for a toy device that shows volume percent, play state and a five-step volume
 * level, with down, up and close buttons. The bar and each button get a listener object holding
 * this view. Those listeners read and write volumeLevel, volumeLogPending and listener directly,
 * call ToyStateListener, then refresh the display through setVolumeLevel. The constructor sets
 * defaults of 100 percent, state 1 and level 5.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

/**
 * 设备状态显示条
 */
public class BMToyStateView extends LinearLayout {
	static final String TAG = BMToyStateView.class.getName();

	private Context mContext;

	private TextView percentText;

	private ImageView volumeIcon;

	private TextView stateText;

	private ImageView stateIcon;

	private TextView levelText;

	/**
	 * Package-private so VolumeTouchListener can read its width when mapping a touch to a level.
	 */
	ImageView volumeBar;

	private ImageButton volumeDownButton;

	private ImageButton volumeUpButton;

	private ImageButton closeButton;
	// 当前音量
	int volumeLevel;

	/** 是否需要记录音量调节日志，使用这个字段的目的是只在进入后调节一次音量时记录一个日志 */
	boolean volumeLogPending = true;

	/**
	 * Optional; every listener class here checks it for null before calling.
	 */
	ToyStateListener listener;

	public BMToyStateView(Context context, AttributeSet attrs) {
		super(context, attrs);

		mContext = context;

		LayoutInflater.from(context).inflate(R.layout.toy_summary_layout, this);

		percentText = (TextView) findViewById(R.id.toy_volume_percent_text);
		volumeIcon = (ImageView) findViewById(R.id.toy_volume_percent_icon);

		stateText = (TextView) findViewById(R.id.toy_state_title_text);
		stateIcon = (ImageView) findViewById(R.id.toy_state_title_icon);

		levelText = (TextView) findViewById(R.id.toy_volume_bar_title_text);

		volumeDownButton = (ImageButton) findViewById(R.id.toy_volume_down_btn);
		volumeUpButton = (ImageButton) findViewById(R.id.toy_volume_up_btn);

		volumeBar = (ImageView) findViewById(R.id.toy_volume_bar);

		closeButton = (ImageButton) findViewById(R.id.toy_close_btn);

		volumeBar.setOnTouchListener(new VolumeTouchListener(this));
		volumeDownButton.setOnClickListener(new VolumeDownClickListener(this));
		volumeUpButton.setOnClickListener(new VolumeUpClickListener(this));

		closeButton.setOnClickListener(new CloseClickListener(this));

		setVolumePercent(100);
		setState(1);
		setVolumeLevel(5);
	}

	public final void setListener(ToyStateListener listener) {
		this.listener = listener;
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);

		// 当盒子状态界面消失时，重置音量调节的日志标记
		if (View.GONE == visibility) {
			// Re-arms the one-time volume analytics event, so the first adjustment after the view
			// is shown again is logged once more.
			volumeLogPending = true;
		}
	}

	/**
	 * 设置盒子当前音量百分比值。
	 */
	public final void setVolumePercent(int percent) {
		// Clamped to 0..100, so 130 shows "100%" and -5 shows "0%".
		if (percent < 0) {
			percent = 0;
		} else if (100 < percent) {
			percent = 100;
		}

		String value = percent + "%";
		String format = mContext.getResources().getString(R.string.box_state_volume_percent);

		percentText.setText(String.format(format, value));
		// The same clamped percent drives the drawable level, so the icon steps with the text.
		volumeIcon.setImageLevel(percent);
	}

	/**
	 * 设置盒子状态。
	 */
	public final void setState(int state) {
		// 1 shows on with the play icon, 2 shows off with the pause icon, and any other value
		// shows sleep, also with the pause icon.
		if (1 == state) {
			stateText.setText(R.string.box_state_on);
			stateIcon.setImageResource(R.drawable.toy_play);
		} else if (2 == state) {
			stateText.setText(R.string.box_state_off);
			stateIcon.setImageResource(R.drawable.toy_pause);
		} else {
			stateText.setText(R.string.box_state_sleep);
			stateIcon.setImageResource(R.drawable.toy_pause);
		}
	}

	/**
	 * 设置盒子音量水平
	 * 
	 * @param level
	 *            范围从1到5
	 */
	public final void setVolumeLevel(int level) {
		// Out-of-range input resets to 5, not to the nearest bound: 0 and 7 both become 5.
		if (5 < level || 0 >= level) {
			level = 5;
		}
		
		volumeLevel = level;

		// Each step is 20 percent, so level 3 shows "60%".
		String value = volumeLevel * 20 + "%";
		String format = mContext.getString(R.string.box_state_volume_level);
		
		levelText.setText(String.format(format, value));
		// The bar drawable is driven by level 1..5, matching the text.
		volumeBar.setImageLevel(volumeLevel);
	}
}
