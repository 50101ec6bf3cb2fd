/*
 * View holder for one row of the label list. createRootView inflates the row layout and keeps its
 * checkbox, and bindData shows the label's name and checks the box when checkedLabels holds a
 * label with the same id. checkedLabels is the list passed to the constructor, kept by reference,
 * so changes made to it elsewhere show at the next bind.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.CheckBox;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.ui.base.AdapterViewHolder;

import java.util.Iterator;
import java.util.List;

public final class LabelItemHolder extends AdapterViewHolder {
    private CheckBox checkBox;
    private List checkedLabels;

    @Override
    protected final void bindData(Object data) {
        BMProtocal$BabyLabel label = (BMProtocal$BabyLabel) data;
        boolean found = false;
        long labelId = label.getLabelId();
        checkBox.setText(label.getLabelName());
        Iterator iterator = checkedLabels.iterator();

        // Labels are matched by id rather than by object identity, so a label rebuilt from the
        // cache still matches a saved one with the same id.
        while (iterator.hasNext()) {
            if (((BMProtocal$BabyLabel) iterator.next()).getLabelId() == labelId) {
                found = true;
                break;
            }
        }

        if (found) {
            checkBox.setChecked(true);
        }
        else {
            checkBox.setChecked(false);
        }
    }

    public LabelItemHolder(List checkedLabels) {
        this.checkedLabels = checkedLabels;
    }

    public final CheckBox getCheckBox() {
        return checkBox;
    }

    @Override
    protected final View createRootView() {
        // checkBox is only assigned here, so bindData depends on this running first.
        final View view = View.inflate(AppContext.getContext(), R.layout.baby_label_item, null);
        this.checkBox = (CheckBox) view.findViewById(R.id.baby_label_item_content);
        return view;
    }
}
