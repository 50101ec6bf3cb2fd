package com.seltazo.bm.sdk.event.listener;

public interface LogoutListener {

	void onLogoutRequest(String reason);
}
