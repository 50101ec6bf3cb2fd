/*
 * Binds present records to rows of the shell page's list, showing each present's picture, name,
 * description and needed score. Each exchange button gets a background and a click action chosen
 * by whether the activity's totalScore covers that score. Enough score opens the exchange request,
 * while too little shows a notice. Rows are recycled through PresentViewHolder tags, so every
 * bound field is set on each call.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.autogen.protocal.BMProtocal$PresentInfo;
import com.seltazo.bm.R;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

final class MyShellPresentAdapter extends ItemListAdapter {
	final MyShellUI activity;

	public MyShellPresentAdapter(MyShellUI activity, Context context, List list) {
		super(context, list);
		this.activity = activity;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		PresentViewHolder holder;
		// A new row finds its views once and keeps them in a holder stored as the view's tag; a
		// recycled row reuses that holder.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.bm_display_gift_list_item, null);
			holder = new PresentViewHolder(activity);
			convertView.setTag(holder);
			holder.avatarView = (ImageView) convertView.findViewById(R.id.display_gift_img);
			holder.nameView = (TextView) convertView.findViewById(R.id.display_gift_name);
			holder.descriptionView = (TextView) convertView.findViewById(R.id.display_gift_desc);
			holder.scoreView = (TextView) convertView.findViewById(R.id.display_gift_need_shell);
			holder.exchangeButton = (Button) convertView.findViewById(R.id.display_gift_exchange_btn);
		} else {
			holder = (PresentViewHolder) convertView.getTag();
		}

		BMProtocal$PresentInfo presentInfo = (BMProtocal$PresentInfo) items.get(position);
		// Without a big image url the fixed drawable is set directly, so a recycled row never
		// keeps the previous present's picture.
		if (presentInfo.hasUrlBig()) {
			ImageLoaders.displayImage(presentInfo.getUrlBig().trim(), holder.avatarView, 2130837785, 2130837785);
		} else {
			holder.avatarView.setImageResource(2130837785);
		}
		holder.nameView.setText(presentInfo.getName());
		// An empty string replaces a missing description, so stale text from a recycled row is
		// cleared.
		holder.descriptionView.setText(presentInfo.hasDesc() ? presentInfo.getDesc() : "");
		holder.scoreView.setText(activity.getResources().getString(R.string.shell_need_num, Integer.valueOf(presentInfo.getScore())));

		// Equal score counts as enough: with totalScore 100, a present needing 100 can be applied
		// for, while one needing 120 cannot.
		if (activity.totalScore < StringUtil.normalizeInt(presentInfo.getScore())) {
			// not enough score for this present
			StateListDrawable drawable = new StateListDrawable();
			drawable.addState(new int[] { android.R.attr.state_pressed }, activity.getResources().getDrawable(2130837522));
			drawable.addState(new int[0], activity.getResources().getDrawable(2130837521));
			drawable.setEnterFadeDuration(150);
			drawable.setExitFadeDuration(150);
			holder.exchangeButton.setBackgroundDrawable(drawable);
			holder.exchangeButton.invalidate();
			// The listener is replaced on every bind, so a recycled button never acts on an
			// earlier row's present.
			holder.exchangeButton.setOnClickListener(new MyShellInvalidPresentClickListener(this));
		} else {
			StateListDrawable drawable = new StateListDrawable();
			drawable.addState(new int[] { android.R.attr.state_pressed }, activity.getResources().getDrawable(2130837524));
			drawable.addState(new int[0], activity.getResources().getDrawable(2130837523));
			drawable.setEnterFadeDuration(150);
			drawable.setExitFadeDuration(150);
			holder.exchangeButton.setBackgroundDrawable(drawable);
			holder.exchangeButton.invalidate();
			holder.exchangeButton.setOnClickListener(new MyShellApplyExchangeClickListener(this, presentInfo));
		}
		return convertView;
	}
}
