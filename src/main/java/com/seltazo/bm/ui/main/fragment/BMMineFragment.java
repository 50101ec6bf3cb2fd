/*
 * Shows the account tab: a logged-out view with a QR code, or a logged-in view with the user's
 * nickname. The view is picked from the main tab's login state at creation and updated through
 * setLoginState. The QR code encodes a value from the current account storage and is built only
 * once the image view has a measured size; until then the draw is rescheduled on the view tree
 * observer. A "ToyBatteryChange" listener is registered in onActivityCreated and removed in
 * onDestroyView. Each time the tab becomes visible, it refreshes the nickname and asks the core to
 * refresh the toy status.
 */
package com.seltazo.bm.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppBooter;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.account.AccountManager;
import com.seltazo.bm.account.UserInfo;
import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.event.EventListener;
import com.seltazo.bm.sdk.tool.EmptyUtil;
import com.seltazo.bm.sdk.tool.QRCodeUtil;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.ui.base.BMBaseLazyFragment;
import com.google.zxing.WriterException;

/**
 * 
 * @desc 我的界面
 * 
 */
public class BMMineFragment extends BMBaseLazyFragment {

    final static String TAG = BMMineFragment.class.getName();
    
    private View loggedOutView;
    private View loggedInView;
    private TextView nicknameText;
    private TextView actionText;
    ImageView qrCodeView;
    
    private EventListener batteryListener = new BatteryChangeListener(this);
    
    @Override
    protected final int getLayoutId() {
        return R.layout.mine_fragment;
    }
    
    @Override
    protected final String getLogTag() {
        return TAG;
    }
    
    @Override
    protected final void initLazyViews() {
        super.initLazyViews();
        
        loggedOutView = layoutView.findViewById(R.id.login_view);
        loggedInView  = layoutView.findViewById(R.id.logined_view);
        nicknameText = (TextView)layoutView.findViewById(R.id.login_bftv_name);
        actionText = (TextView)layoutView.findViewById(R.id.login_bftv_action);
        // This view stays hidden, although the click listener below is still attached to it.
        actionText.setVisibility(View.GONE); // 禁用
        qrCodeView = (ImageView)layoutView.findViewById(R.id.mine_qr_code);
        
        actionText.setOnClickListener(new ActionClickListener(this));
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        AppBooter.getEventCenter().addListener("ToyBatteryChange", batteryListener);
        showLoginState(mainTabUI.loginState);
        scheduleQrDraw();
    }
    
    @Override
    public void onDestroyView() {
        AppBooter.getEventCenter().removeListener("ToyBatteryChange", batteryListener);
        super.onDestroyView();
    }

    /**
     * Refresh the bf name here.
     */
    public final void refreshNickname() {
        // nicknameText is null until initLazyViews runs, so earlier calls are ignored.
        if (null == nicknameText) {
            return;
        }
        
        UserInfo user = AccountManager.getCurrentUser();
        // With no current user, the logged-out view is shown instead, without scheduling a QR
        // draw.
        if (null == user) {
            showLoginState(false);
            return;
        }
        
        String name = user.nick;
        // A null or empty nick falls back to the default app name, which is then formatted into
        // the login label string.
        name = getString(R.string.bf_tv_login, (EmptyUtil.isNullOrEmpty(name) ? 
                getString(R.string.app_default_name) : name));
        nicknameText.setText(name);
    }
    
    /**
     * Registers a QrPreDrawListener on the QR view's view tree observer; each call adds another
     * registration.
     */
    private void scheduleQrDraw() {
        qrCodeView.getViewTreeObserver().addOnPreDrawListener(
            new QrPreDrawListener(this));
    }
    
    private void showLoginState(boolean login) {
        // Does nothing before the lazy views exist. The requested state is not stored, so a call
        // made too early has no effect.
        if (null != loggedOutView && null != loggedInView) {
            if (login) {
                loggedOutView.setVisibility(View.GONE);
                loggedInView.setVisibility(View.VISIBLE);
            } else {
                loggedOutView.setVisibility(View.VISIBLE);
                loggedInView.setVisibility(View.GONE);
            }
        }
    }
    
    public final void generateQrCode() {
        // Both sizes are 0 before the first layout pass. In that case the draw is rescheduled
        // rather than building a zero-sized code.
        int measuredHeight = qrCodeView.getMeasuredHeight();
        int measuredWidth = qrCodeView.getMeasuredWidth();
        String tag = TAG;
        String message = "qrcode height=" + measuredHeight + " width=" + measuredWidth;
        BMLog.i();
        if (measuredWidth > 0 && measuredHeight > 0) {
            
            AccountConfigStorage session = BMCore.getAccountStorage().getAccountInfo();
            if (EmptyUtil.isNull(session)) {
                BMLog.e();
                return;
            }
            
            // The value under key 12 is cast to String and encoded as the QR content at the view's
            // measured width and height.
            String toyId = (String)session.getConfigValue(12);
            
            try {
                qrCodeView.setImageBitmap(QRCodeUtil.createQrCode(toyId, measuredWidth, measuredHeight));
            } catch (WriterException e) {
                e.printStackTrace();
            }
        } else {
            scheduleQrDraw();
        }
    }
    
    @Override
    protected final void onUserVisible() {
        refreshNickname();
        com.umeng.analytics.MobclickAgent.onPageStart("Tv_Mine_Page");
        AppBooter.getCore().getToyStatus().refresh();
        super.onUserVisible();
    }

    @Override
    protected final void onUserInvisible() {
        com.umeng.analytics.MobclickAgent.onPageEnd("Tv_Mine_Page");
        super.onUserInvisible();
    }
    
    /**
     * A logout shows the logged-out view, which needs its QR code drawn. A login refreshes the
     * nickname shown in the logged-in view.
     */
    public final void setLoginState(boolean isLogin) {
        showLoginState(isLogin);
        if (!isLogin) {
            scheduleQrDraw();
        } else {
            refreshNickname();
        }
    }
}
