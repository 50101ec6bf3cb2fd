/*
 * Compound player control that inflates base_ui_play_widget into itself and holds previous, play
 * and next buttons plus the song-name and time text. All three buttons report to this view, which
 * forwards each click to one stored listener. The playing state is just the play button's selected
 * flag.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.player.AudioPlayerUI;

/**
 * setOnClickListener is overridden to store the listener without calling super, so the widget's
 * own area is not made clickable and the listener only hears the three buttons.
 */
public class BMPlayWidget extends RelativeLayout implements View.OnClickListener {

	/* ---------------面向使用者的属性区 --------------- */

	/* 为播放控制按钮添加点击事件监听器 */
	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		// 缓存控制按钮的监听器
		clickListener = listener;
	}

	/* ----------------内部私有字段区 ---------------- */

	// 真正播放控制按钮的监听器
	private View.OnClickListener clickListener = null;

	// 播放按钮
	private View play = null;

	// 正在播放的歌曲名称
	private TextView songName = null;

	// 播放时间标识
	private TextView rtText = null;

	/* ----------------内部构造 ---------------- */

	/* 实例化一个播放控制挂件 */
	public BMPlayWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/* 实例化一个播放控制挂件 */
	public BMPlayWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		/* 
		 * 将布局文件加载为界面实例
		 */

		// 将布局文件文件加载为界面实例
		LayoutInflater.from(context).inflate(R.layout.base_ui_play_widget,
				this, true/* 以mount的方式 */
		);

		/*
		 * 获取播放控制所需要的按钮视图
		 */

		// 获取各个按钮视图的实例
		final View previous = BMPlayWidget.this.findViewById(R.id.play_mgr_pre);
		this.play = BMPlayWidget.this.findViewById(R.id.play_mgr_action);
		final View next = BMPlayWidget.this.findViewById(R.id.play_mgr_next);
		// 获取标题文本视图实例
		this.songName = (TextView) findViewById(R.id.play_mgr_name);
		// 获取播放时间文本视图实例
		this.rtText = (TextView) findViewById(R.id.play_mgr_rt);

		/*
		 * 为各个按钮分别绑定监听器 
		 *
		 * 上一首按钮监听 
		 * 播放按钮监听 
		 * 下一首按钮监听
		 */

		previous.setOnClickListener(BMPlayWidget.this);
		play.setOnClickListener(BMPlayWidget.this);
		next.setOnClickListener(BMPlayWidget.this);
	}

	/* 实例化一个播放控制挂件 */
	public BMPlayWidget(Context context) {
		// Every constructor ends in the three-argument one, so the layout is always inflated and
		// the buttons are always bound.
		this(context, null);
	}

	/* 
	 * 设置是否是播放状态
	 */
	public final void setPlaying(boolean isPlaying) {
		// 更新播放控制视图
		play.setSelected(isPlaying);
	}

	/* 
	 * 查询是否是播放状态
	 */
	public final boolean isPlaying() {
		return play.isSelected();
	}

	/* 
	 * 设置歌曲名称
	 */
	public final void setName(String songName) {
		// 设置歌曲名字
		this.songName.setText(songName);
	}

	/*
	 * 设置播放时间
	 */
	public final void setTime(final long rtInMillis) {
		// 更新播放时间
		rtText.setText(AudioPlayerUI.formatTime(rtInMillis));
	}

	/**
	 * The clicked button is passed through unchanged, so the listener tells previous, play and
	 * next apart by view. Clicks that arrive before a listener is set are dropped.
	 */
	@Override
	public void onClick(View v) {
		// 通知监听者
		if (null != clickListener) {
			clickListener.onClick(v);
		}
	}

}
