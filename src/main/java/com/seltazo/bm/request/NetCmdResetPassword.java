package com.seltazo.bm.request;

/**
 * The name netscene.ResetPasswordScene uses for the reset password command.
 */
public final class NetCmdResetPassword extends ResetPasswordScene {

	public NetCmdResetPassword(String userId, String phoneNumber, String MD5Password, byte[] tempKey) {
		super(userId, phoneNumber, MD5Password, tempKey);
	}
}
