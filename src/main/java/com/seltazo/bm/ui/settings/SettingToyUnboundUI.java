/*
 * Shows the setting_disconnect layout with one reset button, handled by
 * VersionSelectorClickListener, and a back title whose listener is UnboundFinishClickListener.
 * onPostInit runs right after the base onCreate.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class SettingToyUnboundUI extends BMActivity {

    private Button actionButton;

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_disconnect;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onPostInit();
    }

    @Override
    public final void onPostInit() {
        actionButton = (Button) findViewById(R.id.setting_disconnect_reset_button);
        actionButton.setOnClickListener(new VersionSelectorClickListener(this));

        setTitleRes(R.string.action_back2);
        setBackListener(new UnboundFinishClickListener(this));
    }

}
