package com.seltazo.bm.ui.chatting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltazo.bm.AppDriver.clickDialogButton;
import static com.seltazo.bm.AppDriver.follow;
import static com.seltazo.bm.AppDriver.loginScreen;
import static com.seltazo.bm.AppDriver.open;
import static com.seltazo.bm.AppDriver.pump;
import static com.seltazo.bm.AppDriver.pumpFor;
import static com.seltazo.bm.AppDriver.shows;
import static com.seltazo.bm.AppDriver.submitLogIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.model.voice.VoiceFileManager;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.storage.VoiceInfoTable;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.main.MainTabUI;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import stubs.server.BackendServer;

/**
 * The family chat against the stand-in backend: a press of over a second on the talk bar sends a
 * voice into the list, a press that slides up above the bar is thrown away, and messages picked in
 * select mode are deleted together. Voices reach the family's other phones, which are told of them
 * while logged in; the Chat button opens the family's conversation, each voice there with its sender.
 */
@RunWith(RobolectricTestRunner.class)
public class ChattingUITest {
    private static final String PHONE = "13900003333";
    private static final String PASSWORD = "secret1";
    private static final String OTHER = "13900004444";

    private BackendServer server;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        app = new AppDriver(server);
        Robolectric.buildService(CoreService.class).create();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the sync manager outlives a test in the shared sandbox: one bound to this test's app
        BMCore.getModelDispatcher().removeSceneEndListener(1004, SyncManager.instance);
        AppDriver.freshSyncManager();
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

        // slid up and lifted before the recording starts: none starts
        touch(bar, MotionEvent.ACTION_DOWN, bar.getBottom());
        touch(bar, MotionEvent.ACTION_MOVE, 0);
        touch(bar, MotionEvent.ACTION_UP, 0);
        pumpFor(500);
        for (Object row : BMCore.getAccountStorage().getVoiceInfoStorage().getUnfinishedList()) {
            assertFalse(((VoiceInfoTable) row).status == 1);
        }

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
        clickDialogButton(chat.getString(R.string.alert_delete));
        pump(() -> chat.adapter.getCount() == 1);
        assertFalse(chat.selectMode);
        assertEquals(1, BMCore.getAccountStorage().getMessageStorage().queryMessages(chat.getTalkerUserName(), 10).getCount());
    }

    @Test
    public void twoPhonesOfOneFamilyExchangeVoicesAndAShortPressSendsNothing() throws Exception {
        int toy = server.backend.addToy("Bear", app.register(PHONE, PASSWORD, "Mum"), app.register(OTHER, PASSWORD, "Mum"));
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
        // the toy's own chat
        ChattingUI chat = openChat("toy_" + toy);
        View bar = chat.findViewById(R.id.chatting_bottom_bar);

        // shorter than the recorder's minimum: nothing is kept or sent
        record(bar, 600, 2000);
        assertEquals(0, chat.adapter.getCount());
        record(bar, 2600, 12000);
        record(bar, 1500, 3000);
        pump(() -> chat.adapter.getCount() == 2 && sent("toy_" + toy) == 2);

        // the other member's phone
        app.run(new LogoutScene());
        BMCore.resetUin();
        UinPreferences.saveUin(-1L);
        submitLogIn(loginScreen().get(), OTHER, PASSWORD);
        // the other members read the toy's chat in the family's group
        pump(() -> BMCore.getAccountStorage().getContactStorage().getCurrentToySessionId() != toy);
        String talker = BMCore.getAccountStorage().getContactStorage()
                .getUserName(BMCore.getAccountStorage().getContactStorage().getCurrentToySessionId());
        pump(() -> messages(talker).getCount() == 2);
        // on screen, the app syncs again as it comes to the front
        ChattingUI received = openChat(talker);
        pumpFor(1500);
        Cursor rows = messages(talker);
        assertEquals(2, rows.getCount());
        rows.close();
        ListView list = (ListView) received.findViewById(R.id.chatting_list_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View voice = list.findViewById(R.id.chatting_voice_play_anim_tv);
        ChatMessageInfo message = ((ChattingItemTag) voice.getTag()).message;
        String path = VoiceFileManager.getVoiceFilePath(message.mediaPath);
        assertEquals(message.voiceLengthBySecond == 3 ? 12000 : 3000, new File(path).length());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1500, 0));
        voice.performClick();
        assertEquals(message.localId, received.voicePlayer.getPlayingMessageId());
        assertEquals(1, BMCore.getAccountStorage().getMessageStorage().getByLocalId(message.localId).isPlayed);
    }

    @Test
    public void aVoiceFromAnotherMemberReachesTheLoggedInPhoneAndIsNotifiedInTheBackground() throws Exception {
        int other = app.register(OTHER, PASSWORD, "Mum");
        int toy = server.backend.addToy("Bear", app.register(PHONE, PASSWORD, "Mum"), other);
        // the user leaves the app once logged in
        ActivityController<MobileLoginUI> login = loginScreen();
        submitLogIn(login.get(), PHONE, PASSWORD);
        login.pause().stop();
        pumpFor(1200);
        pump(() -> BMCore.getAccountStorage().getContactStorage().getCurrentToySessionId() != toy);
        String talker = BMCore.getAccountStorage().getContactStorage()
                .getUserName(BMCore.getAccountStorage().getContactStorage().getCurrentToySessionId());

        server.backend.addVoiceMessage(other, toy, new byte[3000], 2);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        pump(() -> shadowOf(manager).getAllNotifications().size() == 1);
        assertEquals(1, messages(talker).getCount());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mm_notification),
                notification.extras.getString(Notification.EXTRA_TITLE));

        // a tap goes through the launcher to the main tabs, which open the chat
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        LauncherUI launcher = Robolectric.buildActivity(LauncherUI.class, tap).setup().get();
        Intent main = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainTabUI.class.getName(), main.getComponent().getClassName());
        MainTabUI tabs = Robolectric.buildActivity(MainTabUI.class, main).setup().get();
        Intent chat = shadowOf(tabs).getNextStartedActivity();
        while (chat != null && !ChattingUI.class.getName().equals(chat.getComponent().getClassName())) {
            chat = shadowOf(tabs).getNextStartedActivity();
        }
        assertEquals(talker, chat.getStringExtra("Chat_User"));
    }

    @Test
    public void theChatButtonOpensTheFamilysConversationWhereEachVoiceShowsItsSender() throws Exception {
        int dad = app.register(OTHER, PASSWORD, "Dad");
        int mum = app.register(PHONE, PASSWORD, "Mum");
        int toy = server.backend.addToy("Bear", mum, dad);
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
        pump(() -> BMCore.getAccountStorage().getContactStorage().getCurrentToySessionId() != toy);
        server.backend.addVoiceMessage(dad, toy, new byte[3000], 2);
        server.backend.addVoiceMessage(toy, server.backend.familyOf(toy), new byte[3000], 2);

        MainTabUI tabs = (MainTabUI) open(new Intent(RuntimeEnvironment.getApplication(), MainTabUI.class)).get();
        tabs.findViewById(R.id.group_icon_button).performClick();
        ChattingUI chat = (ChattingUI) follow(tabs);
        ListView list = (ListView) chat.findViewById(R.id.chatting_list_view);
        pump(() -> chat.adapter.getCount() == 2);
        assertTrue(shows(list, "Dad") && shows(list, "Bear"));

        // Mum's voice from there reaches Dad and the toy
        record(chat.findViewById(R.id.chatting_bottom_bar), 1500, 3000);
        pump(() -> sent(chat.getTalkerUserName()) == 1);
        for (int member : new int[] {dad, toy}) {
            assertTrue(server.backend.messagesFor(member).stream().anyMatch(m -> m.getFromUserId() == mum && m.getMessageType() == 2));
        }
    }

    private static ChattingUI openChat(String talker) throws InterruptedException {
        pump(() -> BMCore.getAccountStorage().getContactStorage().getContactByUserName(talker) != null);
        return Robolectric.buildActivity(ChattingUI.class, new Intent().putExtra("Chat_User", talker)).setup().get();
    }

    private static Cursor messages(String talker) {
        return BMCore.getAccountStorage().getMessageStorage().queryMessages(talker, 10);
    }

    private static int sent(String talker) {
        int count = 0;
        Cursor rows = messages(talker);
        while (rows.moveToNext()) {
            ChatMessageInfo message = new ChatMessageInfo();
            message.load(rows);
            count += message.state == 1 ? 1 : 0;
        }
        rows.close();
        return count;
    }

    /** Holds the talk bar for a while; the microphone writes no file, so the test writes the recorded bytes. */
    private static void record(View bar, long millis, int bytes) throws Exception {
        touch(bar, MotionEvent.ACTION_DOWN, bar.getBottom());
        pumpFor(300);
        for (Object row : BMCore.getAccountStorage().getVoiceInfoStorage().getUnfinishedList()) {
            VoiceInfoTable info = (VoiceInfoTable) row;
            if (info.status == 1) {
                FileOutputStream out = new FileOutputStream(VoiceFileManager.getVoiceFilePath(info.fileName));
                out.write(new byte[bytes]);
                out.close();
            }
        }
        pumpFor(millis - 300);
        touch(bar, MotionEvent.ACTION_UP, bar.getBottom());
        pumpFor(300);
    }

    /** A new account with a toy, logged in, on the chat the chat tab opens. */
    private ChattingUI openChat() throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        server.backend.addToy("", server.backend.uinOf(PHONE));
        submitLogIn(loginScreen().get(), PHONE, PASSWORD);
        Intent intent = new Intent().putExtra("Chat_User", BMCore.getAccountStorage().getContactStorage().getChatUser());
        return Robolectric.buildActivity(ChattingUI.class, intent).setup().get();
    }

    private static void touch(View view, int action, int rawY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, rawY, 0));
        ShadowLooper.idleMainLooper();
    }
}
