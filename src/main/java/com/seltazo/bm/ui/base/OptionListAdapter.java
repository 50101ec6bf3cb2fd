/*
 * Renders an array of option titles as dialog rows and picks each row's indicator from choiceMode.
 * Mode 1 shows a radio button, mode 2 a checkbox, and mode 3 a check icon only on the row whose
 * title equals selectedOption. Any other mode hides the radio button and the checkbox. Rows are
 * recycled, with their looked-up views cached in an OptionViewHolder stored as the view tag.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.seltazo.bm.R;

import java.util.HashMap;

public final class OptionListAdapter extends BaseAdapter {

	private final Context context;
	private final int choiceMode;

	protected CharSequence[] options;
	protected int selectedIndex = -1;
	protected String selectedOption;

	protected final HashMap values = new HashMap();

	public OptionListAdapter(final Context context, final int choiceMode) {
		this.context = context;
		this.choiceMode = choiceMode;
	}

	/**
	 * getCount reads options.length, so options must be set or this method called before the list
	 * asks for a count; it turns null into an empty array.
	 */
	protected final void ensureOptions() {

		if (options == null) {
			options = new CharSequence[0];
		}
	}

	@Override
	public final int getCount() {
		return options.length;
	}

	/**
	 * getItem always returns null and getItemId always returns 0, so a row can't be mapped back to
	 * its option through these two methods.
	 */
	@Override
	public final Object getItem(final int position) {
		return null;
	}

	@Override
	public final long getItemId(final int position) {
		return 0L;
	}

	@Override
	public final View getView(final int position, final View convertView, final ViewGroup parent) {

		View view = convertView;
		OptionViewHolder holder;
		// A null convertView means a new row, which is inflated without a parent with its views
		// cached in the tag; a recycled row reuses its cached holder and is rebound below.
		if (convertView == null) {

			view = View.inflate(context, R.layout.bm_dialog_item, null);
			holder = new OptionViewHolder();
			holder.titleText = (TextView) view.findViewById(R.id.option_title_text);
			holder.checkBox = (CheckBox) view.findViewById(R.id.option_check_box);
			holder.radioButton = (RadioButton) view.findViewById(R.id.option_radio_button);
			holder.checkIcon = (ImageView) view.findViewById(R.id.option_check_icon);
			view.setTag(holder);
		}
		else {
			holder = (OptionViewHolder) view.getTag();
		}

		holder.titleText.setText(options[position]);
		switch (choiceMode) {

			case 1:
				holder.checkBox.setVisibility(View.GONE);
				holder.radioButton.setVisibility(View.VISIBLE);
				holder.checkIcon.setVisibility(View.GONE);
				break;
			case 2:
				holder.checkBox.setVisibility(View.VISIBLE);
				holder.radioButton.setVisibility(View.GONE);
				holder.checkIcon.setVisibility(View.GONE);
				break;
			case 3:
				holder.checkBox.setVisibility(View.GONE);
				holder.radioButton.setVisibility(View.GONE);
				// The icon is set on every bind in this mode, so a recycled row can't keep an old
				// check; a null selectedOption matches no row.
				if (options[position].equals(selectedOption)) {
					holder.checkIcon.setVisibility(View.VISIBLE);
				}
				else {
					holder.checkIcon.setVisibility(View.GONE);
				}
				break;
			default:
				holder.checkBox.setVisibility(View.GONE);
				holder.radioButton.setVisibility(View.GONE);
				break;
		}
		return view;
	}

}
