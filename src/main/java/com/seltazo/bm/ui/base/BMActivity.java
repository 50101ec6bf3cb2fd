/*
 * Abstract base for screens. onCreate applies the saved language and inflates a shared container
 * holding a divider, the subclass layout named by getLayoutId and a focus guard. It then creates a
 * title-bar helper, which the many final helper methods forward to, so none of those may be called
 * before onCreate. Every lifecycle override skips its superclass call when skipSuperCalls is set.
 * onResume and onPause record the foreground screen in a static field and in AppContext, update
 * the bottom bar, send active or inactive broadcasts and report to the Umeng analytics agent.
 * Volume keys step the music stream by a seventh of its range.
 */
package com.seltazo.bm.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Locale;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.storage.AccountStorage;

public abstract class BMActivity extends Activity {
	/**
	 * Set in onResume and cleared in onPause, so it is non-null only while some subclass is in the
	 * foreground.
	 */
	private static BMActivity sCurrentActivity = null;
	
    /**
     * Static, so one value decides the bottom bar's visibility on every screen whose layout has
     * one.
     */
    private static boolean sBottomBarVisible = false;

	static int sLaunchCount = 0;
	static int sRunningCount = 0;
	
	private View bottomBar;
	
	private TopBarHelper titleBar = null;
    private View focusGuard;
    /**
     * When true, onCreate, onStart, onResume, onPause, onStop, onDestroy and onSaveInstanceState
     * skip the Activity superclass call. finish calls super on both branches.
     */
    protected boolean skipSuperCalls = false;
    protected boolean landscapeMode = false;
    private SharedPreferences prefs = null;
    
	private ExtraMarker pendingRequest = null;
	
    private View rootView;
    private LinearLayout contentContainer;
    private LayoutInflater inflater;
    private AudioManager audioManager;

    private int maxVolume;

    private View contentView;
    
	/**
	 * Does nothing until onCreate has created the title bar. The bar view is looked up once and
	 * cached; a layout without it leaves the field null, and the lookup repeats on later calls.
	 */
	private void updateBottomBarVisibility() {
		if (null != titleBar) {
			if (null == bottomBar) {
				bottomBar = findViewById(R.id.bottom_play_music);
			}
			if (null != bottomBar) {
				bottomBar.setVisibility(sBottomBarVisible ? View.VISIBLE : View.GONE);
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (!skipSuperCalls) {
			super.onDestroy();
		}
	}
	
    protected abstract int getLayoutId();    
    protected void onPostInit() {}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {

		if (!skipSuperCalls) {
			super.onCreate(savedInstanceState);
		}

		Context context = getBaseContext();
		
		// The language choice comes from the global preferences file, not the per-account one.
		SharedPreferences loc_prefs = context.getSharedPreferences(AccountStorage.getGlobalPrefPath(), MODE_PRIVATE);
		String language = LocaleUtil.getSavedLanguage(loc_prefs);
		
		Locale locale;
		// The "language_default" value applies English to the base context. Any other saved value
		// is parsed into a Locale and applied.
		if (language.equals("language_default")) {
			locale = Locale.ENGLISH;
			LocaleUtil.setLocale(context, locale);
			locale = Locale.getDefault();
		} else {
			locale = LocaleUtil.parseLocale(language);
			LocaleUtil.setLocale(context, locale);		}

		// onStart reads the landscape setting from these preferences, so onCreate must run before
		// it.
		prefs = getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
				
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Cached once here. onKeyDown uses it both as the base for the step size and as the upper
        // bound for volume-up.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        
		inflater = LayoutInflater.from(this);
        rootView = inflater.inflate(R.layout.container_start_activity, null);
        
        contentContainer = (LinearLayout) rootView.findViewById(R.id.root);
        
        // this focus guard prevent the contents on the Activity from getting focus 
        focusGuard = rootView.findViewById(R.id.lock);
        
        View divider = inflater.inflate(R.layout.divider_color_for_inflate, null);
        // The divider's height is 45 dp, converted to pixels by ThemeResources before it is added
        // above the content.
        int DIVIDER_THICK = ThemeResources.dipToPx(BMActivity.this, 45);
        contentContainer.addView(divider, LinearLayout.LayoutParams.MATCH_PARENT, DIVIDER_THICK);
        
		// A subclass returning -1 gets no inflated content, and setContentView is not called here.
		// The findViewById lookups below then search whatever layout the subclass set itself.
		if (getLayoutId()!=-1) {
	    	contentView = inflater.inflate(getLayoutId(), null);
	        contentContainer.addView(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
	    	setContentView(rootView);
		}
    	
		// Created after the content view is set. Every title-bar helper below dereferences it.
		titleBar = new TopBarHelper(this);
    	
		ScrollView scrollView = (ScrollView) findViewById(R.id.topBarScrollView);
		if (null != scrollView) {
			scrollView.setOnTouchListener(new ActivityTouchListener(this));
		}

		// This local variable shadows the rootView field. The listener is attached only when the
		// layout contains this view.
		LayoutListenerView rootView = (LayoutListenerView) findViewById(R.id.layout_listener_view);
		if (rootView!=null) {
			rootView.setLayoutListener(new ActivityLayoutListener(this, rootView));
		}
	}
	
	@Override
	protected void onStop() {
		if (!skipSuperCalls) {
			super.onStop();
		}
	}
	
	@Override
    protected void onSaveInstanceState(Bundle outState) {
    	
		if (!skipSuperCalls) {
			// The superclass, which saves view-hierarchy state, is called only below API 11. On
			// newer platforms nothing is passed to it.
			if (Build.VERSION.SDK_INT < 11) {
				super.onSaveInstanceState(outState);
			}
		}
	}
	
	protected int getFixedOrientation() {
		return -1;
	}
	
	@Override
    public void onStart() {
        // A return of -1 from getFixedOrientation means no fixed orientation. The saved landscape
        // preference then chooses unspecified (true) or portrait (false); otherwise the subclass
        // value is applied directly.
        if (getFixedOrientation()==-1) {
        	landscapeMode = prefs.getBoolean("settings_landscape_mode", false);
	        if (landscapeMode) {
	        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	        } else {
	        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        }
        } else {
	        this.setRequestedOrientation(getFixedOrientation());
        }

        if (!skipSuperCalls) {
            super.onStart();
        }
	}
	
	public final Activity getRootActivity() {
		// For an activity embedded in a parent activity, returns the parent; otherwise returns
		// this.
		return (getParent() != null) ? getParent() : this;
	}
	
	/**
	 * true hides the guard and lets it lose focusability. false makes the guard visible and
	 * focusable and moves focus to it, so the content cannot keep focus.
	 */
	public final void setContentFocusable(boolean val) {
        focusGuard.setFocusable(!val);
        focusGuard.setFocusableInTouchMode(!val);
        if (!val) {
            focusGuard.setVisibility(View.VISIBLE);
        	focusGuard.requestFocus();
        } else {
            focusGuard.setVisibility(View.GONE);        	
        }
	}
	
	public final int getCurrentVolume() {
		return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	}
	
	public final int getMaxVolume() {
		return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			// The step is a seventh of the maximum, with a minimum of 1. A maximum of 15 gives 2;
			// a maximum of 5 gives 0 by integer division, so 1 is used.
			int vol = (maxVolume/7==0) ? 1 : maxVolume/7;
			 	 
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume-vol,
					AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
	        // Returning true consumes the key, so the framework's own volume handling does not
	        // run.
	        return true;
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
	        int curVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	        // When the stream is already at or above the cached maximum, the press is consumed
	        // with only a log call and no change.
	        if (curVolume>=maxVolume) {
	        	Logger.logProviderCall();
	            return true;
	        }
	        
			int vol = (maxVolume/7==0) ? 1 : maxVolume/7;
			 	 
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume+vol,
					AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
	        return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	
	@Override
	protected void onResume() {
		if (!skipSuperCalls) {
			super.onResume();
		}
		// This screen is recorded as current before the bottom bar is updated and the active
		// broadcast is sent.
		sCurrentActivity = this;
		updateBottomBarVisibility();
		AppContext.setCurrentContext(this);
		
		(new Object[]{this.getClass().getName()}).toString();
		com.seltazo.bm.sdk.log.Logger.i();
		
		Intent intent = new Intent("com.seltazo.bm.ui.ACTION_ACTIVE");
		// Only receivers holding the named permission get this broadcast.
		sendBroadcast(intent, "com.seltazo.bm.permission.ActiveMessage");
		com.umeng.analytics.MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		if (!skipSuperCalls) {
			super.onPause();
		}
		sCurrentActivity = null;
		updateBottomBarVisibility();
		AppContext.setCurrentContext(null);
		
		Intent intent = new Intent("com.seltazo.bm.ui.ACTION_DEACTIVE");
		sendBroadcast(intent, "com.seltazo.bm.permission.ActiveMessage");
		// Hides the keyboard for the focused view, so it does not stay open over the next screen.
		hideSoftInput();
		com.umeng.analytics.MobclickAgent.onPause(this);
	}
	
// --------------------- begin helper methods ------------------
	public final void setTitleText(String id) {
		titleBar.setTitleText(id);
	}
	
	public final void setRightTextEnabled(boolean enabled) {
		titleBar.setRightTextEnabled(enabled);
	}
	
	public final void setRightIconButton(OnClickListener listener) {
		titleBar.setRightIconButton(listener);
	}
	
	public final void setRightText(int id, OnClickListener listener) {
		titleBar.setRightText(id, listener);
	}
	
	public final void setBackItemVisibility(int visibility) {
		titleBar.setBarVisibility(visibility);
	}

	public final void setBackTextVisibility(int visibility) {
		titleBar.setBackTextVisibility(visibility);
	}
	
	/**
	 * Returns the title-bar height plus the bottom bar's height when that bar is visible. Before
	 * layout has run, getHeight returns 0.
	 */
	public final int getTopHeight() {
		int totalHeight = titleBar.getTitleLayout().getHeight();
		if (bottomBar != null && bottomBar.getVisibility() == View.VISIBLE) {
			totalHeight += bottomBar.getHeight();
		}
		return totalHeight;
	}

	public final LinearLayout addCancelButton(OnClickListener listener) {
		// Passes the cancel text resource and no icon resource. addCustomButton does the opposite.
		return titleBar.setBackItem(Integer.valueOf(R.string.chatting_title_bar_cancel), null, listener);
	}

	public final LinearLayout addCustomButton(Integer res, OnClickListener listener) {
		return titleBar.setBackItem(null, res, listener);
	}

	// The newer screens' names for the same title bar and set-up step.
	protected void initViews() {}

	protected void initView() {}

	public final void setTitleRes(int id) {
		titleBar.setTitleRes(id);
	}

	public final void setTitleText(int id) {
		titleBar.setTitleRes(id);
	}

	public final void setBackListener(OnClickListener listener) {
		titleBar.setBackItem(null, null, listener);
	}

	public final void setBackButtonListener(OnClickListener listener) {
		titleBar.setBackItem(null, null, listener);
	}

	public final void setBackButtonVisibility(int visibility) {
		titleBar.setBackButtonVisibility(visibility);
	}

	public final void setTitleBarVisibility(int visibility) {
		titleBar.setTitleLayoutVisibility(visibility);
	}

	/**
	 * Both right-button methods forward to the title bar's left-side calls.
	 */
	public final void setRightButton(int normalRes, int pressRes, OnClickListener listener) {
		titleBar.setLeftIconButton(normalRes, pressRes, listener);
	}

	public final void setRightButtonVisibility(int visibility) {
		titleBar.setLeftLayoutVisibility(visibility);
	}

// --------------------- end helper methods --------------------

	public final void hideSoftInput() {
		// hideSoftInput uses the currently focused view, while hideVKB uses the view it is given.
		// Both do nothing if any lookup returns null.
		InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (null != inputManager) {
			View view = getCurrentFocus();
			if (null != view) {
				IBinder binder = view.getWindowToken();
				if (null != binder) {
					inputManager.hideSoftInputFromWindow(binder, 0);
				}
			}
		}
	}

	public void hideVKB(View view) {
		if (view != null) {
			InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
			if (inputManager != null) {
				IBinder binder = view.getWindowToken();
				if (binder != null) {
					inputManager.hideSoftInputFromWindow(binder, 0);
				}
			}
		}
	}

	@Override
	public void finish() {
		if (!skipSuperCalls) {
			super.finish();
		} else {
			super.finish();
		}

		// Extras on the starting intent can override the closing animation. Only the enter value
		// is checked, so if it is set without an exit value, -1 is passed as the exit animation.
		int enterAnim = getIntent().getIntExtra("BMActivity.OverrideEnterAnimation", -1);
		int exitAnim = getIntent().getIntExtra("BMActivity.OverrideExitAnimation", -1);
		if (enterAnim != -1) {
			overridePendingTransition(enterAnim, exitAnim);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only clears pendingRequest; the superclass method is not called.
		pendingRequest = null;
	}

}
