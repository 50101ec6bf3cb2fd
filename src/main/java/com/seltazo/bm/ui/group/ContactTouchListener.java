/*
 * Handles taps on a contact tile. A press tints the avatar, and a release or cancel clears the
 * tint. A release opens a screen only when the press was not a long press and the delete badge is
 * hidden. That screen is the invite screen for the current group when the tile has no contact,
 * otherwise ContactInfoUI for the contact's user id, and each opening logs an analytics event.
 * Returning false lets the long-click handling still see the events.
 */
package com.seltazo.bm.ui.group;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.enter.InviteUI;

final class ContactTouchListener implements View.OnTouchListener {

    final ContactItemView itemView;

    ContactTouchListener(ContactItemView itemView) {
        this.itemView = itemView;
    }
    
    @Override
    public final boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {

        case MotionEvent.ACTION_DOWN: {
            itemView.avatarButton.setImageResource(R.color.bm_new_main_ui_hot_radio_background_pressed);
            break;
        }
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_UP: {
            itemView.avatarButton.setImageResource(R.color.transparent);
            break;
        }
        }

        if (event != null && event.getAction() == MotionEvent.ACTION_DOWN) {

            // Reset on each new press, so only a long press within this gesture blocks the tap.
            itemView.longPressed = false;

        } else if (event != null && event.getAction() == MotionEvent.ACTION_UP) {

            // A long press or a showing badge skips navigation, so a long press that reveals the
            // badge does not also open a screen.
            if (!itemView.longPressed && !itemView.deleteView.isShown()) {

        	itemView.requestFocus();

                if (itemView.contact == null) {

                    Intent intent = new Intent(itemView.mContext, InviteUI.class);
                    intent.putExtra("GroupId", BMCore.getAccountStorage().getContactStorage().getCurrentGroupId());
                    itemView.mContext.startActivity(intent);
                    
                    com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "invite_FamilyID", "Group_Manager_Label");
                    
                } else {

                    Intent intent = new Intent(itemView.mContext, ContactInfoUI.class);
                    // ContactInfoUI reads this same extra key and treats a missing value as -1.
                    intent.putExtra("activity_enter_with_user_id", itemView.contact.userId);
                    itemView.mContext.startActivity(intent);
                    
                    com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "headImageViewID", "Group_Manager_Label");
                }
            }
        }
        return false;
    }
}
