/*
 * A TV start screen shows a start button. When a login check runs, the button is swapped for a
 * looping loading animation, and login either finishes in a background thread or opens another
 * app's login activity. A login presenter is created and attached in onCreate, then started and
 * stopped with onResume and onPause. releaseLoading cancels the presenter's pending login task on
 * the app task queue before stopping the animation. The back key is intercepted to ask for exit
 * confirmation.
 */
package com.seltazo.bm.ui.enter;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.thirdparty.login.LoginStateChecker;
import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppBooter;
import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.EmptyUtil;
import com.seltazo.bm.ui.login.LoginPresenter;
import com.seltazo.bm.ui.login.LoginPresenterImpl;
import com.seltazo.bm.ui.base.BMTVActivity;
import com.seltazo.bm.ui.base.BMTVAlertDialog;

public class TVLoginUI extends BMTVActivity {

	private static final String TAG = TVLoginUI.class.getName();
	
	protected LoginPresenter loginPresenter;
	
	private ImageView loginIcon;
	protected Button loginButton;
	public AnimationDrawable loadingAnimation;
	
	public String accountName;
	public String accountToken;
	public long accountId;
	/**
	 * onResume runs checkLogin only when this is true; otherwise the screen waits on the start
	 * button.
	 */
	private boolean showBfEntrance = false;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.bm_tv_login_ui);
        
        loginPresenter = new LoginPresenterImpl();
		loginButton = (Button) findViewById(R.id.start_button);
        loginIcon = (ImageView) findViewById(R.id.loading_icon);
        loginButton.setOnClickListener(new StartClickListener(this));
        
        findViewById(R.id.start_help).setOnClickListener(new HelpClickListener(this));

        loginPresenter.attach(this);
        
    }
	
	/**
	 * Returns early when no animation is running, so a second call does nothing. The cast relies
	 * on onCreate having created a LoginPresenterImpl.
	 */
	public final void releaseLoading() {
		
		if (EmptyUtil.isNull(loadingAnimation)) {
			
			return;
			
		}
		
		final LoginPresenterImpl presenter = (LoginPresenterImpl)loginPresenter;
		
		if (presenter.loginTask != null) {
			
			AppBooter.getTaskQueue().cancel(presenter.loginTask);
			
		}
		
		loadingAnimation.stop();
		loadingAnimation = null;
		
	}
	
	@Override
    public void onResume() {
		
        super.onResume();
        
        String tag = TAG;
        BMLog.v();
        
        loginPresenter.start();
        
        // Each resume restores the idle icon and shows the button again, undoing what checkLogin
        // hid.
        loginIcon.setImageResource(R.drawable.tv_login_button);
        loginButton.setVisibility(View.VISIBLE);
        
        String message = "CheckIfShowBfEntrance" + showBfEntrance;
        BMLog.i();
        if (showBfEntrance) {
        	
        	checkLogin();
    		
        }
        
    }
	
	@Override
    public void onPause() {
		
        super.onPause();
        
        String tag = TAG;
        BMLog.v();
        
        loginPresenter.stop();
        
    }
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		
		String tag = TAG;
		BMLog.d();

		// Only the key-down of back is consumed. The matching key-up and all other keys go to the
		// default dispatch.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			
			final BMTVAlertDialog.Builder b = new BMTVAlertDialog.Builder(this)
				.setIcon(getResources().getDrawable(R.drawable.tv_alert_dialog_alert_hint_icon))
				.setMessageRes(R.string.update_exit)
				.setDefaultNegativeButton()
				.setPositiveButtonRes(R.string.app_ok, new ExitConfirmListener(this));
			b.show();

			return true;
			
		}
		
		return super.dispatchKeyEvent(event);
		
	}

	final void checkLogin() {
		
		// Hiding the button while the loading animation plays keeps it from being pressed again
		// during the check.
		startLoadingAnimation();
		loginButton.setVisibility(View.GONE);
		
		//判断是否已登录
		final boolean isLogined = LoginStateChecker.isLogined(TVLoginUI.this);
		String message = "isLogined:" + isLogined;
		BMLog.d();
		
		if (isLogined) {
			
			final Thread completeThread = new LoginCompleteThread(this);
			completeThread.start();
			
		} else {
			
			launchBfTvLogin();
			
		}
		
	}
	
	public final void startLoadingAnimation() {
		
		loginIcon.setImageResource(R.drawable.tv_bm_login_loading);
		// The drawable set on the line above must be an animation-list, or this cast throws
		// ClassCastException.
		loadingAnimation = (AnimationDrawable) loginIcon.getDrawable();
		loadingAnimation.start();
		
	}
	
	final void launchBfTvLogin() {
		
		BMLog.d();
		final Intent intent = new Intent();
		// Targets a fixed activity of another installed package, and the extra tells it which of
		// its screens to open. startActivity throws ActivityNotFoundException if that package is
		// absent.
		final ComponentName comp = new ComponentName("com.baofeng.bftv", "com.baofeng.bftv.activity.MainActivity");
		intent.setComponent(comp);
		intent.putExtra("Activity", "com.baofeng.bftv.activity.launcher.LoginActivity");
		startActivity(intent);
		
	}

}
