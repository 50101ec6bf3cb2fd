package com.seltazo.bm.ui.chatting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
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
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;

/**
 * The family chat against the stand-in backend: a press of over a second on the talk bar sends a
 * voice into the list, a press that slides up above the bar is thrown away, and messages picked in
 * select mode are deleted together.
 */
@RunWith(RobolectricTestRunner.class)
public class ChattingUITest implements SceneCallback {
    private static final String PHONE = "13900003333";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private NetScene done;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        Robolectric.buildService(CoreService.class).create();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
    }

    @Test
    public void holdToTalkSendsSlidingUpThrowsAwayAndPickedMessagesAreDeleted() throws Exception {
        ChattingUI chat = openChat();
        View bar = chat.findViewById(R.id.chatting_bottom_bar);
        TextView hint = (TextView) chat.findViewById(R.id.chatting_bottom_hint);
        assertEquals(0, chat.adapter.getCount());

        touch(bar, MotionEvent.ACTION_DOWN, bar.getBottom());
        assertEquals(chat.getString(R.string.chatting_voice_record_txt_tip_press), hint.getText().toString());
        pumpFor(1500);
        touch(bar, MotionEvent.ACTION_UP, bar.getBottom());
        pump(() -> chat.adapter.getCount() == 1);
        assertEquals(chat.getString(R.string.chatting_voice_record_txt_tip_nomarl), hint.getText().toString());

        touch(bar, MotionEvent.ACTION_DOWN, bar.getBottom());
        pumpFor(1500);
        touch(bar, MotionEvent.ACTION_MOVE, 0);
        assertEquals(chat.getString(R.string.chatting_voice_record_txt_tip_cancel), hint.getText().toString());
        touch(bar, MotionEvent.ACTION_UP, 0);
        pumpFor(500);
        assertEquals(1, chat.adapter.getCount());

        touch(bar, MotionEvent.ACTION_DOWN, bar.getBottom());
        pumpFor(1200);
        touch(bar, MotionEvent.ACTION_UP, bar.getBottom());
        pump(() -> chat.adapter.getCount() == 2);

        // "more" on the first message's menu starts select mode; a tap on a row picks it
        chat.onContextItemSelected(new RoboMenuItem(4));
        ListView list = (ListView) chat.findViewById(R.id.chatting_list_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(1).findViewById(R.id.chat_item_content_view).performClick();
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.chatting_multi_select)).isChecked());

        chat.findViewById(R.id.select_mode_overlay).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(clickButton(ShadowDialog.getLatestDialog().getWindow().getDecorView(), chat.getString(R.string.alert_delete)));
        pump(() -> chat.adapter.getCount() == 1);
        assertFalse(chat.selectMode);
        assertEquals(1, BMCore.getAccountStorage().getMessageStorage().queryMessages(chat.getTalkerUserName(), 10).getCount());
    }

    /** A new account with a toy, logged in, on the chat the chat tab opens. */
    private ChattingUI openChat() throws Exception {
        register();
        server.backend.addToy("", server.backend.uinOf(PHONE));
        logIn();
        Intent intent = new Intent().putExtra("Chat_User", BMCore.getAccountStorage().getContactStorage().getChatUser());
        return Robolectric.buildActivity(ChattingUI.class, intent).setup().get();
    }

    private static boolean clickButton(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            view.performClick();
            ShadowLooper.idleMainLooper();
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickButton(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void touch(View view, int action, int rawY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, rawY, 0));
        ShadowLooper.idleMainLooper();
    }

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

    interface Condition {
        boolean met();
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    private static void pump(Condition condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.met()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Lets real time pass: the recorder measures a press by the wall clock. */
    private static void pumpFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
