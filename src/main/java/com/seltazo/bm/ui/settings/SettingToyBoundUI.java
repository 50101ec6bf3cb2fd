/*
 * Shows the settings screen for the toy bound to the current account and names the admin account
 * that bound it. onPostInit binds the rows, attaches their listeners and works out the admin's
 * display name: the nickname, or else "***" followed by the last four digits of the bound phone.
 * The account-bind row is shown only to the admin. The admin unbinds through a bottom dialog
 * opened from the bind row, while other users get a plain unbind button. launchSetupByVersion
 * picks a setup guide from the top four bits of the active toy's version.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMAlterBottomAlertDialog;
import com.seltazo.bm.ui.innet.Wormhole2Guide1UI;

public class SettingToyBoundUI extends BMActivity {

    protected static final String TAG = SettingToyBoundUI.class.getName();

    // toy info
    private LinearLayout toyInfoRow;

    // toy version
    private LinearLayout toyVersionRow;

    // toy volume
    private LinearLayout toyVolumeRow;

    // bind account
    private LinearLayout bindAccountRow;
    private View bindAccountDivider;

    // unbind options
    private LinearLayout bindRow;
    private TextView boundNameText;
    private ImageView bindArrow;
    private Button unbindButton;

    /**
     * Id of the current toy user, or -1 when there is none. It is reset on every onPostInit.
     */
    long boundUserId;

    // asks for confirmation before unbinding the toy
    static void showUnbindConfirmDialog(SettingToyBoundUI ui) {
        AlertDialogs.showConfirmDialog(ui, ui.getString(R.string.settings_toybound_unbind_tip), null,
                ui.getString(R.string.settings_toybound_unbind_ok), ui.getString(R.string.settings_toybound_unbind_cancel),
                new ToyUnbindConfirmAltListener(ui), new ToyBoundNoopListener(ui)).getMessageView().setGravity(Gravity.LEFT);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_info;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onPostInit();
    }

    BMAlterBottomAlertDialog unbindDialog;

    @Override
    public final void onPostInit() {
        toyInfoRow = (LinearLayout) findViewById(R.id.toy_info_row);
        toyVersionRow = (LinearLayout) findViewById(R.id.toy_info_version_row);
        toyVolumeRow = (LinearLayout) findViewById(R.id.toy_info_volume_row);
        bindAccountRow = (LinearLayout) findViewById(R.id.toy_info_account_bind_row);
        bindAccountDivider = findViewById(R.id.toy_info_account_bind_divider);
        boundNameText = (TextView) findViewById(R.id.toy_info_unbind_text);
        unbindButton = (Button) findViewById(R.id.toy_info_unbind_button);

        bindRow = (LinearLayout) findViewById(R.id.toy_info_unbind_row);
        bindArrow = (ImageView) findViewById(R.id.toy_info_unbind_arrow);

        // only show the account to network admin
        if (ToyBindingHelper.isActiveAdmin()) {
            bindAccountRow.setVisibility(View.VISIBLE);
            bindAccountDivider.setVisibility(View.VISIBLE);
        } else {
            bindAccountRow.setVisibility(View.GONE);
            bindAccountDivider.setVisibility(View.GONE);
        }

        toyInfoRow.setOnClickListener(new ToyBoundVolumeClickListener(this));
        toyVersionRow.setOnClickListener(new ToyBindClickListener(this));
        toyVolumeRow.setOnClickListener(new InviteClickListener(this));
        bindAccountRow.setOnClickListener(new QrcodeScanClickListener(this));
        unbindButton.setOnClickListener(new ToyUnbindClickListener(this));

        boundUserId = -1;
        String displayName = null;

        ToyUserRecord user = BMCore.getAccountStorage().getToyUserStorage().getCurrentUser();
        if (user != null) {
            boundUserId = user.userId;

            // If the admin id matches the logged-in uin, the name comes from this account's own
            // info; otherwise the admin is looked up among the stored toy users.
            long debind_uin = user.getAdminUserId();
            if (debind_uin == BMCore.getAccountStorage().getLoginUin()) {
                // bound by the current account, use its name
                displayName = BMCore.getAccountStorage().getAccountInfo().getNickName();
                if (StringUtil.isNullOrEmpty(displayName)) {
                    String phone = BMCore.getAccountStorage().getAccountInfo().getBindPhone();
                    // A phone needs at least four characters to be masked, so "5550123" becomes
                    // "***0123". A shorter or empty phone leaves displayName null.
                    if (!StringUtil.isNullOrEmpty(phone) && (4 <= phone.length())) {
                        StringBuilder sb = new StringBuilder("***");
                        sb.append(phone.substring(phone.length() - 4));
                        displayName = sb.toString();
                    }

                }
            } else {
                // This reuses the user variable for the admin record. If the admin is not found,
                // displayName stays null.
                user = BMCore.getAccountStorage().getToyUserStorage().getUserByUin(debind_uin);
                if (null != user) {
                    displayName = user.nickName;
                    if (StringUtil.isNullOrEmpty(displayName)) {
                        String phone = user.bindPhone;
                        if (!StringUtil.isNullOrEmpty(phone) && (4 <= phone.length())) {
                            StringBuilder sb = new StringBuilder("***");
                            sb.append(phone.substring(phone.length() - 4));
                            displayName = sb.toString();
                        }
                    }
                }
            }
        }

        // A null name leaves the text view empty.
        boundNameText.setText(displayName);

        unbindDialog = new BMAlterBottomAlertDialog(this);
        unbindDialog.setCallback(new ToyDialogActionListener(this));
        // The bottom dialog's buttons are cancel and unbind, in that order. Its actions go to
        // ToyDialogActionListener.
        unbindDialog.setButtonTexts(getString(R.string.bm_action_cancel), getString(R.string.settings_toybound_function_unbind));
        // The admin gets the arrow and a clickable bind row that opens the dialog, with no button.
        // Other users get the unbind button and a row with no listener.
        if (ToyBindingHelper.isActiveAdmin()) {
            unbindButton.setVisibility(View.GONE);
            bindRow.setOnClickListener(new ShowDialogClickListener(this));
            bindArrow.setVisibility(View.VISIBLE);
        } else {
            unbindButton.setVisibility(View.VISIBLE);
            bindArrow.setVisibility(View.GONE);
        }

        // SETTINGS
        setTitleRes(R.string.action_back2);
        setBackListener(new SettingToyBoundFinishListener(this));
    }

    public static void launchSetupByVersion(Context context) {
        // Records an analytics event before any navigation.
        com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "change_Toy_NetworkID", "Setting_Label");
        final long target_id = ToyBindingHelper.getActiveToyUserId();
        final long target_ver = InitConfigManager.INSTANCE.getIconVersion(target_id);
        new StringBuilder("toy id = ").append(target_id).append(", toy version = ").append(StringUtil.formatVersion((int) target_ver));
        Logger.logEntry();
        // The version is cast to int first, and its top four bits choose the guide. For example,
        // 0x40000001 gives 4, which opens the Airkiss guide with the airkiss flag set. 0x50010002
        // gives 5, which opens the Wormhole2 guide. Any other value opens the version selector.
        switch((int)target_ver >> 28 & 0xf) {
            case 4 :
                Bundle param = new Bundle();
                // All three branches pass both entry-scene extras with the value 2. Only case 4
                // adds the airkiss flag.
                param.putInt("activity_enter_scene", 2);
                param.putInt("activity_enter_with_function_scene", 2);
                param.putBoolean("activity_enter_with_airkiss_flag", true);
                Intent target = new Intent(context, AirkissGuideFirstUI.class);
                target.putExtras(param);
                context.startActivity(target);
                break;
            case 5 :
                param = new Bundle();
                param.putInt("activity_enter_scene", 2);
                param.putInt("activity_enter_with_function_scene", 2);

                target = new Intent(context, Wormhole2Guide1UI.class);
                target.putExtras(param);
                context.startActivity(target);
                break;
            default :
                param = new Bundle();
                param.putInt("activity_enter_scene", 2);
                param.putInt("activity_enter_with_function_scene", 2);

                target = new Intent(context, ToyVersionSelectorUI.class);
                target.putExtras(param);
                context.startActivity(target);
                break;
        }
    }
}
