package com.seltazo.bm.ui.enter;

import static com.seltazo.bm.AppDriver.nextStarted;
import static com.seltazo.bm.AppDriver.open;
import static com.seltazo.bm.AppDriver.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;

import com.seltazo.bm.R;
import com.seltazo.bm.innernetwork.transport.ToyAddress;
import com.seltazo.bm.ui.innet.NewSearchNearbyToyUI;
import com.seltazo.bm.ui.innet.Wormhole2UI;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.SearchNearbyToyUI;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

import java.net.InetAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import stubs.toy.StandInToy;
import stubs.toy.ToyWifi;

/**
 * Giving the stand-in toy the home Wi-Fi from the toy version list: by airkiss, through the toy's
 * hotspot, and by wormhole2's beacons or sound wave.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSetupTest {
    private static final String HOME = "Garden House";
    private static final String PASSWORD = "blue-kite-42";

    private StandInToy toy;
    private ToyWifi wifi;
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (track, pcm, format) -> wifi.hear(pcm);

    @Before
    public void start() throws Exception {
        toy = StandInToy.start("Toy");
        wifi = ToyWifi.setUp(toy);
        onWifi(HOME);
    }

    @After
    public void stop() {
        ShadowAudioTrack.removeAudioDataListener(speaker);
        toy.stop();
        System.setProperty(ToyAddress.PROPERTY, "127.0.0.1:9");
    }

    @Test
    public void airkissGivesTheToyTheTypedNetwork() throws Exception {
        AirkissUI form = (AirkissUI) next(next(next(next(versionRow(2, 1), R.id.next), R.id.next), R.id.bm_guide_next), R.id.bm_guide_next);
        assertEquals(HOME, form.wifiNameEdit.getText().toString());
        form.passwordEdit.setText(PASSWORD);
        form.nextButton.performClick();

        assertEquals(SearchNearbyToyUI.class.getName(), nextStarted(form).getComponent().getClassName());
        assertEquals(HOME, wifi.ssid);
        assertEquals(PASSWORD, wifi.password);
    }

    @Test
    public void tooShortPasswordIsRefusedByTheForm() throws Exception {
        AirkissUI form = (AirkissUI) next(next(next(next(versionRow(2, 1), R.id.next), R.id.next), R.id.bm_guide_next), R.id.bm_guide_next);
        form.passwordEdit.setText("seven77");
        form.nextButton.performClick();

        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), form.getString(R.string.toy_airkiss_title)));
        assertFalse(form.airkissSender.isRunning());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void hotspotGivesTheToyTheTypedNetwork() throws Exception {
        Activity second = next(versionRow(2, 6), R.id.button);
        // the user joins the toy's own hotspot, as the guide says
        onWifi(second.getString(R.string.toy_service_name));
        Activity third = next(second, R.id.button);
        AirkissUI form = (AirkissUI) next(third, R.id.wifi_status_button);
        assertFalse(form.airkissMode);
        assertEquals(HOME, form.wifiNameEdit.getText().toString());
        form.passwordEdit.setText(PASSWORD);
        form.nextButton.performClick();

        assertEquals(MainTabUI.class.getName(), nextStarted(form).getComponent().getClassName());
        assertEquals(HOME, wifi.ssid);
        assertEquals(PASSWORD, wifi.password);
    }

    @Test
    public void wormhole2ConnectWithTheScreensDefaultsGivesTheToyTheTypedNetwork() throws Exception {
        wormhole2(0);
    }

    @Test
    public void wormhole2SoundWaveGivesTheToyTheTypedNetwork() throws Exception {
        ShadowAudioTrack.addAudioDataListener(speaker);
        wormhole2(R.id.wormhole_ssid_wifi_security_cb2);
    }

    /** Connects from the wormhole2 form with the typed password, the channel box (if any) unticked. */
    private void wormhole2(int untick) throws Exception {
        Activity select = versionRow(1, 0);
        Activity states = next(next(select, R.id.wormhole2_guide_open_btn), R.id.wormhole2_guide1_next);
        Wormhole2UI form = (Wormhole2UI) next(states, R.id.wormhole2_toy_open_wormhole_btn);
        assertEquals(HOME, ((EditText) form.findViewById(R.id.wormhole_ssid_wifi_name)).getText().toString());
        if (untick != 0) {
            ((CheckBox) form.findViewById(untick)).setChecked(false);
        }
        ((EditText) form.findViewById(R.id.wormhole_ssid_wifi_password)).setText(PASSWORD);
        form.findViewById(R.id.wormhole_next).performClick();

        assertEquals(NewSearchNearbyToyUI.class.getName(), nextStarted(form).getComponent().getClassName());
        assertEquals(HOME, wifi.ssid);
        assertEquals(PASSWORD, wifi.password);
    }

    /** The phone is on this Wi-Fi network. */
    private static void onWifi(String ssid) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true));
    }

    /** Taps a row of the toy version list opened for this function scene, and opens the screen it starts. */
    private static Activity versionRow(int functionScene, int row) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToyVersionSelectorUI.class)
                .putExtra("activity_enter_with_function_scene", functionScene).putExtra("activity_enter_scene", 2);
        Activity list = Robolectric.buildActivity(ToyVersionSelectorUI.class, intent).setup().get();
        AdapterView<?> rows = (AdapterView<?>) list.findViewById(R.id.settings_option_listview);
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
        return open(nextStarted(list)).get();
    }

    /** Presses the button and opens the screen it starts. */
    private static Activity next(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        return open(nextStarted(from)).get();
    }
}
