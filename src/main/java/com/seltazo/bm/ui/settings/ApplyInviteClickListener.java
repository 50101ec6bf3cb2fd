/*
 * Handles a click on a bind request row. It records the row's message and view holder on the
 * adapter, maps the message type to an action word, and asks the adapter to send that action for
 * the current account.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.SayHiMessageInfoTable;
import com.seltazo.bm.storage.UinPreferences;

final class ApplyInviteClickListener implements View.OnClickListener {
    final BindInviteAdapter owner;
    final SayHiMessageInfoTable toy;
    final ToyViewHolder holder;

    ApplyInviteClickListener(BindInviteAdapter ownerClass, SayHiMessageInfoTable toyInfo, ToyViewHolder toyViewHolder) {
        owner = ownerClass;
        toy = toyInfo;
        holder = toyViewHolder;
    }

    @Override
    public final void onClick(View v) {
        // These are stored on the adapter first so its dialog listeners can later mark this row
        // and save this message.
        owner.inviteMessage = toy;
        owner.viewHolder = holder;

        String action = null;
        // The type is matched ignoring case: applyBindToy gives apply and inviteBindToy gives
        // invite, while anything else, including null or empty, leaves action null.
        if (!StringUtil.isNullOrEmpty(toy.sayHiMessageType)
            && toy.sayHiMessageType.equalsIgnoreCase("applyBindToy")) {
            action = "apply";
        } else if (!StringUtil.isNullOrEmpty(toy.sayHiMessageType)
            && toy.sayHiMessageType.equalsIgnoreCase("inviteBindToy")) {
            action = "invite";
        } else {
            Object[] logArgs = {toy.sayHiMessageType};
            Logger.logDebug();
        }

        Object[] logArgs = {action, owner.inviteMessage.sayHiMessageType, owner.inviteMessage.groupId, owner.inviteMessage.fromUserId, owner.inviteMessage.content == null ? "null" : owner.inviteMessage.content};
        Logger.logError();

        // Nothing is sent for an unrecognised type, and checkAccountReady runs before the stored
        // uin is read.
        if (!StringUtil.isNullOrEmpty(action)) {
            BindInviteAdapter adapter = owner;
            BMCore.checkAccountReady();
            adapter.sendInvite(action, UinPreferences.getUin(), toy.fromUserId, toy.groupId);
        }
    }
}
