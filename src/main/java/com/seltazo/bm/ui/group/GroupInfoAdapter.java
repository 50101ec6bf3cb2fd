/*
 * Backs the group info list with one member row for the current group. For an active admin, that
 * row is built from the signed-in account's details. Otherwise the rows come from a cursor that
 * refreshCursor and queryAllCursor both fill by looking up the current group's record and querying
 * contacts by one id read from it. Every row view has delete disabled.
 */
package com.seltazo.bm.ui.group;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.chatting.CursorListAdapter;

public class GroupInfoAdapter extends CursorListAdapter {

	private static final String TAG = GroupInfoAdapter.class.getName();

	private long groupId;
	private Context mContext;

	public GroupInfoAdapter(Context context, long groupId) {
		super(context, null);
		this.mContext = context;
		this.groupId = groupId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ContactItemView contactItemView;
			ToyUserRecord contact = null;
			// On the admin path both position and the cursor are ignored; getCount returns 1, so
			// only position 0 reaches here.
			if (ToyBindingHelper.isActiveAdmin()) {
				contact = new ToyUserRecord();
				contact.userId = BMCore.getUinManager().getUin();
				contact.nickName = BMCore.getAccountStorage().getAccountInfo()
						.getNickName();
				contact.userName = BMCore.getAccountStorage().getAccountInfo()
						.getUserName();
				contact.headImgBuffer = (byte[]) BMCore.getAccountStorage()
						.getAccountInfo().get(5, new byte[] {});
				contact.bindPhone = BMCore.getAccountStorage().getAccountInfo()
						.getBindPhone();
			} else {
				contact = (ToyUserRecord) getItem(position);
			}

			// A fresh view is built on every call, and convertView is never reused.
			contactItemView = new ContactItemView(mContext, this, groupId, contact);
			contactItemView.disableDelete();
		return contactItemView;
	}

	@Override
	public int getCount() {
		if (ToyBindingHelper.isActiveAdmin()) {
			return 1;
		} else {
			return super.getCount();
		}
	}
	
	@Override
	public final Object loadItem(Object item, Cursor cursor) {
		ToyUserRecord contact = (ToyUserRecord) item;
		// A passed record is reused and only null gets a new one, so one object can be refilled
		// from successive cursor rows.
		if (contact == null) {
			contact = new ToyUserRecord();
		}
		contact.load(cursor);
		return contact;
	}

	@Override
	public final void refreshCursor() {
		refreshCursor2();
	}

	@Override
	protected final void queryAllCursor() {
		refreshCursor2();
	}

	private void refreshCursor2() {
		
		long uin = BMCore.getAccountStorage().getContactStorage().getCurrentGroupId();
		
		ToyUserRecord group = BMCore.getAccountStorage().getContactStorage().getRecord(uin);
		// Without a record for the current group id, contact storage's default cursor is set so
		// the adapter still has one to read.
		if (group == null) {
			Logger.logSecurityWarning();
			setCursor(BMCore.getAccountStorage().getContactStorage().getDefaultCursor());
		} else {
			String member = String.valueOf(group.getExpireTime());
			// The query is given a one-element id array and a count of 1.
			Cursor c = BMCore.getAccountStorage().getContactStorage().queryByIds(new String[]{member}, 1);
			
			setCursor(c);
		}
	}

}
