package com.seltazo.bm.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.seltazo.bm.AppDriver.find;
import static com.seltazo.bm.AppDriver.pump;
import static com.seltazo.bm.AppDriver.shows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.model.timing.TimingConfigManager;
import com.seltazo.bm.model.timing.TimingConfigStorage;
import com.seltazo.bm.ui.base.BMAlertDialog;
import com.seltazo.bm.ui.base.BMEditTextWithText;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.main.fragment.BMBaseTabFragment;
import com.seltazo.bm.ui.settings.ApplyExchangeUI;
import com.seltazo.bm.ui.settings.ExchangePresentDetailUI;
import com.seltazo.bm.ui.settings.ExchangePresentHistoryUI;
import com.seltazo.bm.ui.settings.MyShellUI;
import com.seltazo.bm.ui.tool.message.SystemMessageHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendServer;
import stubs.server.HomeContentCommands;
import stubs.server.PresentCommands;
import stubs.server.TimingConfigCommands;

/**
 * The web tabs against the stand-in backend: the host whitelist and session cookie, the bridge a
 * page calls, and the shells screen it opens, where presents are claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private static final String PHONE = "13900005555";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private AppDriver app;
    private HomeContentCommands home;
    private PresentCommands presents;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        app = new AppDriver(server);
        home = new HomeContentCommands(server);
        presents = new PresentCommands(home);
        server.backend.addCommands(home);
        server.backend.addCommands(presents);
        server.backend.addCommands(new TimingConfigCommands());
        Robolectric.buildService(CoreService.class).create();
        // process-wide singletons outlive a test in the shared sandbox: a sync left in flight would
        // hold back this login's first sync, and the timing config's would listen to the last
        // test's scene queue
        AppDriver.freshSyncManager();
        Constructor<TimingConfigManager> timing = TimingConfigManager.class.getDeclaredConstructor(byte.class);
        timing.setAccessible(true);
        Field holder = Class.forName(TimingConfigManager.class.getName() + "Holder").getDeclaredField("INSTANCE");
        holder.setAccessible(true);
        holder.set(null, timing.newInstance((byte) 0));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
    }

    @Test
    public void tabPagesPassTheWhitelistAfterTheTimingConfigAndGetTheSessionCookie() throws Exception {
        logIn();
        // the home tab asks for the timing config; its whitelist is stored with its version
        pump(() -> TimingConfigStorage.getLastTimestamp() != 0);
        assertTrue(WebViewHelper.isHostValid(ServerConfig.newMainUrls[0]));
        assertTrue(WebViewHelper.isHostValid(ServerConfig.fmIndexUrls[0]));
        assertFalse(WebViewHelper.isHostValid("http://pages.other.example/#!m=newmain"));

        // the app opened again: its tabs load their pages with the session cookie
        MainTabUI tabs = Robolectric.buildActivity(MainTabUI.class).setup().get();
        WebViewFragment tingTing = (WebViewFragment) showTab(tabs, R.id.tab_radio_1);
        String session = BMCore.getModelDispatcher().getAccountInfo().getSessionId();
        assertEquals("session_id=" + session, CookieManager.getInstance().getCookie(tingTing.url));
        WebViewClient client = shadowOf(tingTing.webView).getWebViewClient();
        assertNull(client.shouldInterceptRequest(tingTing.webView, tingTing.url));
        assertEquals("image/*", client.shouldInterceptRequest(tingTing.webView, "http://pages.other.example/a.png").getMimeType());
        assertEquals(session, bridge(tingTing).getSession());

        // Mine's listening page opens in its own screen, which sets the cookie again
        CookieManager.getInstance().removeAllCookie();
        showTab(tabs, R.id.tab_radio_3).getView().findViewById(R.id.mylistener_info).performClick();
        Intent page = shadowOf(tabs).getNextStartedActivity();
        Robolectric.buildActivity(WebViewUI.class, page).setup();
        assertEquals("session_id=" + session, CookieManager.getInstance().getCookie(ServerConfig.myIndexUrls[0]));
    }

    @Test
    public void pageAddsMusicShellsAndOpensMyShells() throws Exception {
        MainTabUI tabs = logIn();
        int uin = server.backend.uinOf(PHONE);
        // the home tab's daily sign-in shells come first
        pump(() -> shellsShown() == home.scorePerCategory.get(1));
        WebViewFragment tingTing = (WebViewFragment) showTab(tabs, R.id.tab_radio_1);

        bridge(tingTing).musicAddScore();
        pump(() -> home.totalScore(uin) == home.scorePerCategory.get(1) + home.scorePerCategory.get(3));

        bridge(tingTing).showMyScore(2);
        ShadowLooper.idleMainLooper();
        Intent shells = shadowOf(tabs).getNextStartedActivity();
        assertEquals(MyShellUI.class.getName(), shells.getComponent().getClassName());
        assertFalse(shells.getBooleanExtra("activity_enter_with_option_show_present", true));

        // the page's share sheet names both places it shares to; WeChat is not on this phone
        bridge(tingTing).socialShareWithContent("{\"shareType\":0,\"title\":\"Songs\",\"webUrl\":\"" + tingTing.url + "\"}");
        ShadowLooper.idleMainLooper();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), tabs.getString(R.string.web_share_to_moments)));
        AppDriver.clickDialogButton(tabs.getString(R.string.web_share_to_chat));
        assertEquals(tabs.getString(R.string.no_wechat), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void presentClaimedWithEnoughShellsAndAnotherRefusedWithTooFew() throws Exception {
        MainTabUI tabs = logIn();
        int uin = server.backend.uinOf(PHONE);
        pump(() -> shellsShown() == home.scorePerCategory.get(1));
        showTab(tabs, R.id.tab_radio_3).getView().findViewById(R.id.shell_info).performClick();
        MyShellUI shells = Robolectric.buildActivity(MyShellUI.class, shadowOf(tabs).getNextStartedActivity()).setup().get();
        ListView list = (ListView) shells.findViewById(R.id.shells_list);
        pump(() -> list.getAdapter().getCount() == 2);
        // the dearer present is listed first
        assertEquals("Story Card Set", rowText(list, 0, R.id.display_gift_name));
        assertEquals("Sticker Sheet", rowText(list, 1, R.id.display_gift_name));

        ApplyExchangeUI form = claim(shells, list, 1);
        pump(() -> form.isFinishing());
        assertEquals(form.getString(R.string.apply_exchange_success), ShadowToast.getTextOfLatestToast());
        assertEquals(2, home.totalScore(uin));

        // the screen still counts 5 shells; the stand-in has 2 and refuses the 4-shell present
        ApplyExchangeUI refused = claim(shells, list, 0);
        pump(() -> alertShows(refused.getString(R.string.apply_exchange_not_enough_message)));
        ShadowDialog.getLatestDialog().findViewById(R.id.first).performClick();
        assertTrue(refused.isFinishing());
        assertEquals(2, home.totalScore(uin));
        assertEquals(1, presents.claims.size());
        shadowOf(shells).receiveResult(shadowOf(shells).getNextStartedActivityForResult().intent, 2,
                shadowOf(refused).getResultIntent());
        assertEquals(shells.getString(R.string.format_my_shells_count_y, 2),
                ((TextView) shells.findViewById(R.id.my_total_shells_count)).getText().toString());

        shells.findViewById(R.id.find_more_shells_hint).performClick();
        Activity history = Robolectric.buildActivity(ExchangePresentHistoryUI.class, shadowOf(shells).getNextStartedActivity()).setup().get();
        ListView claims = find(history.getWindow().getDecorView(), ListView.class);
        View header = history.findViewById(R.id.refresh_head);
        pump(() -> header.getBottom() > 0);
        pump(() -> claims.getAdapter() != null && claims.getAdapter().getCount() == 1);
        // the loading header closes once the list is in
        pump(() -> header.getBottom() <= 0);
        View row = claims.getAdapter().getView(0, null, claims);
        assertTrue(texts(row).contains("Sticker Sheet"));
        assertTrue(texts(row).contains(history.getString(R.string.exchange_present_status,
                history.getString(R.string.exchange_present_status_applying))));
    }

    @Test
    public void emptyAddressIsRefusedByTheClaimScreen() throws Exception {
        logIn();
        Intent intent = new Intent().putExtra("present_id", 1L).putExtra("present_need_score", 3L)
                .putExtra("present_name", "Sticker Sheet");
        ApplyExchangeUI form = Robolectric.buildActivity(ApplyExchangeUI.class, intent).setup().get();
        fill(form, "Mum", "13900005555", "100000", "", "Flat 2");
        form.findViewById(R.id.submit).performClick();
        assertEquals(form.getString(R.string.apply_exchange_present_address_info_not_available), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof BMAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, presents.claims.size());
    }

    @Test
    public void claimMessageButtonOpensThatClaimsDetail() throws Exception {
        MainTabUI tabs = logIn();
        SystemMessageHandler.handleSystemMessage("{\"type\":\"dialog\",\"title\":\"Present\",\"message\":\"Sent\","
                + "\"button\":[{\"buttonLeft\":{\"wording\":\"See it\",\"action\":\"6\",\"classId\":\"4\",\"exchangeId\":\"42\"}}]}");
        ShadowLooper.idleMainLooper();
        AppDriver.clickDialogButton("See it");
        Intent detail = shadowOf(tabs).getNextStartedActivity();
        assertEquals(ExchangePresentDetailUI.class.getName(), detail.getComponent().getClassName());
        assertEquals(42L, detail.getLongExtra("activity_enter_with_exchange_id_long", -1));
    }

    // ---- driving the app ----

    /** Presses a present row's claim button and sends the claim form, filled, with its confirmation. */
    private ApplyExchangeUI claim(MyShellUI shells, ListView list, int row) throws InterruptedException {
        list.getAdapter().getView(row, null, list).findViewById(R.id.display_gift_exchange_btn).performClick();
        Intent intent = shadowOf(shells).peekNextStartedActivityForResult().intent;
        ApplyExchangeUI form = Robolectric.buildActivity(ApplyExchangeUI.class, intent).setup().get();
        fill(form, "Mum", "13900005555", "100000", "Harbour Road 1", "Flat 2");
        form.findViewById(R.id.submit).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.first).performClick();
        return form;
    }

    private static void fill(ApplyExchangeUI form, String... values) {
        int[] ids = { R.id.title, R.id.contact, R.id.phone, R.id.address, R.id.remark };
        for (int i = 0; i < ids.length; i++) {
            ((BMEditTextWithText) form.findViewById(ids[i])).setText(values[i]);
        }
    }

    private static boolean alertShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof BMAlertDialog && dialog.isShowing()
                && text.equals(((BMAlertDialog) dialog).getMessageView().getText().toString());
    }

    /** The shells the app stored from the last score answer, which the screens show. */
    private static long shellsShown() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0)
                .getLong("total_score_long", 0);
    }

    private static WebJsInterface bridge(WebViewFragment tab) {
        return (WebJsInterface) shadowOf(tab.webView).getJavascriptInterface("seltazo");
    }

    private static BMBaseTabFragment showTab(MainTabUI tabs, int tab) {
        tabs.findViewById(tab).performClick();
        ShadowLooper.idleMainLooper();
        return tabs.getCurrentFragment();
    }

    private static String rowText(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<String>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Registers a new account, logs in on the login screen the launcher opens and opens the main tabs. */
    private MainTabUI logIn() throws InterruptedException {
        app.register(PHONE, PASSWORD, "Mum");
        return (MainTabUI) AppDriver.logIn(PHONE, PASSWORD);
    }
}
