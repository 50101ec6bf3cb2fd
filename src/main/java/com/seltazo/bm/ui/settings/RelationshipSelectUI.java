/*
 * Offers a fixed list of relationship codes to choose from. When ActivityRouter's nav state is 2,
 * the screen has a back button and the back key works. Otherwise the back button is hidden and the
 * back key does not go back. After the list is set up, it warns with a dialog when the active toy
 * user is not an admin.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.entrance.ActivityRouter;

import java.util.List;

public class RelationshipSelectUI extends BMActivity {
	
	private ListView listView;

	/**
	 * Package-private so other code in the package can reach the adapter.
	 */
	NumberListAdapter adapter;

	/**
	 * The relationship codes offered, filled in onPostInit; the same list instance the adapter
	 * holds.
	 */
	private List relationships = StringUtil.createList();

	@Override
	protected final int getLayoutId() {
		return R.layout.relationship_select_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false without calling super skips the activity's default back handling, so
		// back does nothing outside nav state 2.
		if (ActivityRouter.instance.getNavState() != 2 && keyCode == KeyEvent.KEYCODE_BACK) {
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected final void onPostInit() {

		setTitleRes(R.string.setting_perfect_info);
		if (ActivityRouter.instance.getNavState() == 2) {
			setBackListener(new RelationshipCloseListener(this));
		} else {
			setBackButtonVisibility(View.GONE);
		}

		listView = (ListView) findViewById(R.id.id_relation_list);

		// The relationships ToyBindingHelper.setRelationship accepts.
		for (int relationship : new int[] { 1, 2, 3, 4, 5, 6, 9 }) {
			relationships.add(Integer.valueOf(relationship));
		}
		// The adapter gets the same list instance, so adding to relationships changes what it
		// shows.
		adapter = new NumberListAdapter(relationships);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RelationshipItemClickListener(this));

		// The check runs after the list is bound, so the screen is filled in behind the dialog.
		if (!ToyBindingHelper.isAdmin(ToyBindingHelper.getActiveToyUser())) {
			AlertDialogs.showPositiveDialog(this, false, getString(R.string.not_admin_alert), null, getString(R.string.app_i_know), new RelationshipDialogDismissListener(this));
		}
	}
}
