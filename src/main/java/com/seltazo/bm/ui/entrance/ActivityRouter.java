/*
 * A singleton onboarding router. Given the activity that has just finished a step, routeActivity
 * chooses the next screen by falling through a chain of checks: relationship, child details, baby
 * labels, then the hotspot guide or an invite. Each caller enters the chain at its own position.
 * The single enum instance holds mutable state: navState (pairing or new), enterScene, and two
 * flags recording whether the relationship or detail screen was started. While navState is
 * NAV_STATE_PAIR, every step after the relationship check returns ROUTE_PAIRING without starting
 * anything; markOnboarded and prepare switch it to NAV_STATE_NEW. init resets all of this.
 */
package com.seltazo.bm.ui.entrance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.enter.HintInviteUI;
import com.seltazo.bm.ui.enter.HotspotGuideFirstUI;
import com.seltazo.bm.ui.enter.InviteUI;
import com.seltazo.bm.ui.innet.NewSearchNearbyToyUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.qrcode.QrcodeScanUI;
import com.seltazo.bm.ui.settings.BabyLableSelectUI;
import com.seltazo.bm.ui.settings.RelationshipSelectUI;
import com.seltazo.bm.ui.settings.SearchNearbyToyUI;
import com.seltazo.bm.ui.settings.SettingChildDetailInfoUI;

/**
 * 引导流程路由：根据当前界面决定接下来要打开的界面。
 */
public enum ActivityRouter {

	instance;

	// routeActivity() 的返回值
	private static final int ROUTE_UNSUPPORTED = 0;
	private static final int ROUTE_STARTED = 1;
	private static final int ROUTE_FINISHED = 2;
	private static final int ROUTE_PAIRING = 3;

	/**
	 * These keys only select where routeActivity's switch is entered.
	 */
	private static final int SCREEN_NOT_SUPPORT = -1;
	private static final int SCREEN_LAUNCHER = 0;
	private static final int SCREEN_NEW_SEARCH_TOY = 1;
	private static final int SCREEN_QRCODE_SCAN = 2;
	private static final int SCREEN_SEARCH_TOY = 3;
	private static final int SCREEN_RELATIONSHIP = 4;
	private static final int SCREEN_CHILD_DETAIL = 5;
	private static final int SCREEN_BABY_LABEL = 6;
	private static final int SCREEN_INVITE = 7;
	private static final int SCREEN_HINT_INVITE = 8;

	private static final int NAV_STATE_NEW = 1;
	private static final int NAV_STATE_PAIR = 2;

	private int enterScene;
	private int navState;
	private boolean routed;
	private boolean routedDetail;

	private ActivityRouter() {
		init();
	}

	/**
	 * Returns to the pairing state and clears the scene and both flags. The constructor runs it
	 * once.
	 */
	public void init() {
		navState = NAV_STATE_PAIR;
		enterScene = 0;
		routed = false;
		routedDetail = false;
	}

	public void markOnboarded() {
		navState = NAV_STATE_NEW;
	}

	public void prepare() {
		markOnboarded();
	}

	/**
	 * Only the value 1 changes routing: it sends the baby-label step on to the hotspot guide.
	 */
	public void setEnterScene(int promoMode) {
		this.enterScene = promoMode;
	}

	public void setScene(int promoMode) {
		setEnterScene(promoMode);
	}

	public boolean isRouted() {
		return routed;
	}

	public int getNavState() {
		return navState;
	}

	/**
	 * Worked example: LauncherUI with navState NEW, a toy user whose relationship is set and whose
	 * details are complete, and both flags false. The launcher case passes, detailReady is true,
	 * the detail and label cases start nothing, and the method returns ROUTE_FINISHED (2). An
	 * activity of any other type returns 0 without changing state.
	 */
	public int routeActivity(Activity activity) {

		int key;

		if (activity instanceof LauncherUI) {
			key = SCREEN_LAUNCHER;
		} else if (activity instanceof NewSearchNearbyToyUI) {
			key = SCREEN_NEW_SEARCH_TOY;
		} else if (activity instanceof QrcodeScanUI) {
			key = SCREEN_QRCODE_SCAN;
		} else if (activity instanceof SearchNearbyToyUI) {
			key = SCREEN_SEARCH_TOY;
		} else if (activity instanceof RelationshipSelectUI) {
			key = SCREEN_RELATIONSHIP;
		} else if (activity instanceof SettingChildDetailInfoUI) {
			key = SCREEN_CHILD_DETAIL;
		} else if (activity instanceof BabyLableSelectUI) {
			key = SCREEN_BABY_LABEL;
		} else if (activity instanceof InviteUI) {
			key = SCREEN_INVITE;
		} else if (activity instanceof HintInviteUI) {
			key = SCREEN_HINT_INVITE;
		} else {
			key = SCREEN_NOT_SUPPORT;
		}

		if (SCREEN_NOT_SUPPORT == key) {
			return ROUTE_UNSUPPORTED;
		}

		switch (key) {
		case SCREEN_LAUNCHER:
		case SCREEN_NEW_SEARCH_TOY:
		case SCREEN_QRCODE_SCAN:
		case SCREEN_SEARCH_TOY:

			ToyUserRecord activeToyUser = ToyBindingHelper.getActiveToyUser();
			// A toy user with relationship 0 is sent to relationship selection, and routed is set.
			// That flag later makes the baby-label and invite steps run instead of being skipped.
			if (activeToyUser != null
					&& ToyBindingHelper.getRelationship(activeToyUser) == 0) {
				// 尚未设置与宝贝的关系
				activity.startActivity(new Intent(activity,
						RelationshipSelectUI.class));
				routed = true;
				return ROUTE_STARTED;
			}
			// fall through
		case SCREEN_RELATIONSHIP:
			if (NAV_STATE_PAIR == navState) {
				return ROUTE_PAIRING;
			}

			// 宝贝资料已设置（或没有当前玩具用户）时跳过资料设置界面
			boolean detailReady = false;
			// Details count as ready with a positive birthdate, sex of 0 or more and a non-empty
			// nickname, or when there is no active toy user. Once routedDetail is set, detailReady
			// stays false here, so entering at this case starts the detail screen again.
			if (!routedDetail) {
				ToyUserRecord toyUserRecord = ToyBindingHelper
						.getActiveToyUser();
				detailReady = toyUserRecord == null
						|| (toyUserRecord.birthdate > 0
								&& toyUserRecord.sex >= 0 && !StringUtil
									.isNullOrEmpty(toyUserRecord.nickName));
			}

			if (!detailReady) {
				routedDetail = true;
				activity.startActivity(new Intent(activity,
						SettingChildDetailInfoUI.class));
				return ROUTE_STARTED;
			}
			// fall through
		case SCREEN_CHILD_DETAIL:

			if (NAV_STATE_PAIR == navState) {
				return ROUTE_PAIRING;
			}

			// Labels are shown only if this flow started the relationship or detail screen. A user
			// who needed neither skips straight past them.
			if (routed || routedDetail) {
				activity.startActivity(new Intent(activity,
						BabyLableSelectUI.class));
				return ROUTE_STARTED;
			}
			// fall through
		case SCREEN_BABY_LABEL:
			if (NAV_STATE_PAIR == navState) {
				return ROUTE_PAIRING;
			}

			// The guide is passed navState under "activity_enter_scene". Because pairing returned
			// earlier, that value is always NAV_STATE_NEW here.
			if (1 == enterScene) {
				Intent intent = new Intent(activity, HotspotGuideFirstUI.class);

				Bundle bundle = new Bundle();
				bundle.putInt("activity_enter_scene", navState);

				String wifiName = StringUtil.getWifiName(activity, "");
				bundle.putString("WifiNetworkName", wifiName);

				String wifiIp = NetworkUtil.getWifiIpAddress(activity, "");
				bundle.putString("activity_enter_with_wifi_ip", wifiIp);

				bundle.putBoolean(
						"activity_enter_with_goback_to_maintabui_bool", true);

				intent.putExtras(bundle);
				activity.startActivity(intent);
				return ROUTE_STARTED;
			}

			// An admin of the active toy user gets the invite screen with the contact group id;
			// any other user gets the hint screen.
			if (routed || routedDetail) {
				if (ToyBindingHelper.isAdmin(ToyBindingHelper
						.getActiveToyUser())) {
					Intent intent = new Intent(activity, InviteUI.class);
					intent.putExtra("GroupId",
							BMCore.getAccountStorage().getContactStorage()
									.getGroupId());
					activity.startActivity(intent);
				} else {
					Intent intent = new Intent(activity, HintInviteUI.class);
					activity.startActivity(intent);
				}
				return ROUTE_STARTED;
			}
			// fall through
		case SCREEN_INVITE:
		case SCREEN_HINT_INVITE:
			if (NAV_STATE_PAIR == navState) {
				return ROUTE_PAIRING;
			}
			// fall through
		default:
			break;
		}

		// Reached when nothing more needs opening, for example HintInviteUI with navState NEW.
		return ROUTE_FINISHED;
	}

	public int start(Activity activity) {
		return routeActivity(activity);
	}

	public int getExitAction(Activity activity) {
		return routeActivity(activity);
	}

}
