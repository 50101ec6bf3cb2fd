package com.seltazo.bm.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.seltazo.bm.AppDriver.clickDialogButton;
import static com.seltazo.bm.AppDriver.clickText;
import static com.seltazo.bm.AppDriver.follow;
import static com.seltazo.bm.AppDriver.logIn;
import static com.seltazo.bm.AppDriver.nextStarted;
import static com.seltazo.bm.AppDriver.pump;
import static com.seltazo.bm.AppDriver.shows;
import static com.seltazo.bm.AppDriver.throughLauncher;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.model.downloader.DownloadScheduler;
import com.seltazo.bm.netscene.sync.SyncManager;
import com.seltazo.bm.sdk.tool.DedupSet;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.SnsObjTable;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.enter.HintInviteUI;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.main.fragment.NewMainFragment;
import com.seltazo.bm.ui.main.fragment.SettingMainFragment;
import com.seltazo.bm.ui.player.SongListDialog;
import com.seltazo.bm.ui.settings.BabyLableSelectUI;
import com.seltazo.bm.ui.settings.RelationshipSelectUI;
import com.seltazo.bm.ui.settings.SettingChildDetailInfoUI;
import com.seltazo.bm.ui.sns.SnsMainUI;
import com.seltazo.bm.ui.tingting.fragment.AlbumDetailFragment;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.AlbumCommands;
import stubs.server.BackendServer;
import stubs.server.HomeContentCommands;
import stubs.server.MediaCommands;

/**
 * From log in to the main tabs, against the stand-in backend: onboarding, the returning user, the
 * home sections, the child name check and log out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    static final String PHONE = "13900001111";
    static final String PASSWORD = "secret1";

    BackendServer server;
    AppDriver app;
    private HomeContentCommands home;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).pointAppHere();
        app = new AppDriver(server);
        home = new HomeContentCommands(server);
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
        AppDriver.freshSyncManager();
        DedupSet.remove("welcome_page_show");
        Field registered = InitConfigManager.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.set(InitConfigManager.INSTANCE, false);
    }

    @Test
    public void firstLogInOnboardingSavesEachStepAndEndsOnMainTabs() throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        int toy = server.backend.addToy("", server.backend.uinOf(PHONE));

        Activity relationship = logIn(PHONE, PASSWORD);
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
        clickText(labels.getWindow().getDecorView(), labels.getString(R.string.bm_save));
        assertEquals(1, ToyBindingHelper.getActiveToyUser().getLabelList().size());

        // not the toy's admin: the hint screen, whose button ends the onboarding
        HintInviteUI hint = (HintInviteUI) follow(labels);
        hint.findViewById(R.id.hint_invite_confirm).performClick();
        assertTrue(follow(hint) instanceof MainTabUI);
        assertEquals(toy, ToyBindingHelper.getActiveToyUserId());
    }

    @Test
    public void returningUserGoesStraightToMainTabs() throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        assertTrue(logIn(PHONE, PASSWORD) instanceof MainTabUI);

        // the app starts again with the account kept
        Activity next = throughLauncher(new Intent(RuntimeEnvironment.getApplication(), LauncherUI.class)).get();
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
        app.register(PHONE, PASSWORD, "Mum");
        MainTabUI tabs = (MainTabUI) logIn(PHONE, PASSWORD);

        NewMainFragment main = (NewMainFragment) tabs.getCurrentFragment();
        View page = main.getView();
        pump(() -> shows(page, "Songs of the Sea"));
        assertTrue(shows(page, "The Red Kite"));
        assertTrue(page.findViewById(R.id.cartoon_museum_layout).isShown());
        // the hot album header's more entry opens the album page, and the toolbar's back closes it
        View hotAlbumMore = page.findViewById(R.id.hotalbum_layout).findViewById(R.id.widget_more_layout);
        assertTrue(hotAlbumMore.isShown());
        hotAlbumMore.performClick();
        pump(() -> main.isWebShown());
        page.findViewById(R.id.tab_toolbar_back).performClick();
        assertFalse(main.isWebShown());
        // the stand-in's own album list was replaced, so its first album is gone
        assertFalse(shows(page, "Morning Songs"));
        // the museum keeps the stand-in's images, which the app loads from it
        File image = ImageLoader.getInstance().getDiskCache().get(home.home.getCartoonMuseumRes().getItems(0).getIconUrl());
        pump(() -> image.exists());
        assertNotNull(ImageIO.read(image));
    }

    @Test
    public void emptyChildNameIsRefusedByTheScreen() throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        server.backend.addToy("", server.backend.uinOf(PHONE));
        RelationshipSelectUI relationship = (RelationshipSelectUI) logIn(PHONE, PASSWORD);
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
        app.register(PHONE, PASSWORD, "Mum");
        MainTabUI tabs = (MainTabUI) logIn(PHONE, PASSWORD);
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
        assertTrue(throughLauncher(launcher).get() instanceof MobileLoginUI);
        assertFalse(BMCore.isUinValid());
    }

    @Test
    public void albumCollectsAfterAFailedTapAndItsEditButtonsDoWhatTheyShow() throws Exception {
        server.backend.addCommands(new AlbumCommands(server));
        app.register(PHONE, PASSWORD, "Mum");
        int toy = server.backend.addToy("", server.backend.uinOf(PHONE));
        logIn(PHONE, PASSWORD);
        MainTabUI tabs = Robolectric.buildActivity(MainTabUI.class).setup().get();
        AlbumDetailFragment album = new AlbumDetailFragment();
        Bundle args = new Bundle();
        args.putLong("albumid", 1);
        album.setArguments(args);
        tabs.getSupportFragmentManager().beginTransaction().add(album, null).commitNow();
        View page = album.getView();
        ListView songs = (ListView) page.findViewById(R.id.album_song_list);
        pump(() -> songs.getAdapter().getCount() == songs.getHeaderViewsCount() + 3 + songs.getFooterViewsCount());

        // the server cannot take the first collect, so the button turns back; the next tap reaches it
        View collect = page.findViewById(R.id.album_song_collect);
        collect.performClick();
        assertTrue(collect.isSelected());
        pump(() -> !collect.isSelected());
        MediaCommands media = new MediaCommands();
        server.backend.addCommands(media);
        collect.performClick();
        pump(() -> media.collectedAlbums.containsKey((long) server.backend.uinOf(PHONE)));

        // one song selected: the add-to-list button opens the song lists, the push button sends it to the toy
        page.findViewById(R.id.album_song_edit).performClick();
        songs.performItemClick(songs.getAdapter().getView(1, null, songs), 1, 1);
        page.findViewById(R.id.album_song_add_to_list).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SongListDialog && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(media.pushedMedia.containsKey((long) toy));
        ShadowDialog.getLatestDialog().dismiss();
        page.findViewById(R.id.album_song_push).performClick();
        pump(() -> media.pushedMedia.containsKey((long) toy));
        assertEquals(101, media.pushedMedia.get((long) toy).get(0).getMediaId());
    }

    @Test
    public void feedScreenShowsBothListsForAToyAccountWithoutAUserName() throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        server.backend.addToy("", server.backend.uinOf(PHONE));
        logIn(PHONE, PASSWORD);
        // no user name kept, as when the server gives none at log in, and one feed entry kept
        BMCore.getAccountStorage().getConfigStorage().setValue(0, null);
        assertEquals("", BMCore.getAccountStorage().getAccountId());
        assertTrue(BMCore.getAccountStorage().getSnsObjStorage().insert(new SnsObjTable()));
        SnsMainUI feed = Robolectric.buildActivity(SnsMainUI.class).setup().get();
        ViewGroup lists = (ViewGroup) feed.findViewById(R.id.pullable_content);
        // each list shows the header and the row under it
        assertEquals(2, ((ListView) lists.getChildAt(0)).getChildCount());

        feed.findViewById(R.id.sns_head_more_options_2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(lists.getChildAt(1).isShown());
        assertEquals(2, ((ListView) lists.getChildAt(1)).getChildCount());
    }
}
