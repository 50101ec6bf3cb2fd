package com.seltazo.bm.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.main.MainFlowTest;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;
import stubs.toy.StandInToy;

/** Binding a toy found on the LAN, against two stand-in toys and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SearchNearbyToyUITest implements SceneCallback {
    private static final String PHONE = "13900004444";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private StandInToy bear;
    private StandInToy rabbit;
    private NetScene done;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).withAllCommands().pointAppHere();
        bear = StandInToy.start(server.backend, "Bear");
        rabbit = StandInToy.start(server.backend, "Rabbit");
        Robolectric.buildService(CoreService.class).create();
        MainFlowTest.freshProcessState();
    }

    @After
    public void stop() throws Exception {
        bear.stop();
        rabbit.stop();
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
        System.clearProperty(ToyAddress.PROPERTY);
        MainFlowTest.freshProcessState();
    }

    @Test
    public void searchListsBothToysATapLocatesOneAndItsBindButtonBindsIt() throws Exception {
        register();
        Activity tabs = logIn();
        tabs.findViewById(R.id.tab_radio_3).performClick();
        ShadowLooper.idleMainLooper();
        tabs.findViewById(R.id.bound_toy).performClick();
        Activity selector = follow(tabs).get();
        ListView versions = (ListView) selector.findViewById(R.id.settings_option_listview);
        versions.performItemClick(versions.getAdapter().getView(1, null, versions), 1, 1);
        Activity select = follow(selector).get();
        select.findViewById(R.id.select_seltazo_layout).performClick();
        ActivityController<? extends Activity> screen = follow(select);
        SearchNearbyToyUI search = (SearchNearbyToyUI) screen.get();

        ListView rows = (ListView) search.findViewById(R.id.toy_lv);
        pump(() -> rows.getAdapter().getCount() == 2);
        ToyItemView row = (ToyItemView) rows.getAdapter().getView(1, null, rows);
        StandInToy toy = bear.ip.equals(row.address) ? bear : rabbit;
        assertEquals(80, row.port);

        row.findViewById(R.id.setup_toy_item_container).performClick();
        pump(() -> toy.locateCount == 1);

        row.findViewById(R.id.setup_toy_item_retry).performClick();
        pump(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), search.getString(R.string.bind_device_complete)));
        boolean bound = false;
        for (Object b : BMCore.getAccountStorage().getBindToyStorage().getBindToyList()) {
            bound |= ((BMProtocal$BindToy) b).getToyUserId() == toy.uin;
        }
        assertTrue(bound);
        assertTrue(toy.phones.contains(String.valueOf(server.backend.uinOf(PHONE))));
        assertEquals(0, (bear == toy ? rabbit : bear).locateCount);

        // the app's next sync, when it comes back to the front, brings the toy; the dialog's button
        // then goes on to the relationship step
        screen.pause();
        long back = System.currentTimeMillis() + 1500;
        pump(() -> System.currentTimeMillis() > back);
        screen.resume();
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy.uin);
        ShadowDialog.getLatestDialog().findViewById(R.id.first).performClick();
        assertEquals(RelationshipSelectUI.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    // ---- driving the app ----

    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        done = scene;
    }

    private void register() throws InterruptedException {
        run(new RegisterScene(PHONE, null, 1, StringUtil.getDeviceId(), null, null));
        String code = server.backend.lastVerifyCode(PHONE);
        run(new RegisterScene(PHONE, DigestUtil.toMd5Hex(PASSWORD.getBytes()), 2, StringUtil.getDeviceId(), code, "Mum"));
    }

    private void run(NetScene scene) throws InterruptedException {
        done = null;
        BMCore.getModelDispatcher().addSceneCallback(scene.getType(), this);
        BMCore.getModelDispatcher().doScene(scene);
        pump(() -> done == scene);
        BMCore.getModelDispatcher().removeSceneCallback(scene.getType(), this);
    }

    /** Logs in on the login screen the launcher opens and follows the app to the screen after it. */
    private static Activity logIn() throws InterruptedException {
        ActivityController<LauncherUI> launcher = Robolectric.buildActivity(LauncherUI.class).setup();
        Intent[] next = new Intent[1];
        while (true) {
            pump(() -> (next[0] = shadowOf(launcher.get()).getNextStartedActivity()) != null);
            if (next[0].getComponent().getClassName().equals(MobileLoginUI.class.getName())) {
                break;
            }
            shadowOf(launcher.get()).receiveResult(next[0], Activity.RESULT_CANCELED, null);
            launcher.pause().resume();
        }
        MobileLoginUI login = Robolectric.buildActivity(MobileLoginUI.class, next[0]).setup().get();
        ((EditText) login.findViewById(R.id.bm_login_phone_textfield).findViewById(R.id.id_phone_number)).setText(PHONE);
        ((EditText) login.findViewById(R.id.bm_login_password_textfield).findViewById(R.id.id_edittext)).setText(PASSWORD);
        login.findViewById(R.id.bm_login_submit_button).performClick();
        Activity after = follow(login).get();
        return after instanceof LauncherUI ? follow(after).get() : after;
    }

    private static ActivityController<? extends Activity> follow(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        pump(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && !BMIntroductionUI.class.getName().equals(next[0].getComponent().getClassName()));
        try {
            return Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0])
                    .setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds (the stand-ins answer on their own threads). */
    private static void pump(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.met()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
