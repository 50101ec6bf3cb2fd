/*
 * A list row for a collection item that inflates its own layout and fills it from a
 * CollectionItemData: the image, the title, a relative store date and a playing duration. It also
 * drives a status icon through loading and playing states. bind renders one record and wires the
 * click area to a listener holding that record. startLoading/stopLoading and play/stopPlaying all
 * swap the image of the same loadingView, and both stop methods restore the start icon. The play
 * animation drawable is fetched once per row in the constructor and reused by every play call.
 */
package com.seltazo.bm.ui.settings.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.model.CollectionItemData;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.Util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BMCollectionItem extends LinearLayout {
	
	static final String TAG = BMCollectionItem.class.getName();
	
	private Context mContext;
	
    private ImageView iconView;
    private TextView titleView;
    private TextView timeView;
    
    private ImageView loadingView;
    private LinearLayout clickArea;

    private TextView durationView;
    private ImageView arrowView;
    
    AnimationDrawable playAnimation;

    public BMCollectionItem(Context context) {
        this(context, null);
    }

    public BMCollectionItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BMCollectionItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        
        this.mContext = context;
        View view = View.inflate(context, R.layout.widget_collection_item, this);
        
        this.iconView = (ImageView) view.findViewById(R.id.widget_collection_item_image_iv);
        this.titleView = (TextView) view.findViewById(R.id.widget_collection_item_title_tv);
        this.timeView = (TextView) view.findViewById(R.id.widget_collection_item_time_tv);
        this.loadingView = (ImageView) view.findViewById(R.id.widget_collection_item_loading_iv);
        this.clickArea = (LinearLayout) view.findViewById(R.id.widget_collection_item_click_ll);
        this.durationView = (TextView) view.findViewById(R.id.widget_collection_item_duration_tv);
        this.arrowView = (ImageView) view.findViewById(R.id.widget_collection_item_arrow_iv);
        
		// The cast assumes the resource is an animation drawable; one instance is kept per row so
		// that play and stopPlaying act on the same running animation.
		this.playAnimation = (AnimationDrawable) AppContext.getContext().getResources().getDrawable(R.drawable.icon_tt_list_play_player);
    }

    public final void bind(final CollectionItemData data) {
		// A null record returns early and leaves the row showing whatever it was last bound to.
		if (null == data) {
			return;
		}
    	
		// 图片
		if (!Util.isNullOrEmpty(data.imageUrl)) {
			ImageLoaders.displayImage(data.imageUrl, iconView, R.drawable.default_album_tt, R.drawable.default_album_tt);
		} else {
			iconView.setImageResource(R.drawable.default_album_tt);
		}
		
		// 标题
		if (!Util.isNullOrEmpty(data.title)) {
			this.titleView.setText(data.title);
		} else {
			this.titleView.setText("");
		}
		
		// 时间
		long tDay = 0;
		long toDay = 0;
		long time = 0;
		long storeTime = data.storeTime;
		
		StringBuilder dateStringBuilder = new StringBuilder();
		// storeTime is read as seconds since the epoch; zero or a negative value means no time is
		// shown.
		if (0 >= storeTime) {
			this.timeView.setText("");
		} else {
			Logger.d(BMCollectionItem.TAG, "store time: " + storeTime);
			// Both instants become whole-day counts since the epoch (86400 seconds per day), so
			// the day difference follows UTC midnights, not local ones. For example, now = 200000
			// s gives day 2 and storeTime = 90000 s gives day 1, so the row shows the days-ago
			// text for 1.
			time = System.currentTimeMillis() / 1000;
			tDay = time / 86400;
			toDay = storeTime / 86400;
			long day = tDay - toDay;
			
			// A store time in the future leaves the label empty.
			if (0 > day) {
				this.timeView.setText("");
			} else if (0 == day) {
				dateStringBuilder.append(AppContext.getContext().getString(R.string.tab_main_today));
				this.timeView.setText(dateStringBuilder.toString());
			} else if (30 > day) {
				dateStringBuilder.append(String.format(AppContext.getContext().getString(R.string.tab_main_day_ago), day));
				this.timeView.setText(dateStringBuilder.toString());
			} else {
				SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy/MM/dd");
				Date dateT = new Date();
				// Seconds are multiplied back to milliseconds for Date, and the pattern formats in
				// the device's default time zone.
				dateT.setTime(storeTime * 1000);
				String nowTime = sdfTime.format(dateT);
				
				dateStringBuilder.append(nowTime);
				this.timeView.setText(dateStringBuilder.toString());
			}
		}
		
		
		// 播放时间
		int duration = data.duration;
		// duration is split as seconds into hours, minutes and seconds; for example, 3725 gives 62
		// minutes and 5 seconds, then 1 hour and 2 minutes.
		int second = duration % 60;
		int minute = duration / 60;
		int hour = minute / 60;
		minute = minute % 60;
		
		// 时间
		StringBuilder durationStringBuilder = new StringBuilder();
		// Zero parts are skipped, so 3600 shows only the hour text and a duration of 0 leaves the
		// label empty.
		if (hour > 0) {
			durationStringBuilder.append(hour + AppContext.getContext().getString(R.string.tab_main_hour));
		}
		if (minute > 0) {
			durationStringBuilder.append(minute + AppContext.getContext().getString(R.string.tab_main_minniute));
		}
		if (second > 0) {
			durationStringBuilder.append(second + AppContext.getContext().getString(R.string.tab_main_second));
		}
		String durationString = durationStringBuilder.toString();
		this.durationView.setText(durationString);
		
		// A new listener is created on every bind, so a reused row always clicks through to its
		// latest record.
		this.clickArea.setOnClickListener(new CollectionItemClickListener(this, data));
    }
    
    /**
     * Shows the mask image on loadingView and starts the loading animation loaded from resources;
     * stopLoading reaches that animation again through getAnimation.
     */
    public final void startLoading() {
    	this.loadingView.setVisibility(VISIBLE);
    	this.loadingView.setImageResource(R.drawable.bottom_mask);
    	Animation operatingAnim = AnimationUtils.loadAnimation(this.mContext, R.anim.loading_animation);
    	this.loadingView.startAnimation(operatingAnim);
    }
    
    public final void stopLoading() {
    	// If no animation is attached, only the icon is switched back to the start image.
    	final Animation animation = this.loadingView.getAnimation();
    	if (animation != null) {
    		animation.cancel();
    	}
    	this.loadingView.setImageResource(R.drawable.tingting_start);
    }
    
    /**
     * Puts the shared animation drawable onto loadingView and starts it.
     */
    public final void play() {
    	this.loadingView.setImageDrawable(this.playAnimation);
    	this.playAnimation.start();
    }
    
    public final void stopPlaying() {
    	// The animation is stopped only while it runs, and the start icon is restored either way.
    	if (null != this.playAnimation && this.playAnimation.isRunning()) {
    		this.playAnimation.stop();
    	}
    	
    	this.loadingView.setImageResource(R.drawable.tingting_start);
    }
    
}
