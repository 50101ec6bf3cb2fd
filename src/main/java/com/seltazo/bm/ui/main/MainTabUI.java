package com.seltazo.bm.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.booter.ToyIconListener;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.model.downloader.DownloadInfoStore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetOpMsgScene;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.database.NotifyListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.DedupSet;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.MessageStorage;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.BMViewPager;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.chatting.ChattingUI;
import com.seltazo.bm.ui.entrance.ActivityRouter;
import com.seltazo.bm.ui.main.fragment.BMBaseTabFragment;
import com.seltazo.bm.ui.main.fragment.NewMainFragment;
import com.seltazo.bm.ui.main.fragment.SettingMainFragment;
import com.seltazo.bm.ui.main.fragment.TabBackHandler;
import com.seltazo.bm.ui.main.fragment.TabManager;
import com.seltazo.bm.ui.settings.SayHiMessageUI;
import com.seltazo.bm.ui.settings.SystemMessageSender;
import com.seltazo.bm.ui.tool.message.SystemMessageHandler;
import com.seltazo.bm.ui.webview.WebViewFragment;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;

public class MainTabUI extends FragmentActivity implements SceneCallback, NotifyListener {
	int currentTab = 0;

	/** The current instance. */
	private static MainTabUI currentInstance = null;

	/** The live instance count. */
	private static int liveInstanceCount = 0;

	/** The event listener. */
	private PriorityTask eventListener;

	/**
	 * ActivityRouter is initialised before the start. CLEAR_TOP removes activities stacked above
	 * an existing instance.
	 */
	public static void launch(Context context) {
		ActivityRouter.instance.init();

		Intent i = new Intent(context, MainTabUI.class);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(i);
	}

	@Override
	protected void onRestoreInstanceState(Bundle state) {
		super.onRestoreInstanceState(state);
		// tabPager is null when onCreate returned early for a missing account.
		if (tabPager != null) {
			updateTabSelection();
		}
	}

	public final int getH5ServerIndex() {
		return h5ServerIndex;
	}

	/**
	 * Syncs radios and backgrounds with the pager. All layouts are reset first, and then only the
	 * current one is highlighted. An index outside 0..3 leaves none highlighted.
	 */
	private void updateTabSelection() {
		currentTab = tabPager.getCurrentItem();
		tabRadio0.setChecked(currentTab == 0);
		tabRadio1.setChecked(currentTab == 1);
		tabRadio2.setChecked(currentTab == 2);
		tabRadio3.setChecked(currentTab == 3);

		tabLayout0.setBackgroundResource(R.drawable.main_tab_repeat);
		tabLayout1.setBackgroundResource(R.drawable.main_tab_repeat);
		tabLayout2.setBackgroundResource(R.drawable.main_tab_repeat);
		tabLayout3.setBackgroundResource(R.drawable.main_tab_repeat);

		switch (currentTab) {
		case 0:
			tabLayout0.setBackgroundResource(R.drawable.main_tab_select);
			break;
		case 1:
			tabLayout1.setBackgroundResource(R.drawable.main_tab_select);
			break;
		case 2:
			tabLayout2.setBackgroundResource(R.drawable.main_tab_select);
			break;
		case 3:
			tabLayout3.setBackgroundResource(R.drawable.main_tab_select);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new StringBuilder("getCurrentTime:").append(System.currentTimeMillis());

		Logger.i();

		// Only one instance is kept. A new one finishes the previous one and becomes
		// currentInstance, while liveInstanceCount counts every instance until its onDestroy.
		if (currentInstance != null) {
			Logger.logCallStack();
			currentInstance.finish();
		}
		currentInstance = this;
		liveInstanceCount++;

		Logger.v();
		super.onCreate(savedInstanceState);

		// Without an account the activity finishes before any view lookup or listener
		// registration. onRestoreInstanceState and getCurrentFragment check tabPager for null
		// because of this early return.
		if (!BMCore.getAccountStorage().hasAccount()) {
			finish();
			return;
		}

		if (StringUtil.needsWarning()) {
			BMToast.showWarningToast(this);
		}
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.main_ui);

		tabRadio0 = (RadioButton) findViewById(R.id.tab_radio_0);
		tabRadio1 = (RadioButton) findViewById(R.id.tab_radio_1);
		tabRadio2 = (RadioButton) findViewById(R.id.tab_radio_2);
		tabRadio3 = (RadioButton) findViewById(R.id.tab_radio_3);
		groupIconButton = (ImageButton) findViewById(R.id.group_icon_button);
		tabLayout0 = (RelativeLayout) findViewById(R.id.tab_layout_0);
		tabLayout1 = (RelativeLayout) findViewById(R.id.tab_layout_1);
		tabLayout2 = (RelativeLayout) findViewById(R.id.tab_layout_2);
		tabLayout3 = (RelativeLayout) findViewById(R.id.tab_layout_3);
		newMessageBadge = (TextView) findViewById(R.id.new_message_badge);
		unreadCountView = (TextView) findViewById(R.id.tab_indicator_unread_count);

		tabRadio1.setOnClickListener(new ListenTabClickListener(this));
		tabRadio2.setOnClickListener(new RadioTabClickListener(this));
		tabRadio0.setOnClickListener(new HomeTabClickListener(this));
		tabRadio3.setOnClickListener(new SettingTabClickListener(this));
		groupIconButton.setOnClickListener(new ChatTabClickListener(this));

		// init h5 server index
		h5ServerIndex = 0;
		final SharedPreferences accountPrefs = AppContext.getContext()
				.getSharedPreferences(
						UinPreferences.getGlobalPrefPath(), 0);
		if (!StringUtil.isNull(accountPrefs)) {
			h5ServerIndex = accountPrefs.getInt("url_svr_h5",
					0);

		}
		// A stored index outside the URL array falls back to 0. For example, 5 with three URLs
		// becomes 0.
		if (h5ServerIndex < 0
				|| h5ServerIndex >= ServerConfig.newMainUrls.length) {
			(new Object[1])[0] = h5ServerIndex;
			Logger.logError();
			h5ServerIndex = 0;
		}

		// init viewpager and fragment adapter
		tabPager = (BMViewPager) findViewById(R.id.mm_tabs);
		// List order defines the tab index: 0 main, 1 and 2 web views, 3 settings. It must match
		// tabRadio0..3 and updateTabSelection, and be filled before setAdapter, since
		// TabPagerAdapter reads this list.
		tabFragments = new ArrayList();
		mainFragment = new NewMainFragment();
		tabFragments.add(mainFragment);
		WebViewFragment webViewFragment = new WebViewFragment();
		Bundle args = new Bundle();
		args.putBoolean("is_TingTing", true);
		webViewFragment.setArguments(args);
		tabFragments.add(webViewFragment);
		WebViewFragment websiteFragment = new WebViewFragment();
		Bundle websiteArgs = new Bundle();
		websiteArgs.putBoolean("is_TingTing", false);
		webViewFragment.setArguments(args);
		websiteFragment.setArguments(websiteArgs);
		tabFragments.add(websiteFragment);
		tabFragments.add(new SettingMainFragment());

		tabPager.disableSwipe();
		// With four pages, a limit of 3 keeps every page alive, so switching tabs does not
		// recreate the fragments.
		tabPager.setOffscreenPageLimit(3);
		tabPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager()));

		new StringBuilder("child count on init tab:").append(tabPager.getCurrentItem());

		Logger.exit();

		tabPager.addOnPageChangeListener(new TabPageChangeListener(this));

		tabPager.setCurrentItem(currentTab, false);

		handleIntent(getIntent());

		messagePrefs = AppContext.getContext().getSharedPreferences(
				BMCore.getAccountStorage().getAccountPrefPath(), 0);
		newMessageCount = messagePrefs.getInt(
				"new_message_count", 0);

		eventListener = new MainTabEventListener(this);

		BMCore.getWorkerPool().register("UnReadCountChangeChatting", eventListener);
		BMCore.getWorkerPool().register("ChangeTabToChatting", eventListener);
		BMCore.getWorkerPool().register("ChangeTabToSong", eventListener);
		BMCore.getWorkerPool().register("BindToyMessageNotify",
				eventListener);
		BMCore.getAccountStorage().getSystemMessageStorage().addNotifyListener(this);

		BMCore.getModelDispatcher().addSceneCallback(1025, this);

		InitConfigManager.INSTANCE.setListener(booterListener);

	}

	private ToyIconListener booterListener = new ToyIconChangeListener(this);
	@Override
	public void onStart() {
		// Orientation is read on every start, so a changed setting applies when the user returns.
		SharedPreferences accountPrefs = getSharedPreferences(
				BMCore.getAccountStorage().getAccountPrefPath(), 0);
		if (accountPrefs.getBoolean("settings_landscape_mode", false)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		super.onStart();
	}

	/**
	 * Shows the icon of the first listed member that resolves to a toy contact. -1 means no such
	 * member, and the default icon is used.
	 */
	final void updateGroupIcon() {
		long selectedMember = -1;
		ToyUserRecord group = ToyBindingHelper.getCurrentUser();
		if (null != group) {
			String memberIds = group.getSessionSecret();
			if (StringUtil.isNullOrEmpty(memberIds)) {
				Logger.logWarning();
			} else {
				String[] memberIdStrings = memberIds.split(";");
				// split drops trailing empty strings, so a value made only of separators, such as
				// ";;", gives a length of 0. Every other entry must parse as a long, or
				// Long.valueOf throws NumberFormatException.
				if (0 < memberIdStrings.length) {
					for (String memberIdString : memberIdStrings) {
						long memberId = Long.valueOf(memberIdString);
						ToyUserRecord member = BMCore.getAccountStorage()
								.getContactStorage().getContact(memberId);
						if (null != member
								&& ToyUserRecord.isToyUserRecord(member)) {
							selectedMember = member.userId;
							break;
						}
					}
				} else {
					new StringBuilder("group(").append(group.userId).append(") has no member");
					Logger.logWarning();
				}
			}
		}

		if (-1 == selectedMember) {
			groupIconButton.setBackgroundResource(R.drawable.tty_default_icon);
		} else {
			InitConfigManager cm = InitConfigManager.INSTANCE;
			String iconPath = cm.getIconPath(selectedMember);
			new StringBuilder("toyId = ").append(selectedMember).append(", icon path = ").append(iconPath);
			Logger.i();
			if (StringUtil.isNullOrEmpty(iconPath)) {
				groupIconButton
						.setBackgroundResource(R.drawable.tty_default_icon);
				InitConfigManager.INSTANCE.requestConfig();
			} else {
				// createFromPath returns null when the file cannot be decoded. The file is then
				// deleted and a fresh config is requested, so the same file is not decoded again.
				Drawable drawable = Drawable.createFromPath(iconPath);
				if (null != drawable) {
					groupIconButton.setBackgroundDrawable(drawable);
				} else {
					Logger.logWarning();
					File f = new File(iconPath);
					if (f.exists() && f.isFile()) {
						f.delete();
					}

					InitConfigManager.INSTANCE.requestConfig();
					groupIconButton
							.setBackgroundResource(R.drawable.tty_default_icon);
				}
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		MobclickAgent.onResume(this);
		AppContext.setCurrentContext(this);

		sendBroadcast(new Intent("com.seltazo.bm.ui.ACTION_ACTIVE"), "com.seltazo.bm.permission.ActiveMessage");

		updateTabSelection();
		// Callback 1010 and the message listener are paired with onPause, and callback 1025 and
		// the system-message listener with onDestroy. Keep each add matched with its remove.
		BMCore.getModelDispatcher().addSceneCallback(1010, this);
		BMCore.getAccountStorage().getMessageStorage().addNotifyListener(this);

		updateNewMessageBadge();
		updateUnreadCount();

		updateGroupIcon();

		// Push JSON from the launching intent is handled once and then cleared. Without it, the
		// operation message is fetched again on every resume.
		if (!StringUtil.isNullOrEmpty(this.productOperationJson)) {
			SystemMessageHandler.handlePushMessage(this.productOperationJson);

			this.productOperationJson = null;
		} else {
			Logger.i();

			// fetch the pending operation message
			GetOpMsgScene scene = new GetOpMsgScene(null);
			BMCore.getModelDispatcher().doScene(scene);
		}

		new StringBuilder("getCurrentTime:").append(System.currentTimeMillis());
		Logger.i();
	}

	@Override
	protected void onPause() {
		super.onPause();

		MobclickAgent.onPause(this);
		AppContext.setCurrentContext(null);
		sendBroadcast(new Intent("com.seltazo.bm.ui.ACTION_DEACTIVE"), "com.seltazo.bm.permission.ActiveMessage");

		Logger.v();

		BMCore.getModelDispatcher().removeSceneCallback(1010, this);
		// The storage is reached only while an account exists.
		if (BMCore.getAccountStorage().hasAccount()) {
			BMCore.getAccountStorage().getMessageStorage().removeNotifyListener(this);
		}
	}

	@Override
	protected void onDestroy() {
		// The static reference is cleared only when no instance is left alive. An older instance
		// finished from onCreate may be destroyed after its replacement was created, and clearing
		// then would drop the newer reference.
		liveInstanceCount--;
		if (0 == liveInstanceCount) {
			currentInstance = null;
		}

		Logger.v();

		BMCore.getWorkerPool().unregister("UnReadCountChangeChatting", eventListener);
		BMCore.getWorkerPool().unregister("EnterChattingUI", eventListener);
		BMCore.getWorkerPool().unregister("NewMessageNotify", eventListener);
		BMCore.getWorkerPool().unregister("ChangeTabToChatting", eventListener);
		BMCore.getWorkerPool().unregister("ChangeTabToSong", eventListener);
		BMCore.getWorkerPool().unregister("BindToyMessageNotify",
				eventListener);
		BMCore.getModelDispatcher().removeSceneCallback(1025, this);
		BMCore.getAccountStorage().getSystemMessageStorage().removeNotifyListener(this);

		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent newIntent) {
		Logger.exit();
		super.onNewIntent(newIntent);

		handleIntent(newIntent);
	}

	private void handleIntent(Intent i) {
		Logger.exit();
		if (!BMCore.getAccountStorage().hasAccount()) {
			startActivity(new Intent(this, LauncherUI.class)
					.putExtra("Intro_Switch", true)
					.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			finish();
		} else {
			// Stored here and consumed in onResume, which runs after onNewIntent and after
			// onCreate.
			this.productOperationJson = i.getStringExtra("product_operation_json");
			new StringBuilder("product operation json = ").append(this.productOperationJson);
			Logger.i();

			BMCore.getTaskScheduler().checkPendingTasks();

			// Every delivered intent returns the pager to the first tab.
			tabPager.setCurrentItem(0);
			updateTabSelection();

			String userName = i.getStringExtra("Main_User");

			if (!StringUtil.isNullOrEmpty(userName)) {
				(new Object[1])[0] = userName;
				Logger.e();

				Intent toChattingUI = new Intent(this, ChattingUI.class)
						.putExtra("Chat_User", userName);

				startActivity(toChattingUI);
			} else {
				String messageType = i.getStringExtra("sub_message_type");
				if (!StringUtil.isNullOrEmpty(messageType)) {
					startActivity(new Intent(this, SayHiMessageUI.class));
				}
			}
		}
	}

	/**
	 * Returns null until onCreate has built the pager and fragment list.
	 */
	public final BMBaseTabFragment getCurrentFragment() {
		if (null != tabPager) {
			int index = tabPager.getCurrentItem();
			if (tabFragments != null) {
				return (BMBaseTabFragment) tabFragments.get(index);
			}
		}

		return null;
	}

	/**
	 * The page stack of the first tab that keeps one for these tab ids, or null.
	 */
	public final TabManager getTabManager(int... tabIds) {
		if (tabFragments != null) {
			for (Object fragment : tabFragments) {
				if (fragment instanceof TabBackHandler) {
					TabManager manager = ((TabBackHandler) fragment).getTabManager(tabIds);
					if (manager != null) {
						return manager;
					}
				}
			}
		}
		return null;
	}

	/**
	 * A count of zero or less hides the view with INVISIBLE, so the tab layout keeps its space.
	 */
	final void updateUnreadCount() {
		int count = BMCore.getAccountStorage().getSystemMessageStorage()
				.getUnreadCount();
		if (count > 0) {
			unreadCountView.setText(String.valueOf(count));
			unreadCountView.setVisibility(View.VISIBLE);
		} else {
			unreadCountView.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * The count is read from preferences on every call, so changes written elsewhere show up on
	 * refresh.
	 */
	final void updateNewMessageBadge() {
		newMessageCount = messagePrefs
				.getInt("new_message_count", 0);
		if (newMessageCount == 0) {
			newMessageBadge.setVisibility(View.INVISIBLE);
			newMessageBadge.invalidate();
		} else {
			newMessageBadge.setText(newMessageCount + "");
			newMessageBadge.setVisibility(View.VISIBLE);
			newMessageBadge.invalidate();
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean dealed = false;

		new StringBuilder("ui group onKeyDown. action = ").append(event.getAction());

		Logger.exit();

		// Back never finishes this activity. The down event is always consumed, and the task goes
		// to the background only when the current tab reports it is not available. Back up events
		// pass to super.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			if (!(((BMBaseTabFragment) tabFragments
					.get(tabPager.getCurrentItem())).isTabAvailable())) {
				MainTabUI.super.moveTaskToBack(true);
			}
			dealed = true;

		} else {
			dealed = super.dispatchKeyEvent(event);
		}

		return dealed;
	}

	/**
	 * Refreshing is posted through LooperThread rather than done inside the notification call.
	 */
	@Override
	public final void onContentChanged(String event) {
		LooperThread.post(new MainTabRefreshRunnable(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 is ignored entirely, including the call to super.
		switch (requestCode) {
		case 1:
			break;

		default:
			switch (resultCode) {
			// RESULT_OK leads to a full exit. The fully-exit flag is written with commit before
			// LauncherUI starts.
			case Activity.RESULT_OK:
				DedupSet.remove("welcome_page_show");
				this.getSharedPreferences(
						UinPreferences.getGlobalPrefPath(), 0).edit()
						.putBoolean("settings_fully_exit", true).commit();
				Intent intent = new Intent().setClass(this, LauncherUI.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.putExtra("absolutely_exit", true);
				intent.putExtra("exit_and_view", (Parcelable) null);
				if (!(this instanceof Activity)) {
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				startActivity(intent);
				break;
			case Activity.RESULT_CANCELED:
				break;
			}

			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public static void showExitConfirm(Context context) {
		AlertDialogs.showFullDialog(context, true,
				context.getString(R.string.settings_sel_version_entry),
				context.getString(R.string.settings_prepare),
				context.getString(R.string.settings_open_bm),
				context.getString(R.string.settings_open_self_bm),
				new ActionClickListener(context),
				new DialogOpenVersionSelectorListener(context)
				);
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene netScene) {
		new StringBuilder("onSceneEnd: errType:").append(errType).append(" errCode:").append(errCode)
				.append(" errMsg:").append(errMsg);
		Logger.i();

		// Any scene result closes the loading dialog, not only the reply scene's.
		if (!(StringUtil.isNull(loadingDialog))) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}

		if (StringUtil.isNull(netScene)) {
			Logger.logWarning();
		} else

			if (netScene instanceof GetOpMsgScene) {
				if ((errType == 0) && (errCode == 0)) {
					String msg = null;
					BMProtocal$GetOpMsgResponse response = ((GetOpMsgScene) netScene)
							.getOpMsgResponse();
					if (response != null) {
						if (response.hasMsg()) {
							msg = response.getMsg();
						}
					}

					Logger.i();

					if (!StringUtil.isNullOrEmpty(msg)) {
						SystemMessageHandler.handleSystemMessage(msg);
					} else {
						boolean needToHandlePushMessage = true;

						// While a reply scene is in flight, no new bind dialog is opened, so
						// pendingOperation is not replaced before the reply result uses it.
						if (this.waitingForSettingScene) {
							Logger.w();
						} else {
							this.pendingOperation = BMCore.getAccountStorage().getSystemMessageStorage()
									.getPendingNotification();
							// This block runs at most once. A break leaves it when there is no
							// pending notification or its type is neither "inviteBindToy" nor
							// "applyBindToy", and needToHandlePushMessage then stays true.
							do {
								if (null == this.pendingOperation) {
									break;
								}

								MessageStorage storage = BMCore.getAccountStorage().getSystemMessageStorage();
								NotificationInfoTable notif = this.pendingOperation;
								if (notif != null) {
									int id = storage.indexOf(notif);
									if (-1 == id) {
										Logger.logWarning();
									} else {
										// The notification is marked read before the dialog
										// appears, so it is not offered again on the next resume
										// whatever the user picks.
										notif.isRead = 1;
										storage.update(id, notif);
									}
								}

								String userName = ContactManager
										.getDisplayName(this.pendingOperation.fromUserId);
								if ("inviteBindToy"
										.equals(this.pendingOperation.messageType)) {
									String messageHint = "";

									if (!StringUtil.isNullOrEmpty(userName)) {
										messageHint = String.format(
												getString(R.string.settings_switch_user_bind_toy_hint),
												userName);
									} else {
										messageHint = getString(R.string.settings_switch_user_bind_hint);

									}

									AlertDialogs
											.showFullDialog(
													this,
													false,
													String.format(
															getString(R.string.settings_switch_user_title),
															this.pendingOperation.content == null ? ""
																	: this.pendingOperation.content),
													messageHint,
													getString(R.string.app_ok),
													getString(R.string.app_ignore),
													new MainTabRebindClickListener(
															this),
													new MainTabDialogIgnoreListener(
															this))
											.getMessageView().setGravity(Gravity.CENTER);

									needToHandlePushMessage = false;
								} else {
									if (!"applyBindToy"
											.equals(this.pendingOperation.messageType)) {
										break;
									}
									String messageHint = null;
									if (!StringUtil.isNullOrEmpty(userName)) {
										messageHint = String
												.format(getString(R.string.settings_switch_user_ask_toy_hint),
														userName);
									} else {
										messageHint = getString(R.string.settings_switch_user_ask_hint);

									}

									AlertDialogs
											.showFullDialog(
													this,
													false,
													String.format(
															getString(R.string.settings_switch_user_request_title),
															this.pendingOperation.content == null ? ""
																	: this.pendingOperation.content),
													messageHint,
													getString(R.string.app_accept),
													getString(R.string.app_reject),
													new MainTabRebindConfirmListener(
															this),
													new MainTabDialogDismissListener(
															this))
											.getMessageView().setGravity(Gravity.CENTER);

									needToHandlePushMessage = false;
								}

							} while (false);
						}

						if (needToHandlePushMessage) {
							SharedPreferences settings = AppContext
									.getContext()
									.getSharedPreferences(UinPreferences.getGlobalPrefPath(), Activity.MODE_PRIVATE);
							if (null != settings) {
								String json = settings.getString(
										"default_preference_key_recommend_update_apk_ready", "");
								// The stored JSON is cleared before its readiness is checked, so a
								// value that is not ready yet is dropped rather than retried.
								settings.edit()
										.putString("default_preference_key_recommend_update_apk_ready", "")
										.commit();

								if (!StringUtil.isNullOrEmpty(json)
										&& DownloadInfoStore.isResourceReady(json)) {
									SystemMessageHandler.handleSystemMessage(json);
								}

							}
						}
					}
				} else {
					new StringBuilder("OnSyncEnd: errType:").append(errType).append(" errCode:")
							.append(errCode).append(" errMsg:").append(errMsg);
					Logger.logWarning();
				}
			} else if (netScene == this.pendingSettingScene) {
				try {
					SendSystemMessageScene scene = (SendSystemMessageScene) netScene;

					if (null != scene) {
						if (null == pendingOperation) {
							Logger.logWarning();
						} else {
							SystemMessageSender.handleInviteResponse(errType,
									errCode, scene,
									this.pendingOperation,
									new BindResultListener(this));
						}
					}
				} finally {
					this.waitingForSettingScene = false;
				}
			}
	}

	/** Sends the reply for the given bind notification and shows a loading dialog while it runs. */
	final void replyToPendingOperation(NotificationInfoTable notification) {
		if (notification != null) {
			String messageType = notification.messageType;
			BMCore.getUserManager();
			pendingSettingScene = SystemMessageSender.createInviteRequest(messageType,
					UinPreferences.getUin(), notification.fromUserId, notification.groupId);
			// The waiting flag and loading dialog are set only when a reply scene was created. A
			// null scene leaves the state unchanged.
			if (pendingSettingScene != null) {
				waitingForSettingScene = true;
				getResources().getString(R.string.settings_prepare);
				loadingDialog = AlertDialogs.showCancelableDialog(this,
						getResources().getString(R.string.app_waiting), new MainTabCancelListener(this));
			}
		}
	}

	/** Drops the bind notification and the reply scene waiting for it. */
	final void cleanPendingOperation() {
		waitingForSettingScene = false;
		pendingSettingScene = null;
		pendingOperation = null;
	}

	/** The new message count view. */
    private TextView newMessageBadge = null;
	private int newMessageCount = 0;
	private SharedPreferences messagePrefs = null;

    /** The unread notification count view. */
    private TextView unreadCountView;

	private int h5ServerIndex = 0;

    /** Wait for setting scene result before alert dialog. */
	boolean waitingForSettingScene = false;

	/** The JSON params of product operation. */
	private String productOperationJson;

	BMViewPager tabPager;

	ArrayList tabFragments;

	NewMainFragment mainFragment;

	RadioButton tabRadio0;
	RadioButton tabRadio1;
	RadioButton tabRadio2;
	RadioButton tabRadio3;

	RelativeLayout tabLayout0;
	RelativeLayout tabLayout1;
	RelativeLayout tabLayout2;
	RelativeLayout tabLayout3;

	ImageButton groupIconButton;

	NotificationInfoTable pendingOperation;

	/** The dialog shown while the reply scene is running. */
	LoadingDialog loadingDialog;

	/** The scene for setting message. */
	SendSystemMessageScene pendingSettingScene;

}
