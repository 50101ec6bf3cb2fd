package com.seltazo.bm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.ui.settings.MyShellUI;
import com.seltazo.bm.ui.settings.SettingChildInfoUI;
import com.seltazo.bm.ui.settings.SettingMyInfoUI;
import com.seltazo.bm.ui.settings.SettingToyBoundUI;
import com.seltazo.bm.ui.settings.SettingsAbountBMToyUI;
import com.seltazo.bm.ui.settings.SystemMessageListUI;
import com.seltazo.bm.ui.webview.WebViewUI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Mine tab of a logged-in parent with a toy: each entry and the log-out button show a word, each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    private final MainFlowTest flow = new MainFlowTest();

    @Before
    public void start() throws Exception {
        flow.start();
    }

    @After
    public void stop() throws Exception {
        flow.stop();
    }

    @Test
    public void eachEntryShowsAWordAndOpensItsScreen() throws Exception {
        flow.app.register(MainFlowTest.PHONE, MainFlowTest.PASSWORD, "Mum");
        flow.server.backend.addToy("", flow.server.backend.uinOf(MainFlowTest.PHONE));
        AppDriver.logIn(MainFlowTest.PHONE, MainFlowTest.PASSWORD);
        MainTabUI tabs = Robolectric.buildActivity(MainTabUI.class).setup().get();
        tabs.findViewById(R.id.tab_radio_3).performClick();
        ShadowLooper.idleMainLooper();
        View mine = tabs.getCurrentFragment().getView();

        assertTrue(labelled(mine.findViewById(R.id.logout)));
        Object[][] routes = {{R.id.my_info, SettingMyInfoUI.class}, {R.id.baby_info, SettingChildInfoUI.class},
                {R.id.bound_toy, SettingToyBoundUI.class}, {R.id.shell_info, MyShellUI.class},
                {R.id.system_message, SystemMessageListUI.class}, {R.id.quit, SettingsAbountBMToyUI.class},
                {R.id.mylistener_info, WebViewUI.class}};
        for (Object[] route : routes) {
            View entry = mine.findViewById((Integer) route[0]);
            assertTrue(entry.getResources().getResourceEntryName(entry.getId()), labelled(entry));
            while (shadowOf(tabs).getNextStartedActivity() != null) {
                // screens opened on the way, such as the tab's introduction
            }
            entry.performClick();
            assertEquals(((Class<?>) route[1]).getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The view, or a view in it, shows a non-empty text on screen with a size. */
    private static boolean labelled(View view) {
        if (view instanceof TextView && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                && ((TextView) view).getText().toString().trim().length() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (labelled(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
