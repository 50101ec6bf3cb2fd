package com.seltazo.bm;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.main.WelcomeUI;
import com.seltazo.bm.ui.main.WhatsNewUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import java.lang.reflect.Constructor;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;

/** Drives the app as a person does, against the stand-in backend: the tests' one copy of each step. */
public class AppDriver implements SceneCallback {
    private final BackendServer server;
    private NetScene done;

    public AppDriver(BackendServer server) {
        this.server = server;
    }

    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        done = scene;
    }

    /** A new process has a new sync singleton; Robolectric keeps statics from test to test. */
    public static void freshSyncManager() throws Exception {
        Constructor<SyncManager> fresh = SyncManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        SyncManager.instance = fresh.newInstance();
    }

    /** Runs the scene on the app's queue and waits for its end. */
    public void run(NetScene scene) throws InterruptedException {
        done = null;
        BMCore.getModelDispatcher().addSceneCallback(scene.getType(), this);
        BMCore.getModelDispatcher().doScene(scene);
        pump(() -> done == scene);
        BMCore.getModelDispatcher().removeSceneCallback(scene.getType(), this);
    }

    /** A new account with the verify code the stand-in issued; its user id. */
    public int register(String phone, String password, String nickname) throws InterruptedException {
        run(new RegisterScene(phone, null, 1, StringUtil.getDeviceId(), null, null));
        String code = server.backend.lastVerifyCode(phone);
        run(new RegisterScene(phone, DigestUtil.toMd5Hex(password.getBytes()), 2, StringUtil.getDeviceId(), code, nickname));
        return server.backend.uinOf(phone);
    }

    /** Logs in from the launcher and follows the app to the first screen after it. */
    public static Activity logIn(String phone, String password) throws InterruptedException {
        Intent next = submitLogIn(loginScreen().get(), phone, password);
        return LauncherUI.class.getName().equals(next.getComponent().getClassName()) ? throughLauncher(next).get()
                : open(next).get();
    }

    /** The login screen the launcher opens. */
    @SuppressWarnings("unchecked")
    public static ActivityController<MobileLoginUI> loginScreen() throws InterruptedException {
        return (ActivityController<MobileLoginUI>) throughLauncher(new Intent(RuntimeEnvironment.getApplication(), LauncherUI.class));
    }

    /** Types the phone and password on the login screen, submits, and waits for the screen it starts. */
    public static Intent submitLogIn(MobileLoginUI login, String phone, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.bm_login_phone_textfield).findViewById(R.id.id_phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.bm_login_password_textfield).findViewById(R.id.id_edittext)).setText(password);
        login.findViewById(R.id.bm_login_submit_button).performClick();
        return nextStarted(login);
    }

    /**
     * Starts the launcher as the home screen does, closes the splash and the first-run intro it
     * may open, and follows it to the screen it opens next.
     */
    public static ActivityController<? extends Activity> throughLauncher(Intent intent) throws InterruptedException {
        ActivityController<LauncherUI> launcher = Robolectric.buildActivity(LauncherUI.class, intent).setup();
        while (true) {
            Intent[] next = new Intent[1];
            pump(() -> (next[0] = shadowOf(launcher.get()).getNextStartedActivity()) != null);
            String name = next[0].getComponent().getClassName();
            if (!name.equals(WelcomeUI.class.getName()) && !name.equals(WhatsNewUI.class.getName())) {
                return open(next[0]);
            }
            shadowOf(launcher.get()).receiveResult(next[0], Activity.RESULT_CANCELED, null);
            launcher.pause().resume();
        }
    }

    /**
     * Waits for the activity to start another screen and creates it. First-run introduction
     * overlays on the way are left closed.
     */
    public static Activity follow(Activity from) throws InterruptedException {
        return open(nextStarted(from)).get();
    }

    /** Shows the Mine tab, taps one of its entries and opens the screen that the entry starts. */
    public static Activity openFromMine(Activity tabs, int entry) throws InterruptedException {
        tabs.findViewById(R.id.tab_radio_3).performClick();
        ShadowLooper.idleMainLooper();
        tabs.findViewById(entry).performClick();
        return follow(tabs);
    }

    public static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        pump(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && !BMIntroductionUI.class.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** The screen the intent names, created, started and resumed. */
    public static ActivityController<? extends Activity> open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the button with this label in the dialog shown last. */
    public static void clickDialogButton(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        clickText(dialog.getWindow().getDecorView(), label);
    }

    /** Clicks the view on screen that shows the text, or the first clickable view it stands in. */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static View find(View view, String text) {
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
    public static boolean shows(View root, String text) {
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

    /** Runs the main looper until the condition holds (the stand-ins answer on their own threads). */
    public static void pump(Condition condition) throws InterruptedException {
        pump(condition, 20000);
    }

    public static void pump(Condition condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (condition.met()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Lets real time pass: the app measures some waits by the wall clock. */
    public static void pumpFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
