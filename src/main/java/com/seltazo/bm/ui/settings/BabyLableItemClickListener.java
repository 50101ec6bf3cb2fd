/*
 * Toggles a label when its list row is tapped. If the row's label is already in the screen's
 * selectedList, the checkbox is cleared and the label is removed at the index findLabel returns.
 * Otherwise the box is checked and the label appended, which keeps the checkbox and selectedList
 * in step.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.AdapterView;

import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;

final class BabyLableItemClickListener implements AdapterView.OnItemClickListener {
    final BabyLableSelectUI ui;

    BabyLableItemClickListener(BabyLableSelectUI babyLableSelectUI) {
        this.ui = babyLableSelectUI;
    }

    @Override
    public final void onItemClick(AdapterView adapter, View view, int position, long id) {
        final LabelItemHolder holder = (LabelItemHolder) view.getTag();
        int index = BabyLableSelectUI.findLabel(ui.selectedList, (BMProtocal$BabyLabel) ui.adapter.getItem(position));
        if (index >= 0) {
            holder.getCheckBox().setChecked(false);
            ui.selectedList.remove(index);
        }
        else {
            holder.getCheckBox().setChecked(true);
            ui.selectedList.add(ui.adapter.getItem(position));
        }
    }
}
