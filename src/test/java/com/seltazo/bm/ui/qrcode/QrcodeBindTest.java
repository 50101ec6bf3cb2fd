package com.seltazo.bm.ui.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.RegisterScene;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.enter.ApplyUI;
import com.seltazo.bm.ui.enter.HotspotGuideFirstUI;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.main.MainFlowTest;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;

/**
 * Binding a toy by its QR code against the stand-in backend: the scan screen reads preview frames
 * from the camera, a blank frame binds nothing, a toy's code binds it, and a code of no toy or of
 * a toy bound by another family shows the screen's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class QrcodeBindTest implements SceneCallback {
    private static final String PHONE = "13900005555";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private NetScene done;
    private ActivityController<QrcodeScanUI> screen;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).withAllCommands().pointAppHere();
        Robolectric.buildService(CoreService.class).create();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        MainFlowTest.freshProcessState();
    }

    @After
    public void stop() throws Exception {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
        ShadowCamera.clearCameraInfo();
        MainFlowTest.freshProcessState();
    }

    @Test
    public void blankFrameBindsNothingAndTheToysCodeBindsItAndTheNextSyncBringsIt() throws Exception {
        int toy = server.backend.addDevice("BC-7731", "did-7731", "Bunny");
        register(PHONE, "Mum");
        logIn();
        QrcodeScanUI scan = openScanner();

        Dialog shown = ShadowDialog.getLatestDialog();
        frame(scan, null);
        pumpFor(500);
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertEquals(-1, ToyBindingHelper.getActiveToyUserId());

        Dialog bound = scanUntilAnswer(scan, "BC-7731");
        assertTrue(shows(bound.getWindow().getDecorView(), scan.getString(R.string.bind_success_token)));
        bound.findViewById(R.id.first).performClick();
        // no sync has brought the toy yet, so the router goes on to the toy's Wi-Fi setup
        assertEquals(HotspotGuideFirstUI.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());

        // the app's next sync, when it comes back to the front, brings the toy with this account as its admin
        screen.pause();
        pumpFor(1500);
        screen.resume();
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy);
        assertTrue(ToyBindingHelper.isActiveAdmin());
        assertEquals(BMCore.getAccountStorage().getUin(), ToyBindingHelper.getActiveToyUser().getAdminUserId());

        // the toy config after the bind gives the toy's version, and its icon is fetched from the stand-in
        pump(() -> InitConfigManager.INSTANCE.getIconVersion(toy) == 0x50010203L
                && !InitConfigManager.INSTANCE.getIconPath(toy).isEmpty());
    }

    @Test
    public void codeOfNoToyShowsInvalidAndToyOfAnotherFamilyLeadsToApply() throws Exception {
        register("13900006666", "Dad");
        int dad = server.backend.uinOf("13900006666");
        register(PHONE, "Mum");
        logIn();
        QrcodeScanUI scan = openScanner();

        Dialog invalid = scanUntilAnswer(scan, "NO-SUCH-TOY");
        assertTrue(shows(invalid.getWindow().getDecorView(), scan.getString(R.string.qrcode_scan_toy_invalid)));
        invalid.findViewById(R.id.first).performClick();

        server.backend.addDevice("BC-2002", "did-2002", "Kitty");
        server.backend.bind("BC-2002", dad);
        Dialog taken = scanUntilAnswer(scan, "BC-2002");
        assertTrue(shows(taken.getWindow().getDecorView(), scan.getString(R.string.qrcode_scan_toy_binded_token)));
        taken.findViewById(R.id.first).performClick();
        Intent apply = shadowOf(scan).getNextStartedActivity();
        assertEquals(ApplyUI.class.getName(), apply.getComponent().getClassName());
        assertEquals(dad, apply.getLongExtra("AdminUserId", 0));
        assertTrue(apply.getLongExtra("GroupId", 0) >= 2147483648L);
        assertEquals(-1, ToyBindingHelper.getActiveToyUserId());
    }

    // ---- driving the app ----

    /** The scan screen as the bind introduction opens it, with its preview surface made. */
    private QrcodeScanUI openScanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrcodeScanUI.class).putExtra("activity_enter_scene", 1);
        screen = Robolectric.buildActivity(QrcodeScanUI.class, intent).setup();
        SurfaceView surface = (SurfaceView) screen.get().findViewById(R.id.qrcode_scan_surface_view);
        screen.get().surfaceCreated(surface.getHolder());
        return screen.get();
    }

    /** Feeds preview frames showing the code until the screen answers with a dialog. */
    private Dialog scanUntilAnswer(QrcodeScanUI scan, String code) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        Dialog[] answer = new Dialog[1];
        pump(() -> {
            frame(scan, code);
            Dialog d = ShadowDialog.getLatestDialog();
            if (d != before && d != null && d.isShowing() && !(d instanceof com.seltazo.bm.ui.base.LoadingDialog)) {
                answer[0] = d;
            }
            return answer[0] != null;
        });
        return answer[0];
    }

    /** One NV21 preview frame: white, with the QR code of the text (if any) in the scan frame. */
    private static void frame(QrcodeScanUI scan, String text) {
        try {
            Field f = com.seltazo.bm.ui.qrcode.camera.CameraManager.class.getDeclaredField("camera");
            f.setAccessible(true);
            Camera camera = (Camera) f.get(scan.getCameraManager());
            Camera.Size size = camera.getParameters().getPreviewSize();
            int w = size.width;
            int h = size.height;
            byte[] data = new byte[w * h * 3 / 2];
            java.util.Arrays.fill(data, (byte) 0xff);
            Rect rect = scan.getCameraManager().getFramingRect();
            if (text != null) {
                BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, rect.width(), rect.height());
                // the screen turns the frame by 90 degrees: turned (rx, ry) is the frame's (ry, h - 1 - rx)
                for (int rx = rect.left; rx < rect.right; rx++) {
                    for (int ry = rect.top; ry < rect.bottom; ry++) {
                        if (m.get(rx - rect.left, ry - rect.top)) {
                            data[ry + (h - 1 - rx) * w] = 0;
                        }
                    }
                }
            }
            shadowOf(camera).invokePreviewCallback(data);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
        done = scene;
    }

    private void register(String phone, String nick) throws InterruptedException {
        run(new RegisterScene(phone, null, 1, StringUtil.getDeviceId(), null, null));
        String code = server.backend.lastVerifyCode(phone);
        run(new RegisterScene(phone, DigestUtil.toMd5Hex(PASSWORD.getBytes()), 2, StringUtil.getDeviceId(), code, nick));
    }

    private void run(NetScene scene) throws InterruptedException {
        done = null;
        BMCore.getModelDispatcher().addSceneCallback(scene.getType(), this);
        BMCore.getModelDispatcher().doScene(scene);
        pump(() -> done == scene);
        BMCore.getModelDispatcher().removeSceneCallback(scene.getType(), this);
    }

    /** Logs in on the login screen the launcher opens and waits for the app to move on. */
    private static void logIn() throws InterruptedException {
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
        pump(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null
                && !BMIntroductionUI.class.getName().equals(next[0].getComponent().getClassName()));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    interface Condition {
        boolean met();
    }

    private static void pump(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.met()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static void pumpFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
