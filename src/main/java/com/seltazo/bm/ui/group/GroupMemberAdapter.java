/*
 * Fills a grid with a group's members plus one extra trailing slot. refreshMemberCursor reads the
 * group record for the stored id, splits its member string on ";", drops empty entries and the
 * admin's id, queries contacts by the rest and sets memberCount to the cursor's count plus one.
 * getView shows cursor rows for every position before the last and fills the last slot with an
 * empty item for an admin, or the signed-in account otherwise. Delete stays enabled only for an
 * admin viewing a member that is not a toy user record.
 */
package com.seltazo.bm.ui.group;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.chatting.CursorListAdapter;

public class GroupMemberAdapter extends CursorListAdapter {

	private static final String TAG = GroupMemberAdapter.class.getName();

	private long groupId;
	/**
	 * Only the branch that splits the member list assigns this; the null-group and empty-member
	 * branches keep the earlier value, 0 before any refresh, and getCount returns it as is.
	 */
	private int memberCount;
	private Context mContext;

	public GroupMemberAdapter(Context context, long groupid) {
		super(context, null);
		this.mContext = context;
		this.groupId = groupid;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ContactItemView contactItemView = null;
		// The last position is the extra slot: with memberCount 4 from three cursor rows, position
		// 3 takes this branch and positions 0 to 2 read the cursor.
		if (memberCount == position + 1) {
			// 最后一项: 管理员为空项, 否则为自己的资料
			Logger.logEntry();
			if (ToyBindingHelper.isActiveAdmin()) {
				contactItemView = new ContactItemView(mContext, this, groupId,	null);
				contactItemView.disableDelete();
			} else {
				ToyUserRecord contact = new ToyUserRecord();
				contact.userId = BMCore.getUinManager().getUin();
				contact.nickName = BMCore.getAccountStorage().getAccountInfo()
						.getNickName();
				contact.userName = BMCore.getAccountStorage().getAccountInfo()
						.getUserName();
				contact.headImgBuffer = (byte[]) BMCore.getAccountStorage()
						.getAccountInfo().get(5, new byte[] {});
				contact.bindPhone = BMCore.getAccountStorage().getAccountInfo()
						.getBindPhone();
				contactItemView = new ContactItemView(mContext, this,
						groupId, contact);
				contactItemView.disableDelete();
			}
		} else {
			ToyUserRecord contact = (ToyUserRecord) getItem(position);
			if (contact == null) {
				Logger.logSecurityWarning();
			} else {
				contactItemView = new ContactItemView(mContext, this, groupId, contact);
				if (!ToyBindingHelper.isActiveAdmin()) {
					contactItemView.disableDelete();
				} else {
					// 禁止删除ToyUserRecord的成员
					if (ToyUserRecord.isToyUserRecord(contact)) {
						contactItemView.disableDelete();
					}
				}
			}
		}

		return contactItemView;
	}

	@Override
	public int getCount() {
		return memberCount;
	}

	@Override
	public final void refreshCursor() {
		refreshMemberCursor();
		// Unlike queryAllCursor, this also notifies the grid so it redraws with the new cursor and
		// memberCount.
		notifyDataSetChanged();
	}

	@Override
	protected final void queryAllCursor() {
		refreshMemberCursor();
	}

	private void refreshMemberCursor() {
		ToyUserRecord group = BMCore.getAccountStorage().getContactStorage().getRecord(groupId);
		if (group == null) {
			new StringBuilder("group info is null. groupId = ")
					.append(groupId);
			Logger.logSecurityWarning();
			setCursor(BMCore.getAccountStorage().getContactStorage().getDefaultCursor());
		} else {
			String members = group.getSessionSecret();
			long admin = group.getExpireTime();
			new StringBuilder("groupId = ").append(groupId)
					.append(", admin = ").append(admin)
					.append(", members = ").append(members);
			Logger.logEntry();
			if (StringUtil.isNullOrEmpty(members)) {
				new StringBuilder("members is empty in group(").append(
						groupId).append(")");
				Logger.logSecurityWarning();
				setCursor(BMCore.getAccountStorage().getContactStorage().getDefaultCursor());
			} else {
				String[] indexs = members.split(";");
				// A string of only separators, such as ";;", splits to an empty array, and that
				// case ends here.
				if (indexs.length <= 0) {
					new StringBuilder("group(").append(groupId).append(
							") has no member");
					Logger.logSecurityWarning();
					setCursor(BMCore.getAccountStorage().getContactStorage().getDefaultCursor());
				} else {
					int length = 0;
					// Sized for every entry, but only the first length slots get filled: "10;7;12"
					// with admin 7 gives ["10","12",null] and length 2, and queryByIds is handed
					// that length.
					String[] memberIndex = new String[indexs.length];
					for (int i = 0; i < indexs.length; ++i) {
						if (StringUtil.isNullOrEmpty(indexs[i])
								|| indexs[i].equals(String
										.valueOf(admin))) {
							continue;
						}
						memberIndex[length] = indexs[i];
						length++;
					}
					Cursor cursor = BMCore.getAccountStorage().getContactStorage().queryByIds(
							memberIndex, length);
					if (cursor == null) {
						Logger.logSecurityWarning();
						setCursor(BMCore.getAccountStorage().getContactStorage().getDefaultCursor());
					} else {
						setCursor(cursor);
					}
					// The +1 adds the trailing slot and counts rows of whichever cursor was just
					// set, the default one included.
					memberCount = super.getCount() + 1;
				}
			}
		}
	}

	@Override
	public final Object loadItem(Object item, Cursor cursor) {
		ToyUserRecord contact = (ToyUserRecord) item;
		// An existing record is refilled in place, and a new one is made only for null.
		if (contact == null) {
			contact = new ToyUserRecord();
		}
		contact.load(cursor);
		return contact;
	}

}
