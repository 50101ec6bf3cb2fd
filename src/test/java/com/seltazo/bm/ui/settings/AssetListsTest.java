package com.seltazo.bm.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The lists the app reads from its assets: the regions of the account screen and the default baby
 * labels.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetListsTest {

    @Before
    public void start() {
        Robolectric.buildService(CoreService.class).create();
        BMCore.getAccountStorage().setUin(42L);
    }

    @Test
    public void regionPickFromTheAssetIsStoredAndShown() throws Exception {
        SettingMyInfoUI myInfo = Robolectric.buildActivity(SettingMyInfoUI.class).setup().get();
        myInfo.findViewById(R.id.account_manager_location_row).performClick();
        Intent toRegions = shadowOf(myInfo).getNextStartedActivity();
        final RegionSelectUI provinces = Robolectric.buildActivity(RegionSelectUI.class, toRegions).setup().get();
        AppDriver.pump(() -> provinces.regionListView.getAdapter() != null && provinces.regionListView.getAdapter().getCount() > 0);
        assertEquals(Arrays.asList("North Province", "South Province", "East Province"), rows(provinces));

        click(provinces, 1);
        Intent toCities = shadowOf(provinces).getNextStartedActivity();
        final RegionSelectUI cities = Robolectric.buildActivity(RegionSelectUI.class, toCities).setup().get();
        AppDriver.pump(() -> cities.regionListView.getAdapter() != null && cities.regionListView.getAdapter().getCount() > 0);
        assertEquals(Arrays.asList("Bay City", "River Town"), rows(cities));

        click(cities, 1);
        assertTrue(cities.isFinishing());
        Intent picked = shadowOf(cities).getResultIntent();
        shadowOf(provinces).callOnActivityResult(1, Activity.RESULT_OK, picked);
        assertTrue(provinces.isFinishing());
        shadowOf(myInfo).callOnActivityResult(3, Activity.RESULT_OK, shadowOf(provinces).getResultIntent());

        assertEquals("South Province", BMCore.getAccountStorage().getAccountInfo().getProvince());
        assertEquals("River Town", BMCore.getAccountStorage().getAccountInfo().getCity());
        assertEquals("South Province | River Town",
                ((TextView) myInfo.findViewById(R.id.account_manager_location_text)).getText().toString());
    }

    @Test
    public void labelScreenLoadsTheDefaultLabelsFromTheAsset() throws Exception {
        // as on a first run: no list in memory nor a server list cached, so the load reads the asset
        BabyLabelCache.release();
        new File(BabyLabelCache.cacheKey).delete();
        ActivityController<BabyLableSelectUI> screen = Robolectric.buildActivity(BabyLableSelectUI.class).setup();
        final BabyLableSelectUI labels = screen.get();
        AppDriver.pump(() -> labels.adapter.getCount() > 0);
        List<String> names = new ArrayList<>();
        for (Object label : labels.labelList) {
            names.add(((BMProtocal$BabyLabel) label).getLabelName());
        }
        assertEquals(Arrays.asList("Loves music", "Likes stories", "Curious", "Active", "Shy", "Chatty"), names);
        assertEquals(6, labels.adapter.getCount());
        screen.destroy();
    }

    private static List<String> rows(RegionSelectUI ui) {
        ListView list = ui.regionListView;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.id_region_item_text)).getText().toString());
        }
        return rows;
    }

    private static void click(RegionSelectUI ui, int position) {
        ListView list = ui.regionListView;
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }
}
