package com.seltazo.bm.ui.enter;

import static com.seltazo.bm.AppDriver.pump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.provider.BMContentProvider;
import com.seltazo.bm.ui.base.BMAlertDialog;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

import stubs.phone.OtherPhone;
import stubs.server.BackendServer;

/**
 * The account screens against the stand-in backend, started in this process on a free loopback
 * port.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private static BackendServer server;
    private static int nextPhone = 0;

    private String phone;

    @Before
    public void setUp() throws Exception {
        if (server == null) {
            server = BackendServer.start(0);
        }
        server.pointAppHere();
        // every test has an account of its own, the server lives as long as the process
        phone = "1380013" + String.format("%04d", nextPhone++);
        AppDriver.freshSyncManager();
        // Robolectric creates no provider and runs no service by itself: as Android does at the
        // process start, create the app's provider, then start the net core it asks for
        Robolectric.setupContentProvider(BMContentProvider.class, "com.seltazo.bm.provider");
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (CoreService.class.getName().equals(service.getComponent().getClassName())) {
                Robolectric.buildService(CoreService.class, service).create().startCommand(0, 1);
            }
        }
    }

    @Test
    public void registerWithTheIssuedCodeThenLogIn() throws Exception {
        Intent afterRegister = register(phone, "secret1");
        assertEquals(ToyVersionSelectorUI.class.getName(), afterRegister.getComponent().getClassName());

        // a login hands over to the launcher, or straight to the toy choice when no toy is bound
        ActivityController<MobileLoginUI> login = Robolectric.buildActivity(MobileLoginUI.class).setup();
        Intent next = logIn(login.get(), phone, "secret1");
        login.pause().stop();
        assertNotNull(next);
        assertTrue(Arrays.asList(LauncherUI.class.getName(), ToyVersionSelectorUI.class.getName())
                .contains(next.getComponent().getClassName()));
        assertTrue(BMCore.isUinValid());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndStays() throws Exception {
        register(phone, "secret1");
        MobileLoginUI login = Robolectric.buildActivity(MobileLoginUI.class).setup().get();
        assertNull(logIn(login, phone, "secret2"));

        assertTrue(alertShows(login.getString(R.string.password_is_changed)));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyPhoneNumberIsRefusedByTheScreen() throws Exception {
        MobileLoginUI login = Robolectric.buildActivity(MobileLoginUI.class).setup().get();
        login.passwordEdit.setText("secret1");
        assertFalse(login.loginButton.isEnabled());

        MobileRegisterUI register = Robolectric.buildActivity(MobileRegisterUI.class).setup().get();
        register.nickNameEdit.setText("Mum");
        register.sendCodeButton.performClick();
        assertEquals(View.VISIBLE, register.errorContainer.getVisibility());
        assertEquals(register.getString(R.string.mobilenum_empty), register.errorText.getText().toString());
    }

    @Test
    public void resetPasswordThenTheNewOneLogsIn() throws Exception {
        register(phone, "secret1");

        ActivityController<ResetPasswordUI> resetScreen = Robolectric.buildActivity(ResetPasswordUI.class).setup();
        ResetPasswordUI reset = resetScreen.get();
        reset.phoneEditText.setText(phone);
        reset.getVerifyCodeButton.performClick();
        pump(() -> server.backend.lastVerifyCode(phone) != null);
        reset.verifyCodeEditText.setText(server.backend.lastVerifyCode(phone));
        reset.findViewById(R.id.next_btn).performClick();
        Intent next = nextStarted(reset);
        assertEquals(SetNewPasswordUI.class.getName(), next.getComponent().getClassName());
        resetScreen.pause().stop();

        SetNewPasswordUI setNew = Robolectric.buildActivity(SetNewPasswordUI.class, next).setup().get();
        setNew.newPasswordEditText.setText("secret2");
        setNew.confirmPasswordEditText.setText("secret2");
        setNew.findViewById(R.id.submit_btn).performClick();
        clickAlert(setNew.getString(R.string.bm_account_reset_password_success));

        // the screen logs in with the new password and hands over to the launcher
        Intent launcher = nextStarted(setNew);
        assertEquals(LauncherUI.class.getName(), launcher.getComponent().getClassName());
        assertTrue(BMCore.isUinValid());
    }

    @Test
    public void aSecondLoginElsewhereKicksToTheLogoutDialog() throws Exception {
        register(phone, "secret1");
        MobileLoginUI login = Robolectric.buildActivity(MobileLoginUI.class).setup().get();
        assertNotNull(logIn(login, phone, "secret1"));

        OtherPhone.logIn(server.address(), phone, "secret1");
        clickAlert(login.getString(R.string.session_timeout));

        Intent launcher = nextStarted(login);
        assertEquals(LauncherUI.class.getName(), launcher.getComponent().getClassName());
        assertTrue(launcher.getBooleanExtra("switch_account", false));
    }

    // registers through MobileRegisterUI and returns the screen it opens after its own login
    private static Intent register(final String phone, String password) throws Exception {
        ActivityController<MobileRegisterUI> screen = Robolectric.buildActivity(MobileRegisterUI.class).setup();
        MobileRegisterUI ui = screen.get();
        ui.nickNameEdit.setText("Mum");
        ui.mobileEdit.setText(phone);
        ui.sendCodeButton.performClick();
        pump(() -> server.backend.lastVerifyCode(phone) != null);
        ui.verifyCodeEdit.setText(server.backend.lastVerifyCode(phone));
        ui.passwordEdit.setText(password);
        ui.registerButton.performClick();
        clickAlert(ui.getString(R.string.mobilenum_reg_successed));
        Intent next = nextStarted(ui);
        screen.pause().stop();
        return next;
    }

    // returns the screen opened after the login, or null once an error dialog shows
    private static Intent logIn(final MobileLoginUI login, String phone, String password) throws Exception {
        login.mobileEdit.setText(phone);
        login.passwordEdit.setText(password);
        assertTrue(login.loginButton.isEnabled());
        login.loginButton.performClick();
        pump(() -> shadowOf(login).peekNextStartedActivity() != null || alert() != null);
        return alert() != null ? null : shadowOf(login).getNextStartedActivity();
    }

    private static BMAlertDialog alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof BMAlertDialog && dialog.isShowing() ? (BMAlertDialog) dialog : null;
    }

    private static boolean alertShows(String text) {
        BMAlertDialog dialog = alert();
        return dialog != null && (text.equals(dialog.getMessageView().getText().toString())
                || text.equals(dialog.getSubMessageView().getText().toString()));
    }

    private static void clickAlert(final String text) throws Exception {
        pump(() -> alertShows(text));
        alert().findViewById(R.id.first).performClick();
    }

    private static Intent nextStarted(final Activity activity) throws Exception {
        pump(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
