/*
 * Handles a click on the chat tab. Without a current user, it asks the main tab screen to show its
 * exit confirmation. Otherwise it opens the chat screen as a separate activity instead of
 * switching the pager page. An analytics event is recorded on every click, in both branches.
 */
package com.seltazo.bm.ui.main;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.ContactInfoStorage;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.chatting.ChattingUI;
import com.umeng.analytics.MobclickAgent;

final class ChatTabClickListener implements View.OnClickListener {

   
   final MainTabUI ui;
   
   ChatTabClickListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void onClick(View v) {
      if (ToyBindingHelper.getCurrentUser() == null) {
         MainTabUI.showExitConfirm(ui);
      } else {
         // All four tabs are shown unchecked and plain because chat opens in its own activity.
         // currentTab and the pager page are left as they were.
         ui.tabRadio0.setChecked(false);
         ui.tabRadio1.setChecked(false);
         ui.tabRadio2.setChecked(false);
         ui.tabRadio3.setChecked(false);
         ui.tabLayout0.setBackgroundResource(R.drawable.maintabs_normal_bg);
         ui.tabLayout1.setBackgroundResource(R.drawable.maintabs_normal_bg);
         ui.tabLayout2.setBackgroundResource(R.drawable.maintabs_normal_bg);
         ui.tabLayout3.setBackgroundResource(R.drawable.maintabs_normal_bg);
         Intent intent = new Intent(ui, ChattingUI.class);
         ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactStorage();
         // The chat partner comes from the account's contact storage and reaches ChattingUI under
         // the "Chat_User" extra.
         intent.putExtra("Chat_User", contactStorage.getChatUser());
         ui.startActivity(intent);
      }
      MobclickAgent.onEvent(AppContext.getContext(), "tab_Chat_ID", "Chatting_Label");
   }

}
