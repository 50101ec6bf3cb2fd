package com.seltazo.bm.data;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;

import java.util.ArrayList;

public final class AccountManager {

	public static boolean isBound() {
		return ToyBindingHelper.hasBoundToys();
	}

	/**
	 * The toy contacts stored for this account.
	 */
	public static ArrayList<ToyUserRecord> getAccountInfos() {
		return new ArrayList<ToyUserRecord>(BMCore.getAccountStorage().getContactInfoStorage().getToyContacts());
	}
}
