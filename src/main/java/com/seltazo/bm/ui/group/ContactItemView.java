/*
 * One tile in a group member grid, inflated from group_item. It shows the avatar, nickname and
 * delete badge for a contact, or an invite button when the contact is null. The tile holds the
 * state its listeners share: the long-click listener sets longPressed and the touch listener reads
 * it and deletable. The long-click, focus-change and delete-click handlers each toggle the badge's
 * visibility. The constructor wires those listeners and makes the tile focusable, so losing focus
 * can hide the badge.
 */
package com.seltazo.bm.ui.group;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;

public class ContactItemView extends LinearLayout {

    static final String TAG = ContactItemView.class.getName();
    Context mContext;

    private BaseAdapter adapter;
    ToyUserRecord contact;
    long groupId;
    TextView nicknameView;
    ImageButton avatarButton;
    ImageView deleteView;
    /**
     * Set by a long press and cleared on the next touch down, so the release that ends a long
     * press opens no screen.
     */
    boolean longPressed;

    // 是否可以删除当前
    boolean deletable;

    /**
     * After this call a long press still focuses the tile but no longer shows the delete badge.
     */
    public final void disableDelete() {
	deletable = false;
    }

    public ContactItemView(Context context, BaseAdapter adapter, long groupId, ToyUserRecord contact) {

	super(context, null);

	this.mContext = context;
	this.adapter = adapter;
	this.contact = contact;
	this.groupId = groupId;
	this.deletable = true;

	setOrientation(LinearLayout.VERTICAL);

	LayoutInflater.from(context).inflate(R.layout.group_item, this);

	avatarButton = (ImageButton) findViewById(R.id.contact_info_avatar);
	nicknameView = (TextView) findViewById(R.id.contact_info_nickname);
	deleteView = (ImageView) findViewById(R.id.group_item_delete_board);

	if (null != contact) {

	    // Toy records get the anonymous avatar first; a head image decoded below replaces it.
	    if (ToyUserRecord.isToyUserRecord(contact)) {
		avatarButton.setBackgroundResource(R.drawable.anonymous_head);
	    }
	    
	    if (!StringUtil.isEmpty(contact.headImgBuffer)) {
		
		Bitmap photo = StringUtil.decodeBitmap(contact.headImgBuffer, 160, 160);
		    
		if (null != photo) {
		    BitmapDrawable drawable = new BitmapDrawable(photo);
		    avatarButton.setBackgroundDrawable(drawable);
        	} else {
        	    String desc = "decodeFromBuf failed!!!.  phone=" + contact.bindPhone;
        	    Logger.logSecurityWarning();
        	}
	    } 
	    
	    if (!StringUtil.isNullOrEmpty(contact.nickName)) {

		new StringBuilder("nickname = ").append(contact.nickName);
		Logger.logEntry();
		nicknameView.setText(contact.nickName);

	    } else {
		
		String nickname = "";
		
		new StringBuilder("nickname = ").append(contact.bindPhone);
		Logger.logEntry();

		if (!StringUtil.isNullOrEmpty(contact.bindPhone)) {
		    // With no nickname, the phone is masked down to its last four characters; a number
		    // ending in 5678 shows as ***5678.
		    nickname = "***" + contact.bindPhone.substring(contact.bindPhone.length() - 4);
		}
		
		nicknameView.setText(nickname);
	    }

	} else {
	    avatarButton.setBackgroundResource(R.drawable.contact_avatar_invite_button);
	}

	deleteView.setOnClickListener(new ContactDeleteClickListener(this));
	
	// Focusable in touch mode so the listeners' requestFocus calls take effect and focus loss can
	// be observed.
	setFocusable(true);
	setFocusableInTouchMode(true);
	
	setOnLongClickListener(new ContactLongClickListener(this));
	setOnFocusChangeListener(new ContactFocusChangeListener(this));
	setOnTouchListener(new ContactTouchListener(this));
    }

}
