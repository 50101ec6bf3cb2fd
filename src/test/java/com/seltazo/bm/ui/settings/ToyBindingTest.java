package com.seltazo.bm.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.seltazo.bm.AppDriver.clickDialogButton;
import static com.seltazo.bm.AppDriver.clickText;
import static com.seltazo.bm.AppDriver.logIn;
import static com.seltazo.bm.AppDriver.loginScreen;
import static com.seltazo.bm.AppDriver.openFromMine;
import static com.seltazo.bm.AppDriver.pump;
import static com.seltazo.bm.AppDriver.pumpFor;
import static com.seltazo.bm.AppDriver.shows;
import static com.seltazo.bm.AppDriver.submitLogIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.enter.ApplyUI;
import com.seltazo.bm.ui.enter.HotspotGuideFirstUI;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.qrcode.QrcodeScanUI;
import com.seltazo.bm.ui.qrcode.camera.CameraManager;
import com.seltazo.bm.ui.main.MainFlowTest;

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
 * Binding a toy and its settings against the stand-in backend: the QR scan screen reads preview
 * frames from the camera, a blank frame binds nothing, a toy's code binds it, a code of no toy or
 * of a toy bound by another family shows the screen's answer; the volume reaches the toy; the bound
 * toy shows its name, battery and admin, and unbinding leaves its family.
 */
@RunWith(RobolectricTestRunner.class)
public class ToyBindingTest {
    private static final String PHONE = "13900005555";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private AppDriver app;
    private ActivityController<QrcodeScanUI> screen;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).withAllCommands().pointAppHere();
        app = new AppDriver(server);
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
        app.register(PHONE, PASSWORD, "Mum");
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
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
        app.register("13900006666", PASSWORD, "Dad");
        int dad = server.backend.uinOf("13900006666");
        app.register(PHONE, PASSWORD, "Mum");
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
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

    @Test
    public void volumeReachesTheToyAndShowsAgainOnTheNextOpen() throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        int toy = server.backend.addToy("Bunny", server.backend.uinOf(PHONE));
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
        SettingToyBoundUI bound = Robolectric.buildActivity(SettingToyBoundUI.class).setup().get();
        bound.findViewById(R.id.toy_info_row).performClick();
        Intent open = shadowOf(bound).getNextStartedActivity();
        SettingToyVolumeUI volume = Robolectric.buildActivity(SettingToyVolumeUI.class, open).setup().get();
        assertTrue(shows(volume.getWindow().getDecorView(), "100%"));

        volume.findViewById(R.id.volume_down).performClick();
        volume.findViewById(R.id.volume_down).performClick();
        pump(() -> server.backend.volumeOf(toy) == 3);
        SettingToyVolumeUI again = Robolectric.buildActivity(SettingToyVolumeUI.class, open).setup().get();
        assertTrue(shows(again.getWindow().getDecorView(), "60%"));
    }

    @Test
    public void boundToyShowsItsNameBatteryAndAdminAndUnbindLeavesItsFamily() throws Exception {
        app.register("13900006666", PASSWORD, "Dad");
        app.register(PHONE, PASSWORD, "Mum");
        int mum = server.backend.uinOf(PHONE);
        int toy = server.backend.addToy("Bunny", server.backend.uinOf("13900006666"), mum);
        server.backend.setBattery(toy, 35);
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
        MainTabUI tabs = Robolectric.buildActivity(MainTabUI.class).setup().get();
        View home = tabs.getCurrentFragment().getView();
        pump(() -> shows(home, "Bunny") && ((TextView) home.findViewById(R.id.toy_volume_percent_text))
                .getText().toString().contains("35%"));

        SettingToyBoundUI bound = Robolectric.buildActivity(SettingToyBoundUI.class).setup().get();
        assertEquals("Dad", ((TextView) bound.findViewById(R.id.toy_info_unbind_text)).getText().toString());
        bound.findViewById(R.id.toy_info_unbind_button).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.first).performClick();
        pump(() -> !server.backend.inFamily(toy, mum));
        assertEquals(-1, ToyBindingHelper.getActiveToyUserId());

        // the next sync agrees: the toy and its binding stay gone
        ActivityController<SettingToyBoundUI> screen = Robolectric.buildActivity(SettingToyBoundUI.class).setup();
        screen.pause();
        pumpFor(1500);
        screen.resume();
        pumpFor(1500);
        assertFalse(ToyBindingHelper.hasBoundToys());
        assertEquals(null, BMCore.getAccountStorage().getContactStorage().getContact(toy));
    }

    @Test
    public void adminUnbindsFromTheMenuAndTheStandInForgetsTheBinding() throws Exception {
        int toy = server.backend.addDevice("BC-7731", "did-7731", "Bunny");
        app.register(PHONE, PASSWORD, "Mum");
        int mum = server.backend.uinOf(PHONE);
        Activity tabs = logIn(PHONE, PASSWORD);
        scanUntilAnswer(openScanner(), "BC-7731").findViewById(R.id.first).performClick();
        screen.pause();
        pumpFor(1500);
        screen.resume();
        pump(ToyBindingHelper::isActiveAdmin);
        Activity bound = openFromMine(tabs, R.id.bound_toy);
        View menu = bound.getWindow().getDecorView();

        clickText(menu, bound.getString(R.string.layouts_toy_bound_to));
        clickDialogButton(bound.getString(R.string.bm_action_cancel));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        clickText(menu, bound.getString(R.string.layouts_toy_bound_to));
        clickDialogButton(bound.getString(R.string.settings_toybound_function_unbind));
        clickDialogButton(bound.getString(R.string.settings_toybound_unbind_ok));
        pump(() -> !server.backend.inFamily(toy, mum));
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
            Field f = CameraManager.class.getDeclaredField("camera");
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
}
