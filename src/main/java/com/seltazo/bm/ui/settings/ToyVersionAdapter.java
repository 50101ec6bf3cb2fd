/*
 * List adapter for the version selector. It reads the parallel titleResIds and iconResIds arrays
 * from ToyVersionSelectorUI and renders one row per title, using a view holder cached in each
 * row's tag. An item and its id are both just the position.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.TextSpanHelper;

final class ToyVersionAdapter extends BaseAdapter {

   final ToyVersionSelectorUI versionSelectorUI;

   private ToyVersionAdapter(ToyVersionSelectorUI ui) {
      super();
      this.versionSelectorUI = ui;
   }

   // Package-visible entry to the private constructor; the byte is unused.
   ToyVersionAdapter(ToyVersionSelectorUI ui, byte unused) {
      this(ui);
   }

   @Override
   public final int getCount() {
      // A null titleResIds array gives an empty list instead of a crash. getView indexes
      // iconResIds with the same position, so that array must be at least as long.
      return this.versionSelectorUI.titleResIds != null?this.versionSelectorUI.titleResIds.length:0;
   }

   @Override
   public final Object getItem(int position) {
      return Integer.valueOf(position);
   }

   @Override
   public final long getItemId(int position) {
      return (long)position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      // A row is inflated only when there is no recycled view. The holder stored as the tag lets
      // recycled rows skip findViewById.
      if(convertView == null) {
         convertView = View.inflate(this.versionSelectorUI, R.layout.toy_version_selector_item, (ViewGroup)null);
         ToyVersionViewHolder viewHolder = new ToyVersionViewHolder(this.versionSelectorUI, (byte)0);
         viewHolder.titleText = (TextView)convertView.findViewById(R.id.version_custom_choices_item_title);
         viewHolder.iconView = (ImageView)convertView.findViewById(R.id.version_custom_choices_item_icon);
         convertView.setTag(viewHolder);
      }

      ToyVersionViewHolder h = (ToyVersionViewHolder)convertView.getTag();
      // Titles go through TextSpanHelper.getSpannedText instead of being set straight from the
      // resource id.
      h.titleText.setText(TextSpanHelper.getSpannedText(this.versionSelectorUI, this.versionSelectorUI.titleResIds[position]));
      h.iconView.setImageResource(this.versionSelectorUI.iconResIds[position]);
      return convertView;
   }
}
