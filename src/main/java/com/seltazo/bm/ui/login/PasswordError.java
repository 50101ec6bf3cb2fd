/*
 * Password validation failures; MobileRegisterPresenter maps each one to its own message.
 */
package com.seltazo.bm.ui.login;

public enum PasswordError {
	Empty, BeyondMaximumLength, NotReachMinimumLength, CanNotHasChinese;
}
