/*
 * The presenter contract for login pages. Call attach before the other methods, because the
 * presenters read the attached activity.
 */
package com.seltazo.bm.ui.login;

import com.seltazo.bm.ui.base.BMActivity;

public interface LoginPageController {

	void attach(BMActivity activity);

	void start();

	void stop();

	void handleAction(LoginAction action);

}
