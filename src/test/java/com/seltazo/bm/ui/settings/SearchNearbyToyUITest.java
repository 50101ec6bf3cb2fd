package com.seltazo.bm.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.seltazo.bm.AppDriver.clickText;
import static com.seltazo.bm.AppDriver.follow;
import static com.seltazo.bm.AppDriver.logIn;
import static com.seltazo.bm.AppDriver.nextStarted;
import static com.seltazo.bm.AppDriver.open;
import static com.seltazo.bm.AppDriver.openFromMine;
import static com.seltazo.bm.AppDriver.pump;
import static com.seltazo.bm.AppDriver.shows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.innernetwork.transport.BaseUdpListener;
import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.innet.NewSearchNearbyToyUI;
import com.seltazo.bm.ui.main.MainFlowTest;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendServer;
import stubs.toy.StandInToy;

/** Binding a toy found on the LAN, against two stand-in toys and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SearchNearbyToyUITest {
    private static final String PHONE = "13900004444";
    private static final String PASSWORD = "secret1";

    private BackendServer server;
    private AppDriver app;
    private StandInToy bear;
    private StandInToy rabbit;
    private StandInToy cat;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0).withAllCommands().pointAppHere();
        app = new AppDriver(server);
        bear = StandInToy.start(server.backend, "Bear");
        rabbit = StandInToy.start(server.backend, "Rabbit");
        Robolectric.buildService(CoreService.class).create();
        MainFlowTest.freshProcessState();
    }

    @After
    public void stop() throws Exception {
        bear.stop();
        rabbit.stop();
        if (cat != null) {
            cat.stop();
        }
        server.stop();
        System.clearProperty(SessionManager.BACKEND_PROPERTY);
        System.clearProperty(ToyAddress.PROPERTY);
        MainFlowTest.freshProcessState();
    }

    @Test
    public void searchListsBothToysATapLocatesOneAndItsBindButtonBindsIt() throws Exception {
        Activity select = versionRow(1);
        clickText(select.getWindow().getDecorView(), select.getString(R.string.wifi_find_online_toy));
        ActivityController<? extends Activity> screen = open(nextStarted(select));
        SearchNearbyToyUI search = (SearchNearbyToyUI) screen.get();

        ListView rows = (ListView) search.findViewById(R.id.toy_lv);
        pump(() -> rows.getAdapter().getCount() == 2);
        ToyItemView row = (ToyItemView) rows.getAdapter().getView(1, null, rows);
        StandInToy toy = bear.ip.equals(row.address) ? bear : rabbit;
        assertEquals(80, row.port);

        row.findViewById(R.id.setup_toy_item_container).performClick();
        pump(() -> toy.locateCount == 1);

        row.findViewById(R.id.setup_toy_item_retry).performClick();
        pump(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), search.getString(R.string.bind_device_complete)));
        boolean bound = false;
        for (Object b : BMCore.getAccountStorage().getBindToyStorage().getBindToyList()) {
            bound |= ((BMProtocal$BindToy) b).getToyUserId() == toy.uin;
        }
        assertTrue(bound);
        assertTrue(toy.phones.contains(String.valueOf(server.backend.uinOf(PHONE))));
        assertEquals(0, (bear == toy ? rabbit : bear).locateCount);

        // the app's next sync, when it comes back to the front, brings the toy; the dialog's button
        // then goes on to the relationship step
        screen.pause();
        long back = System.currentTimeMillis() + 1500;
        pump(() -> System.currentTimeMillis() > back);
        screen.resume();
        pump(() -> ToyBindingHelper.getActiveToyUserId() == toy.uin);
        ShadowDialog.getLatestDialog().findViewById(R.id.first).performClick();
        assertEquals(RelationshipSelectUI.class.getName(), shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wormhole2SearchListsTheToysOnAndARowsBindButtonBindsIt() throws Exception {
        Activity select = versionRow(0);
        int listening = udpListeners();
        clickText(select.getWindow().getDecorView(), select.getString(R.string.wifi_find_online_toy));
        NewSearchNearbyToyUI search = (NewSearchNearbyToyUI) follow(select);

        ListView rows = (ListView) search.findViewById(R.id.bindtoy_search_list);
        pump(() -> rows.isShown() && rows.getChildCount() == 2);
        // the finished scan no longer listens for toys
        pump(() -> udpListeners() == listening, 2000);

        // Bear is switched off and Cat comes on: the next scan lists only the toys that answer it
        bear.stop();
        cat = StandInToy.start(server.backend, "Cat");
        clickText(search.findViewById(R.id.bindtoy_search_layout4), search.getString(R.string.layouts_scan_again));
        pump(() -> rows.isShown());
        Set<String> listed = new HashSet<String>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            listed.add(((ToyItemView) rows.getAdapter().getView(i, null, rows)).address);
        }
        assertEquals(new HashSet<String>(Arrays.asList(rabbit.ip, cat.ip)), listed);

        pump(() -> rows.getChildCount() == 2);
        ToyItemView row = (ToyItemView) rows.getChildAt(1);
        StandInToy toy = cat.ip.equals(row.address) ? cat : rabbit;
        clickText(row, search.getString(R.string.toy_search_bind));
        pump(() -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), search.getString(R.string.bind_device_success)));
        assertTrue(server.backend.inFamily(toy.uin, server.backend.uinOf(PHONE)));
        assertFalse(server.backend.inFamily((cat == toy ? rabbit : cat).uin, server.backend.uinOf(PHONE)));
    }

    /** How many threads wait in a UDP listener's receiving loop. */
    private static int udpListeners() {
        int n = 0;
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().equals(BaseUdpListener.class.getName()) && frame.getMethodName().equals("run")) {
                    n++;
                    break;
                }
            }
        }
        return n;
    }

    /** Logs in from the launcher, opens My toy on the Mine tab and taps the row of the toy version list. */
    private Activity versionRow(int row) throws Exception {
        app.register(PHONE, PASSWORD, "Mum");
        Activity tabs = logIn(PHONE, PASSWORD);
        Activity selector = openFromMine(tabs, R.id.bound_toy);
        ListView versions = (ListView) selector.findViewById(R.id.settings_option_listview);
        versions.performItemClick(versions.getAdapter().getView(row, null, versions), row, row);
        return follow(selector);
    }
}
