package com.seltazo.bm.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltazo.bm.AppDriver.clickText;
import static com.seltazo.bm.AppDriver.find;
import static com.seltazo.bm.AppDriver.follow;
import static com.seltazo.bm.AppDriver.logIn;
import static com.seltazo.bm.AppDriver.open;
import static com.seltazo.bm.AppDriver.openFromMine;
import static com.seltazo.bm.AppDriver.pump;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.chatting.ChattingUI;
import com.seltazo.bm.ui.enter.ApplyUI;
import com.seltazo.bm.ui.enter.InviteUI;
import com.seltazo.bm.ui.group.ContactInfoUI;
import com.seltazo.bm.ui.group.GroupManagerUI;
import com.seltazo.bm.ui.group.HeadImageUI;
import com.seltazo.bm.ui.group.SettingGroupNicknameUI;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.tool.BMCropImageUI;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;
import stubs.server.HomeContentCommands;
import stubs.server.SystemMessageCommands;
import stubs.server.UploadImageCommands;

/**
 * The family and the profiles against the stand-in backend: my head image, the child's labels and
 * birthday, the family group and its members, requests to join it and their answers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FamilyTest {
    private static final String MUM = "13900005551";
    private static final String DAD = "13900005552";
    private static final String GRAN = "13900005553";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private AppDriver app;
    private SystemMessageCommands otherPhones;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        app = new AppDriver(server);
        otherPhones = new SystemMessageCommands(server);
        server.backend.addCommands(otherPhones);
        server.backend.addCommands(new HomeContentCommands(server));
        server.backend.addCommands(new UploadImageCommands(server));
        Robolectric.buildService(CoreService.class).create();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppDriver.freshSyncManager();
    }

    @After
    public void stop() throws Exception {
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
        AppDriver.freshSyncManager();
    }

    @Test
    public void membersOfAFamilyOfThreeShowAndOneOpensItsProfile() throws Exception {
        int toy = server.backend.addToy("Bobo", app.register(MUM, PASSWORD, "Mum"), app.register(DAD, PASSWORD, "Dad"),
                app.register(GRAN, PASSWORD, "Gran"));
        logIn(DAD, PASSWORD);
        ChattingUI chat = (ChattingUI) open(new Intent(RuntimeEnvironment.getApplication(), ChattingUI.class)
                .putExtra("Chat_User", BMCore.getAccountStorage().getContactStorage().getChatUser())).get();
        tap(chat.findViewById(R.id.bc_topbar_left_layout));
        GroupManagerUI family = (GroupManagerUI) follow(chat);
        assertEquals(family(toy), family.getIntent().getLongExtra("GroupId", -1));

        GridView admin = (GridView) family.findViewById(R.id.grid1);
        GridView others = (GridView) family.findViewById(R.id.grid2);
        // the admin first, then the toy and the other members, then the own row
        assertEquals("Mum", nickname(admin, 0));
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < others.getAdapter().getCount(); i++) {
            rows.add(nickname(others, i));
        }
        assertEquals(Arrays.asList("Gran", "Bobo", "Dad"), rows);

        // the cell on screen, as a person taps it
        tap(others.getChildAt(0));
        ContactInfoUI gran = (ContactInfoUI) follow(family);
        assertEquals("Gran", ((TextView) gran.findViewById(R.id.contact_info_nickname)).getText().toString());
        gran.findViewById(R.id.contact_info_avatar).performClick();
        assertTrue(follow(gran) instanceof HeadImageUI);
    }

    @Test
    public void groupNicknameIsKeptAndComesBackOnAFreshSync() throws Exception {
        int toy = server.backend.addToy("Bobo", app.register(MUM, PASSWORD, "Mum"), app.register(DAD, PASSWORD, "Dad"));
        logIn(MUM, PASSWORD);
        // Mum bound the toy on this phone, which keeps her as its admin here
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy);
        BMCore.getAccountStorage().getBindToyStorage().insert(BMProtocal$BindToy.newBuilder().setIsAdmin(1).setToyUserId(toy).setRelationship(0).build());
        GroupManagerUI family = (GroupManagerUI) open(new Intent(RuntimeEnvironment.getApplication(), GroupManagerUI.class)
                .putExtra("GroupId", (long) toy)).get();
        GridView others = (GridView) family.findViewById(R.id.grid2);
        tap(others.getChildAt(others.getChildCount() - 1));
        assertTrue(follow(family) instanceof InviteUI);
        family.findViewById(R.id.group_manager_header).performClick();
        SettingGroupNicknameUI name = (SettingGroupNicknameUI) follow(family);
        name.nameInput.setText("The Smiths");
        clickText(name.getWindow().getDecorView(), name.getString(R.string.save));
        assertTrue(name.isFinishing());
        pump(() -> BMCore.getAccountStorage().getOpLogStorage().getPendingOpLogs().isEmpty());

        ToyUserRecord group = BMCore.getAccountStorage().getContactStorage().getContact(toy);
        group.nickName = "";
        BMCore.getAccountStorage().getContactStorage().update(group);
        freshSync(() -> "The Smiths".equals(BMCore.getAccountStorage().getContactStorage().getContact(toy).nickName));
    }

    @Test
    public void emptyNicknameAndGroupNicknameAreRefusedByTheScreens() throws Exception {
        server.backend.addToy("Bobo", app.register(MUM, PASSWORD, "Mum"));
        logIn(MUM, PASSWORD);
        ModifyUserNicknameUI mine = (ModifyUserNicknameUI) open(new Intent(RuntimeEnvironment.getApplication(), ModifyUserNicknameUI.class)).get();
        mine.nameInput.setText("");
        clickText(mine.getWindow().getDecorView(), mine.getString(R.string.app_save));
        SettingGroupNicknameUI group = (SettingGroupNicknameUI) open(new Intent(RuntimeEnvironment.getApplication(), SettingGroupNicknameUI.class)).get();
        group.nameInput.setText("");
        clickText(group.getWindow().getDecorView(), group.getString(R.string.save));

        assertFalse(mine.isFinishing() || group.isFinishing());
        assertEquals("Mum", BMCore.getAccountStorage().getAccountInfo().getNickName());
        assertEquals("Bobo", BMCore.getAccountStorage().getContactStorage().getCurrentGroup().nickName);
    }

    @Test
    public void granAppliesMumAcceptsFromTheSystemMessageListAndGranJoins() throws Exception {
        int mum = app.register(MUM, PASSWORD, "Mum");
        int gran = app.register(GRAN, PASSWORD, "Gran");
        int toy = server.backend.addToy("Bobo", mum);
        // Gran's phone sends the apply the apply screen builds
        assertEquals(0, send(gran, SystemMessageBuilder.buildApplyBindToy(gran, mum, family(toy), "It's Gran")));
        logIn(MUM, PASSWORD);
        MainTabUI tabs = (MainTabUI) open(new Intent(RuntimeEnvironment.getApplication(), MainTabUI.class)).get();
        SystemMessageListUI list = (SystemMessageListUI) openFromMine(tabs, R.id.system_message);
        ListView rows = (ListView) list.findViewById(R.id.activity_system_message_list_listview);
        pump(() -> rows.getAdapter().getCount() == 1
                && "Gran".equals(((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.bm_notification_title)).getText().toString()));
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("It's Gran", ((TextView) row.findViewById(R.id.bm_notification_name)).getText().toString());
        row.findViewById(R.id.bm_notification_action).performClick();
        pump(() -> ((NotificationInfoTable) rows.getAdapter().getItem(0)).status == 1);

        SyncManager.instance.sync(4L, 31L, null);
        pump(() -> BMCore.getAccountStorage().getContactStorage().getContact(toy).getMemberIds().contains(String.valueOf(gran)));
        assertEquals("Gran", BMCore.getAccountStorage().getContactStorage().getContact(gran).nickName);
        // answered already: a second answer finds no request
        assertEquals(-1, send(mum, SystemMessageBuilder.buildApproveResult("apply", mum, gran, family(toy))));
    }

    @Test
    public void granAppliesAndMumAcceptsOnTheMainScreensDialog() throws Exception {
        int mum = app.register(MUM, PASSWORD, "Mum");
        int gran = app.register(GRAN, PASSWORD, "Gran");
        int toy = server.backend.addToy("Bobo", mum);
        assertEquals(0, send(gran, SystemMessageBuilder.buildApplyBindToy(gran, mum, family(toy), "It's Gran")));
        logIn(MUM, PASSWORD);
        pump(() -> BMCore.getAccountStorage().getSystemMessageStorage().getLatest() != null);
        // back on the main screen once the request has come
        MainTabUI tabs = (MainTabUI) open(new Intent(RuntimeEnvironment.getApplication(), MainTabUI.class)).get();
        pump(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), tabs.getString(R.string.app_accept)) != null);
        AppDriver.clickDialogButton(tabs.getString(R.string.app_accept));

        SyncManager.instance.sync(4L, 31L, null);
        pump(() -> BMCore.getAccountStorage().getContactStorage().getContact(toy).getMemberIds().contains(String.valueOf(gran)));
    }

    @Test
    public void granAppliesOnTheApplyScreenAndJoinsWhenMumAccepts() throws Exception {
        int mum = app.register(MUM, PASSWORD, "Mum");
        int toy = server.backend.addToy("Bobo", mum);
        int gran = app.register(GRAN, PASSWORD, "Gran");
        logIn(GRAN, PASSWORD);
        // the apply screen as binding a toy that has an admin opens it
        ApplyUI apply = (ApplyUI) open(new Intent(RuntimeEnvironment.getApplication(), ApplyUI.class)
                .putExtra("GroupId", family(toy)).putExtra("AdminUserId", (long) mum)).get();
        ((EditText) apply.findViewById(R.id.group_apply_message_content)).setText("It's Gran");
        apply.findViewById(R.id.group_apply_confirm_button).performClick();
        pump(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), apply.getString(R.string.grop_apply_send_succ_title)) != null);

        // Mum's phone accepts the stored request
        assertEquals(0, send(mum, SystemMessageBuilder.buildApproveResult("apply", mum, gran, family(toy))));
        SyncManager.instance.sync(4L, 31L, null);
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy);
    }

    @Test
    public void sayHiInviteArrivesAndGranJoinsByAcceptingIt() throws Exception {
        int mum = app.register(MUM, PASSWORD, "Mum");
        int toy = server.backend.addToy("Bobo", mum);
        int gran = app.register(GRAN, PASSWORD, "Gran");
        logIn(GRAN, PASSWORD);
        // Mum's phone invites Gran by her phone number
        assertEquals(0, send(mum, SystemMessageBuilder.buildInviteBindToy(mum, GRAN, family(toy), "Join us")));
        SyncManager.instance.sync(4L, 31L, null);

        SayHiMessageUI sayHi = (SayHiMessageUI) open(new Intent(RuntimeEnvironment.getApplication(), SayHiMessageUI.class)).get();
        ListView rows = (ListView) sayHi.findViewById(R.id.ui_setting_say_hi_message_listview);
        pump(() -> rows.getAdapter().getCount() == 1);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("Join us", ((TextView) row.findViewById(R.id.bind_invite_list_item_title)).getText().toString());
        row.findViewById(R.id.bind_invite_list_item_button).performClick();
        pump(() -> !((Button) rows.getAdapter().getView(0, null, rows).findViewById(R.id.bind_invite_list_item_button)).isEnabled());

        SyncManager.instance.sync(4L, 31L, null);
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy);
        assertTrue(BMCore.getAccountStorage().getContactStorage().getContact(toy).getMemberIds().contains(String.valueOf(gran)));
    }

    @Test
    public void mumsPhoneTellsGranJoinedWhenHerAnswerComesBeforeHerContact() throws Exception {
        int mum = app.register(MUM, PASSWORD, "Mum");
        int toy = server.backend.addToy("Bobo", mum);
        int gran = app.register(GRAN, PASSWORD, "Gran");
        logIn(MUM, PASSWORD);
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy);
        assertEquals(0, send(mum, SystemMessageBuilder.buildInviteBindToy(mum, GRAN, family(toy), "Join us")));
        assertEquals(0, send(gran, SystemMessageBuilder.buildApproveResult("invite", gran, mum, family(toy))));

        // Gran's answer first, then her contact and the family
        SyncManager.instance.sync(4L, 1L, null);
        AppDriver.pumpFor(1500);
        SyncManager.instance.sync(4L, 6L, null);
        String talker = BMCore.getAccountStorage().getContactStorage().getCurrentTalker();
        String joined = "Gran" + RuntimeEnvironment.getApplication().getString(R.string.new_friend_add);
        pump(() -> BMCore.getAccountStorage().getMessageStorage().getLastByTalker(talker) != null
                && joined.equals(BMCore.getAccountStorage().getMessageStorage().getLastByTalker(talker).content));
    }

    @Test
    public void childsProfileOpensWithItsSavedLabels() throws Exception {
        int toy = server.backend.addToy("Bobo", app.register(MUM, PASSWORD, "Mum"));
        logIn(MUM, PASSWORD);
        MainTabUI tabs = (MainTabUI) open(new Intent(RuntimeEnvironment.getApplication(), MainTabUI.class)).get();
        BabyLableSelectUI labels = (BabyLableSelectUI) open(new Intent(RuntimeEnvironment.getApplication(), BabyLableSelectUI.class)).get();
        AbsListView grid = (AbsListView) labels.findViewById(R.id.gridView1);
        pump(() -> grid.getAdapter().getCount() > 1);
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        String label = ((BMProtocal$BabyLabel) grid.getAdapter().getItem(1)).getLabelName();
        clickText(labels.getWindow().getDecorView(), labels.getString(R.string.bm_save));
        pump(() -> BMCore.getAccountStorage().getOpLogStorage().getPendingOpLogs().isEmpty());

        // the labels come back from the stand-in on a sync from nothing
        ToyUserRecord child = BMCore.getAccountStorage().getContactStorage().getContact(toy);
        child.labelList = null;
        BMCore.getAccountStorage().getContactStorage().update(child);
        freshSync(() -> BMCore.getAccountStorage().getContactStorage().getContact(toy).getLabelList() != null);

        SettingChildInfoUI info = (SettingChildInfoUI) openFromMine(tabs, R.id.baby_info);
        assertEquals(label, ((TextView) info.findViewById(R.id.setting_child_info_model_text)).getText().toString());
    }

    @Test
    public void toysBirthdayIsStoredAsPickedAndThePickerOpensOnIt() throws Exception {
        int toy = server.backend.addToy("Bobo", app.register(MUM, PASSWORD, "Mum"));
        logIn(MUM, PASSWORD);
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy);
        BMCore.getAccountStorage().getBindToyStorage().insert(BMProtocal$BindToy.newBuilder().setIsAdmin(1).setToyUserId(toy).setRelationship(0).build());
        ToyInfoSettingsUI info = (ToyInfoSettingsUI) open(new Intent(RuntimeEnvironment.getApplication(), ToyInfoSettingsUI.class)).get();
        info.findViewById(R.id.settings_birthday_area).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2015, Calendar.FEBRUARY, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(20150214, ToyBindingHelper.getBirthdate());

        info.findViewById(R.id.settings_birthday_area).performClick();
        assertEquals(Calendar.FEBRUARY, ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getMonth());
    }

    @Test
    public void photoIsCroppedUploadedAndShownAsMyHeadImage() throws Exception {
        app.register(MUM, PASSWORD, "Mum");
        MainTabUI tabs = (MainTabUI) logIn(MUM, PASSWORD);
        SettingMyInfoUI info = (SettingMyInfoUI) openFromMine(tabs, R.id.my_info);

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

    @Test
    public void femalePickedOnMyProfileShows() throws Exception {
        app.register(MUM, PASSWORD, "Mum");
        MainTabUI tabs = (MainTabUI) logIn(MUM, PASSWORD);
        SettingMyInfoUI info = (SettingMyInfoUI) openFromMine(tabs, R.id.my_info);
        info.findViewById(R.id.account_manager_gender_row).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AdapterView.class).performItemClick(null, 1, 1);
        assertEquals(info.getString(R.string.sex_female), ((TextView) info.findViewById(R.id.account_manager_gender_text)).getText().toString());

        // the account a sync brings keeps the sex also where a later profile change reads it to send
        pump(() -> BMCore.getAccountStorage().getOplogStorage().getPendingOpLogs().isEmpty());
        final AccountConfigStorage config = BMCore.getAccountStorage().getAccountConfigStorage();
        config.setValue(14, null);
        freshSync(() -> config.getSex() == 1);
    }

    // ---- driving the app ----

    /** A system message sent as another person's phone sends it; the stand-in's error code. */
    private int send(int from, String json) throws Exception {
        byte[] req = BMProtocal$SendSystemMessageRequest.newBuilder().setPrimaryReq(BMProtocal$BaseRequest.newBuilder()
                .setUserId(from).setDeviceId(ByteString.EMPTY).setDeviceType(ByteString.EMPTY).setClientVersion(1))
                .setMessageContentJson(json).build().toByteArray();
        return BMProtocal$SendSystemMessageResponse.parseFrom(otherPhones.handle(1010, from, req)).getErrorCode();
    }

    private long family(int toy) {
        return server.backend.familyOf(toy) & 0xffffffffL;
    }

    /** The sync key dropped and a sync from nothing run, as on a new phone. */
    private static void freshSync(AppDriver.Condition until) throws InterruptedException {
        BMCore.getAccountStorage().getAccountConfigStorage().setValue(3, null);
        SyncManager.instance.sync(3L, 31L, null);
        pump(until);
    }

    private static String nickname(GridView grid, int row) {
        return ((TextView) grid.getAdapter().getView(row, null, grid).findViewById(R.id.contact_info_nickname)).getText().toString();
    }

    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    private static int pixel(Drawable d) {
        Bitmap b = ((BitmapDrawable) d).getBitmap();
        int c = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        return Color.rgb(Color.red(c) > 200 ? 255 : 0, Color.green(c) > 200 ? 255 : 0, Color.blue(c) > 200 ? 255 : 0);
    }
}
