/*
 * Shows an invitation hint whose text includes the user's own display name. It also wires the
 * confirm button and the back action to listeners. onCreate calls onPostInit directly to build the
 * view.
 */
package com.seltazo.bm.ui.enter;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.ui.base.BMActivity;

public class HintInviteUI extends BMActivity {

	private Button confirmButton;
	private TextView inviteText;

	@Override
	protected final int getLayoutId() {
		return R.layout.hint_invite_layout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		confirmButton = (Button) findViewById(R.id.hint_invite_confirm);
		inviteText = (TextView) findViewById(R.id.hint_invite_content);

		setTitle(R.string.toy_old_mother_inacctive);
		String selfDisplayName = ContactManager.getSelfDisplayName();
		// With no display name the formatted text is skipped and the layout's own text stays.
		if (selfDisplayName != null) {
			inviteText.setText(String.format(getString(R.string.all_private_invite), selfDisplayName));
		}

		confirmButton.setOnClickListener(new HintInviteCloseListener(this));

		setBackListener(new HintInviteActionListener(this));
	}
}
