package com.seltazo.bm.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.group.HeadImageUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.main.WelcomeUI;
import com.seltazo.bm.ui.main.WhatsNewUI;
import com.seltazo.bm.ui.tool.BMCropImageUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;

/**
 * The family and the profiles against the stand-in backend: my head image, the child's labels,
 * the family group and its members, requests to join it and their answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FamilyTest implements SceneCallback {
    private static final String MUM = "13900005551";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private NetScene done;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).withAllCommands().pointAppHere();
        Robolectric.buildService(CoreService.class).create();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
    }

    @Test
    public void photoIsCroppedUploadedAndShownAsMyHeadImage() throws Exception {
        register(MUM, "Mum");
        MainTabUI tabs = (MainTabUI) logIn(MUM);
        tabs.findViewById(R.id.tab_radio_3).performClick();
        ShadowLooper.idleMainLooper();
        tabs.findViewById(R.id.my_info).performClick();
        SettingMyInfoUI info = (SettingMyInfoUI) follow(tabs);

        // the camera choice; the camera writes a red photo where it was asked to
        info.findViewById(R.id.account_manager_avatar_row).performClick();
        AdapterView<?> choices = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AdapterView.class);
        choices.performItemClick(null, 0, 0);
        Intent camera = shadowOf(info).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(info.cameraImagePath);
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        shadowOf(info).receiveResult(camera, Activity.RESULT_OK, null);

        Intent cropIntent = shadowOf(info).getNextStartedActivity();
        BMCropImageUI crop = Robolectric.buildActivity(BMCropImageUI.class, cropIntent).setup().get();
        View screen = crop.getWindow().getDecorView();
        // drawn once as the screen shows it: the clip frame takes its size on its first draw
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        clickText(screen, crop.getString(R.string.app_ok));
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        shadowOf(info).receiveResult(cropIntent, Activity.RESULT_OK, shadowOf(crop).getResultIntent());

        pump(() -> BMCore.getAccountStorage().getUserInfo().getHDHeadImgUrl().startsWith("http://" + server.address()));
        assertEquals(Color.RED, pixel(info.findViewById(R.id.account_manager_avatar_button).getBackground()));

        info.findViewById(R.id.account_manager_avatar_button).performClick();
        HeadImageUI head = (HeadImageUI) follow(info);
        ImageView image = (ImageView) head.findViewById(R.id.head_image);
        pump(() -> image.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() > 100);
        assertEquals(Color.RED, pixel(image.getDrawable()));
    }

    // ---- driving the app ----

    private static int pixel(Drawable d) {
        Bitmap b = ((BitmapDrawable) d).getBitmap();
        int c = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        return Color.rgb(Color.red(c) > 200 ? 255 : 0, Color.green(c) > 200 ? 255 : 0, Color.blue(c) > 200 ? 255 : 0);
    }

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

    private int register(String phone, String nick) throws InterruptedException {
        run(new RegisterScene(phone, null, 1, StringUtil.getDeviceId(), null, null));
        String code = server.backend.lastVerifyCode(phone);
        run(new RegisterScene(phone, DigestUtil.toMd5Hex(PASSWORD.getBytes()), 2, StringUtil.getDeviceId(), code, nick));
        return server.backend.uinOf(phone);
    }

    /** Logs in from the launcher and follows the app to the first screen after it. */
    private static Activity logIn(String phone) throws InterruptedException {
        MobileLoginUI login = (MobileLoginUI) throughLauncher(new Intent(RuntimeEnvironment.getApplication(), LauncherUI.class));
        ((EditText) login.findViewById(R.id.bm_login_phone_textfield).findViewById(R.id.id_phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.bm_login_password_textfield).findViewById(R.id.id_edittext)).setText(PASSWORD);
        login.findViewById(R.id.bm_login_submit_button).performClick();
        Intent next = nextStarted(login);
        return LauncherUI.class.getName().equals(next.getComponent().getClassName()) ? throughLauncher(next) : start(next);
    }

    /** The launcher with the splash and the first-run pages left closed, to the screen it opens. */
    private static Activity throughLauncher(Intent intent) throws InterruptedException {
        ActivityController<LauncherUI> launcher = Robolectric.buildActivity(LauncherUI.class, intent).setup();
        while (true) {
            Intent next = nextStarted(launcher.get());
            String name = next.getComponent().getClassName();
            if (!name.equals(WelcomeUI.class.getName()) && !name.equals(WhatsNewUI.class.getName())) {
                return start(next);
            }
            shadowOf(launcher.get()).receiveResult(next, Activity.RESULT_CANCELED, null);
            launcher.pause().resume();
        }
    }

    private static Activity follow(Activity from) throws InterruptedException {
        return start(nextStarted(from));
    }

    private static Intent nextStarted(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        pump(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && !BMIntroductionUI.class.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    private static Activity start(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static <T extends View> T find(View view, Class<T> type) {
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

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    private static void pump(Condition condition) throws InterruptedException {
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
