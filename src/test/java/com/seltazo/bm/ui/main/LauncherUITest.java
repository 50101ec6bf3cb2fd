package com.seltazo.bm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.DedupSet;
import com.seltazo.bm.ui.enter.MobileLoginUI;

@RunWith(RobolectricTestRunner.class)
public class LauncherUITest {

    @Test
    public void freshInstallGoesThroughWelcomeAndWhatsNewToLogin() {
        // a new process shows the welcome page again; Robolectric keeps statics from test to test
        DedupSet.remove("welcome_page_show");
        ActivityController<LauncherUI> launcher = Robolectric.buildActivity(LauncherUI.class).setup();
        ShadowActivity shadow = shadowOf(launcher.get());

        // the splash closes by itself
        Intent welcome = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WelcomeUI.class.getName(), welcome.getComponent().getClassName());
        WelcomeUI welcomeUI = Robolectric.buildActivity(WelcomeUI.class, welcome).setup().get();
        ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
        assertTrue(welcomeUI.isFinishing());
        shadow.receiveResult(welcome, Activity.RESULT_CANCELED, null);
        launcher.pause().resume();

        // first run: the intro, closed by the button of its last page
        Intent whatsNew = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WhatsNewUI.class.getName(), whatsNew.getComponent().getClassName());
        WhatsNewUI whatsNewUI = Robolectric.buildActivity(WhatsNewUI.class, whatsNew).setup().get();
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) whatsNewUI.findViewById(R.id.beme_whatsnew_pager);
        pager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        View next = null;
        for (Fragment page : whatsNewUI.getSupportFragmentManager().getFragments()) {
            View button = page.getView() == null ? null : page.getView().findViewById(R.id.beme_whatsnew_next_button);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                next = button;
            }
        }
        next.performClick();
        assertTrue(whatsNewUI.isFinishing());
        shadow.receiveResult(whatsNew, Activity.RESULT_CANCELED, null);
        launcher.pause().resume();

        Intent login = shadow.getNextStartedActivity();
        assertEquals(MobileLoginUI.class.getName(), login.getComponent().getClassName());
        MobileLoginUI loginUI = Robolectric.buildActivity(MobileLoginUI.class, login).setup().get();
        assertTrue(showsLabel(loginUI.getWindow().getDecorView(), loginUI.getString(R.string.hint_login)));
        assertTrue(loginUI.findViewById(R.id.bm_login_phone_textfield).findViewById(R.id.id_phone_number).isShown());
        assertTrue(loginUI.findViewById(R.id.bm_login_password_textfield).findViewById(R.id.id_edittext).isShown());
    }

    // a shown label (not a button or a field) with the text
    private static boolean showsLabel(View view, String text) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsLabel(group.getChildAt(i), text)) {
                    return true;
                }
            }
            return false;
        }
        return view instanceof TextView && !(view instanceof Button) && !(view instanceof EditText) && view.isShown()
                && text.equals(((TextView) view).getText().toString());
    }
}
