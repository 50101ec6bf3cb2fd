package com.seltazo.bm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.model.downloader.DownloadScheduler;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.DedupSet;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.enter.HintInviteUI;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.main.fragment.NewMainFragment;
import com.seltazo.bm.ui.main.fragment.SettingMainFragment;
import com.seltazo.bm.ui.settings.BabyLableSelectUI;
import com.seltazo.bm.ui.settings.RelationshipSelectUI;
import com.seltazo.bm.ui.settings.SettingChildDetailInfoUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;
import stubs.server.HomeContentCommands;

/**
 * From log in to the main tabs, against the stand-in backend: onboarding, the returning user, the
 * home sections, the child name check and log out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFlowTest implements SceneCallback {
    static final String PHONE = "13900001111";
    private static final String PASSWORD = "secret1";

    BackendServer server;
    private HomeContentCommands home;
    private NetScene done;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        home = new HomeContentCommands();
        server.backend.addCommands(home);
        Robolectric.buildService(CoreService.class).create();
        freshProcessState();
    }

    @After
    public void stop() throws Exception {
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
        freshProcessState();
    }

    /**
     * Process-wide state outlives a test in the shared sandbox: a sync left in flight when a
     * server stopped would hold back the next first sync, the splash is shown once a process, and
     * the toy config listens on the scene queue of the service that started first.
     */
    public static void freshProcessState() throws Exception {
        BMCore.getModelDispatcher().removeSceneEndListener(1004, SyncManager.instance);
        Constructor<SyncManager> fresh = SyncManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        SyncManager.instance = fresh.newInstance();
        DedupSet.remove("welcome_page_show");
        Field registered = InitConfigManager.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.set(InitConfigManager.INSTANCE, false);
    }

    @Test
    public void firstLogInOnboardingSavesEachStepAndEndsOnMainTabs() throws Exception {
        register();
        int toy = server.backend.addToy("", server.backend.uinOf(PHONE));

        Activity relationship = logIn();
        assertTrue(relationship instanceof RelationshipSelectUI);
        AbsListView relations = (AbsListView) relationship.findViewById(R.id.id_relation_list);
        relations.performItemClick(relations.getAdapter().getView(0, null, relations), 0, 0);
        assertEquals(1, ToyBindingHelper.getRelationship(ToyBindingHelper.getActiveToyUser()));

        SettingChildDetailInfoUI detail = (SettingChildDetailInfoUI) follow(relationship);
        ((EditText) detail.findViewById(R.id.child_detail_info_display_name)).setText("Lily");
        ((RadioGroup) detail.findViewById(R.id.child_detail_info_gender_group)).check(R.id.child_detail_info_gender_female);
        detail.findViewById(R.id.child_info_birthday_layout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2020, 2, 8);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        detail.findViewById(R.id.child_detail_info_button).performClick();
        ToyUserRecord child = ToyBindingHelper.getActiveToyUser();
        assertEquals("Lily", child.nickName);
        assertEquals(1, child.sex);
        assertEquals(20200308, child.birthdate);
        clickDialogButton(detail.getString(R.string.common_sure));

        BabyLableSelectUI labels = (BabyLableSelectUI) follow(detail);
        AbsListView grid = (AbsListView) labels.findViewById(R.id.gridView1);
        pump(() -> grid.getAdapter().getCount() == home.labels.size());
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        clickText(labels, labels.getString(R.string.bm_save));
        assertEquals(1, ToyBindingHelper.getActiveToyUser().getLabelList().size());

        // not the toy's admin: the hint screen, whose button ends the onboarding
        HintInviteUI hint = (HintInviteUI) follow(labels);
        hint.findViewById(R.id.hint_invite_confirm).performClick();
        assertTrue(follow(hint) instanceof MainTabUI);
        assertEquals(toy, ToyBindingHelper.getActiveToyUserId());
    }

    @Test
    public void returningUserGoesStraightToMainTabs() throws Exception {
        register();
        assertTrue(logIn() instanceof MainTabUI);

        // the app starts again with the account kept
        Activity next = launch();
        assertTrue(next instanceof MainTabUI);
    }

    @Test
    public void homeTabShowsTheSectionsTheServerServes() throws Exception {
        home.home.setHotAlbumRes(BMProtocal$HotAlbumResources.newBuilder().setMoreUrl("http://m2.toyshop.vendor.example/")
                .addHotAlbumItem(BMProtocal$HotAlbumItem.newBuilder().setAlbumName("Songs of the Sea")
                        .setIconUrl("http://img.vendor.example/sea.png").setLink("http://m2.toyshop.vendor.example/sea")
                        .setPlayCount("7").setLikeCount("1")));
        home.home.setPictureBookRes(BMProtocal$PictureBookResources.newBuilder().setMoreUrl("http://m2.toyshop.vendor.example/")
                .addBookItem(BMProtocal$PictureBookItem.newBuilder().setIconUrl("http://img.vendor.example/kite.png")
                        .setBookName("The Red Kite").setLink("http://m2.toyshop.vendor.example/kite").setReadCount("3")
                        .setScreenModel(0)));
        register();
        MainTabUI tabs = (MainTabUI) logIn();

        NewMainFragment main = (NewMainFragment) tabs.getCurrentFragment();
        View page = main.getView();
        pump(() -> shows(page, "Songs of the Sea"));
        assertTrue(shows(page, "The Red Kite"));
        assertTrue(page.findViewById(R.id.cartoon_museum_layout).isShown());
        // the stand-in's own album list was replaced, so its first album is gone
        assertFalse(shows(page, "Morning Songs"));
    }

    @Test
    public void emptyChildNameIsRefusedByTheScreen() throws Exception {
        register();
        server.backend.addToy("", server.backend.uinOf(PHONE));
        RelationshipSelectUI relationship = (RelationshipSelectUI) logIn();
        AbsListView relations = (AbsListView) relationship.findViewById(R.id.id_relation_list);
        relations.performItemClick(relations.getAdapter().getView(1, null, relations), 1, 1);
        SettingChildDetailInfoUI detail = (SettingChildDetailInfoUI) follow(relationship);

        ((RadioGroup) detail.findViewById(R.id.child_detail_info_gender_group)).check(R.id.child_detail_info_gender_male);
        detail.findViewById(R.id.child_detail_info_button).performClick();

        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), detail.getString(2131427888)));
        assertTrue(StringUtil.isNullOrEmpty(ToyBindingHelper.getActiveToyUser().nickName));
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void logOutWithAnEditAndADownloadPendingReturnsToTheLoginScreen() throws Exception {
        register();
        MainTabUI tabs = (MainTabUI) logIn();
        // an edit waits to go up, and a download waits behind one that gets no answer
        OplogInfo edit = new OplogInfo();
        edit.cmdId = 1;
        edit.protoBuffer = new byte[0];
        BMCore.getOplogSender().addOpLog(edit);
        ServerSocket silent = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        for (String name : new String[] { "a.png", "b.png" }) {
            DownloadScheduler.INSTANCE.enqueue("http://127.0.0.1:" + silent.getLocalPort() + "/" + name,
                    BMCore.getAccountStorage().getImagePath() + name, null);
        }
        tabs.findViewById(R.id.tab_radio_3).performClick();
        ShadowLooper.idleMainLooper();
        SettingMainFragment mine = (SettingMainFragment) tabs.getCurrentFragment();

        mine.getView().findViewById(R.id.logout).performClick();
        clickDialogButton(tabs.getString(R.string.app_dialog_confirm_btn_text));
        pump(() -> tabs.isFinishing());
        silent.close();
        // past the edit's push delay and the failed download: nothing of the released account runs
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }

        Intent launcher = nextStarted(tabs);
        assertEquals(LauncherUI.class.getName(), launcher.getComponent().getClassName());
        assertTrue(throughLauncher(launcher) instanceof MobileLoginUI);
        assertFalse(BMCore.isUinValid());
    }

    // ---- driving the app ----

    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        done = scene;
    }

    private void run(NetScene scene) throws InterruptedException {
        done = null;
        BMCore.getModelDispatcher().addSceneCallback(scene.getType(), this);
        BMCore.getModelDispatcher().doScene(scene);
        pump(() -> done == scene);
        BMCore.getModelDispatcher().removeSceneCallback(scene.getType(), this);
    }

    void register() throws InterruptedException {
        run(new RegisterScene(PHONE, null, 1, StringUtil.getDeviceId(), null, null));
        String code = server.backend.lastVerifyCode(PHONE);
        run(new RegisterScene(PHONE, DigestUtil.toMd5Hex(PASSWORD.getBytes()), 2, StringUtil.getDeviceId(), code, "Mum"));
    }

    /**
     * Starts the launcher as the home screen does, closes the splash and the first-run intro it
     * may open, and follows it to the screen it opens next.
     */
    private Activity launch() throws InterruptedException {
        return throughLauncher(new Intent(RuntimeEnvironment.getApplication(), LauncherUI.class));
    }

    private static Activity throughLauncher(Intent intent) throws InterruptedException {
        ActivityController<LauncherUI> launcher = Robolectric.buildActivity(LauncherUI.class, intent).setup();
        while (true) {
            Intent[] next = new Intent[1];
            pump(() -> (next[0] = shadowOf(launcher.get()).getNextStartedActivity()) != null);
            String name = next[0].getComponent().getClassName();
            if (!name.equals(WelcomeUI.class.getName()) && !name.equals(WhatsNewUI.class.getName())) {
                return Robolectric.buildActivity(classOf(next[0]), next[0]).setup().get();
            }
            shadowOf(launcher.get()).receiveResult(next[0], Activity.RESULT_CANCELED, null);
            launcher.pause().resume();
        }
    }

    /** Logs in on the login screen and follows the app to the first screen after it. */
    Activity logIn() throws InterruptedException {
        MobileLoginUI login = (MobileLoginUI) launch();
        ((EditText) login.findViewById(R.id.bm_login_phone_textfield).findViewById(R.id.id_phone_number)).setText(PHONE);
        ((EditText) login.findViewById(R.id.bm_login_password_textfield).findViewById(R.id.id_edittext)).setText(PASSWORD);
        login.findViewById(R.id.bm_login_submit_button).performClick();
        Intent next = nextStarted(login);
        return LauncherUI.class.getName().equals(next.getComponent().getClassName()) ? throughLauncher(next)
                : Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    /**
     * Waits for the activity to start another screen and creates it. First-run introduction
     * overlays on the way are left closed.
     */
    private static Activity follow(Activity from) throws InterruptedException {
        Intent next = nextStarted(from);
        return Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        pump(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && !BMIntroductionUI.class.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the button with this label in the dialog shown last. */
    private static void clickDialogButton(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        View button = find(dialog.getWindow().getDecorView(), label);
        assertNotNull("no button " + label, button);
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        return find(view, text, true);
    }

    private static View find(View view, String text, boolean onScreen) {
        if (view instanceof TextView && (view.isShown() || !onScreen) && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, onScreen);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text is on screen, or in a row of a list or grid on screen. */
    private static boolean shows(View root, String text) {
        if (find(root, text) != null) {
            return true;
        }
        if (root instanceof AdapterView && root.isShown() && ((AdapterView) root).getAdapter() != null) {
            Adapter adapter = ((AdapterView) root).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                if (find(adapter.getView(i, null, (ViewGroup) root), text, false) != null) {
                    return true;
                }
            }
        }
        if (root instanceof ViewGroup && !(root instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    public static void pump(Condition condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (condition.met()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
