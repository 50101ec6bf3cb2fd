/*
 * Base fragment activity that wraps every screen in a shared frame. onCreate applies the saved
 * language, inflates base_ui_root, appends a 45dp info bar and a top bar to its root container,
 * sets that as content and creates the PlayWidgetController behind refreshPlayWidget,
 * setPlayWidgetState and bindTopBar. The lifecycle overrides forward to FragmentActivity unless
 * skipSuper is set, and then do their own work either way. onResume and onPause keep the static
 * current activity, the AppContext foreground activity, the play widget's visibility and an
 * active/inactive broadcast in step, and the hardware volume keys move the music stream in fixed
 * steps.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.umeng.analytics.MobclickAgent;

import java.util.Locale;

public abstract class BMFragmentActivity extends FragmentActivity {
	
	/**
	 * Set in onResume and cleared in onPause, so it holds whichever subclass instance is resumed,
	 * or null.
	 */
	private static BMFragmentActivity currentActivity = null;
	
	/**
	 * Shared by all instances; updatePlayWidgetVisibility maps true to VISIBLE and false to GONE.
	 */
	private static boolean playWidgetVisible = false;
	
    private AudioManager audioManager;
	
    private int maxVolume;
	
    static int unusedCounterX = 0;
	
    static int unusedCounterY = 0;
	
	private PlayWidgetController playWidgetController = null;
	
	/**
	 * When true, each lifecycle override and finish skips the FragmentActivity call but still runs
	 * the rest of its body.
	 */
	protected boolean skipSuper = false;
	
	protected boolean landscapeMode = false;
	
	private SharedPreferences preferences = null;
	
	private ExtraMarker pendingResult = null;

    /**
     * main layout view
     */
    private View rootView;
    
    private LinearLayout rootContainer;
    
    private View contentArea;
    
    private View topBar;
    
    private View playWidget;
    
    private LayoutInflater layoutInflater;

    /**
     * Does nothing before onCreate has created the controller. The play_widget view is looked up
     * once and cached, and screens without it are left alone.
     */
    private void updatePlayWidgetVisibility() {
        if (playWidgetController != null) {
            if (playWidget == null) {
                playWidget = BMFragmentActivity.this.findViewById(R.id.play_widget);
            }
            if (null != playWidget) {
                playWidget.setVisibility(playWidgetVisible ? View.VISIBLE : View.GONE);
            }
        }
    }

	
	@Override
	protected void onDestroy() {
		if(skipSuper) {
			
		} else {
			super.onDestroy();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if(skipSuper) {
			
		} else {
			super.onCreate(savedInstanceState);
		}
		
		Context ctx = getBaseContext();
		// 语言设定
        SharedPreferences sp = ctx.getSharedPreferences(
                AccountStorage.getGlobalPrefPath(), MODE_PRIVATE);
        final String lang = LocaleUtil.getLanguage(sp);
        // The stored value "language_default" forces English, and any other value is turned into a
        // Locale; both happen before the layouts below are inflated.
        if (lang.equals("language_default")) {
            LocaleUtil.applyLocale(ctx, Locale.ENGLISH);
            Locale.getDefault();
        } else {
            LocaleUtil.applyLocale(ctx, LocaleUtil.toLocale(lang));
        }
		
		preferences = getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        
        layoutInflater = LayoutInflater.from(this);
        // Inflated without a parent and then filled: the info bar and top bar are appended after
        // whatever root_container already holds.
        rootView = layoutInflater.inflate(R.layout.base_ui_root, null);
        rootContainer = (LinearLayout) rootView.findViewById(R.id.root_container);
        contentArea = rootView.findViewById(R.id.content_area);
        // 添加边框和状态栏
        View statusBar = layoutInflater.inflate(R.layout.base_ui_info_bar, null);
        rootContainer.addView(statusBar, LinearLayout.LayoutParams.MATCH_PARENT,
        		ScreenUtil.dpToPx(this, 45));
        this.topBar = layoutInflater.inflate(R.layout.base_ui_top_bar, null);
        rootContainer.addView(this.topBar, LinearLayout.LayoutParams.MATCH_PARENT,
        		LinearLayout.LayoutParams.MATCH_PARENT);
        // Must come before the findViewById calls below, which search the window content set here.
        // The scroll view and the layout listener view are optional and null-checked.
        setContentView(rootView);
        
        playWidgetController = new PlayWidgetController(BMFragmentActivity.this);
        
        ScrollView sv = (ScrollView) BMFragmentActivity.this.findViewById(R.id.content_scrollview);
        if (null != sv) {
            sv.setOnTouchListener(new VolumeTouchListener(BMFragmentActivity.this));
        }
        LayoutListenerView lv = (LayoutListenerView) BMFragmentActivity.this.findViewById(R.id.content_lookout);
        if (null != lv) {
            lv.setLayoutListener(new LayoutChangeListener(BMFragmentActivity.this, lv));
        }
	}
	
	@Override
	protected void onStop() {
		if(skipSuper) {
			
		} else {
			super.onStop();
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// From Honeycomb on, and whenever skipSuper is set, the superclass's state saving is not
		// run at all.
		if(skipSuper) {
			
		} else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			super.onSaveInstanceState(outState);
		}
	}
	
	public final View getRootView() {
		return rootContainer;
	}
	
	@Override
	public void onStart() {
        // Orientation is re-read on every start, so a changed setting applies the next time the
        // screen comes to the front: unspecified when the setting is on, portrait otherwise.
        landscapeMode = preferences.getBoolean("settings_landscape_mode", false);
        if (landscapeMode) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
		if(skipSuper) {
			
		} else {
			super.onStart();
		}
	}
	
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Both volume keys leave this true, so they are consumed and never reach the superclass.
        // The step is a seventh of the maximum, but at least 1: a maximum of 15 gives 2, and a
        // maximum of 5 gives 0, which becomes 1.
        boolean returnValue = true;
        
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            int exStep = maxVolume / 7;
            exStep = exStep != 0 ? exStep : 1;

            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume - exStep,
                    AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND); 
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            
            // Volume up stops at the maximum and only logs.
            if (volume >= maxVolume) {
                Logger.i("bm.ui.base.BMFragmentActivity", "has set the max volume");
            } else {
                int exStep = maxVolume / 7;
                exStep = exStep != 0 ? exStep : 1;

                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume + exStep,
                        AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            }
        } else {
            returnValue =  super.onKeyDown(keyCode, event);
        }
        
        return returnValue;
    }

	@Override
	protected void onResume() {
		if(skipSuper) {
			
		} else {
			super.onResume();
		}
		
		BMFragmentActivity.currentActivity = this;
		
		updatePlayWidgetVisibility();
		
        AppContext.setForegroundActivity(BMFragmentActivity.this);
		Logger.e("bm.ui.base.BMFragmentActivity", "current foreground ui name = %s", BMFragmentActivity.this.getClass().getName());
		
		// Both broadcasts carry this permission, so only receivers holding it get them.
		Intent intent = new Intent("com.seltazo.bm.ui.ACTION_ACTIVE");
		sendBroadcast(intent, "com.seltazo.bm.permission.ActiveMessage");
        MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		if(skipSuper) {
			
		} else {
			super.onPause();
		}
		
		// Mirrors onResume. In addition, hideSoftInput closes the keyboard for whatever view has
		// focus on the way out.
		BMFragmentActivity.currentActivity = null;
		
		updatePlayWidgetVisibility();
		
		AppContext.setForegroundActivity(null);
		Intent intent = new Intent("com.seltazo.bm.ui.ACTION_DEACTIVE");
		sendBroadcast(intent, "com.seltazo.bm.permission.ActiveMessage");
        hideSoftInput();
        MobclickAgent.onPause(this);
	}
	
	public final void refreshPlayWidget() {
        playWidgetController.refresh();
	}
	
	public final void setPlayWidgetState(int state) {
        playWidgetController.setState(state);
	}
	
	public final LinearLayout bindTopBar(final View.OnClickListener customListener) {
		return playWidgetController.bindTopBar(customListener);
	}
	
    /**
     * Silently returns when the input manager, the focused view or its window token is missing.
     */
    public final void hideSoftInput() {
    	InputMethodManager im = (InputMethodManager) BMFragmentActivity.this
        		.getSystemService(Context.INPUT_METHOD_SERVICE);
    	if(null != im) {
    		View currFocusView = BMFragmentActivity.this.getCurrentFocus();
    		if(null != currFocusView) {
    			IBinder ib = currFocusView.getWindowToken();
    			if(null != ib) {
	    			im.hideSoftInputFromWindow(ib, 0);
    			}
    		}
    	}
    }

    /**
     * Works like hideSoftInput but uses the given view's window, so it also works when nothing has
     * focus. A null view is ignored.
     */
    public void hideVKB(View view) {
        if (null == view) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) BMFragmentActivity.this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null == imm) {
            return;
        }
        IBinder ib = view.getWindowToken();
        if (null == ib) {
            return;
        }
        imm.hideSoftInputFromWindow(ib, 0);
    }
	
	@Override
	public void finish() {
		if(skipSuper) {
			
		} else {
			super.finish();
		}
        // The transition extras are read after finishing, and -1 means absent. The override runs
        // only when an enter animation was supplied, and it passes the exit value as given.
        int e = getIntent().getIntExtra("BMFragmentActivity.OverrideEnterAnimation", -1);
        int o = getIntent().getIntExtra("BMFragmentActivity.OverrideExitAnimation", -1);
        if (-1 != e) {
            overridePendingTransition(e, o);
        }
	}
	
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any pending marker is dropped on every result, whatever the request code.
		pendingResult = null;
    }

	private int themeMode = 0;

	/**
	 * Mode 0: the screen draws its own bar, the top bar is hidden by initScreen.
	 */
	public final void setThemeMode(int mode) {
		themeMode = mode;
	}

	public final void initScreen() {
		// Needs onCreate to have inflated topBar. Mode 0 hides it and any other value shows it.
		topBar.setVisibility(0 == themeMode ? View.GONE : View.VISIBLE);
	}

	/**
	 * The task runs once the root view is laid out.
	 */
	public final void runOnLayout(Runnable task) {
		// rootView exists only after onCreate. The task runs later on the UI thread through the
		// view's message queue.
		rootView.post(task);
	}
}
