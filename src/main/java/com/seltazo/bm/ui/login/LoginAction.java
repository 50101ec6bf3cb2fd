/*
 * Actions a page passes to LoginPageController.handleAction; presenters ignore actions they have
 * no case for.
 */
package com.seltazo.bm.ui.login;

public enum LoginAction {

	GoBack,
	GoNext,
	GoSelectPicture,
	GoBindMobile,
	GetVerifyCode,
	
}
