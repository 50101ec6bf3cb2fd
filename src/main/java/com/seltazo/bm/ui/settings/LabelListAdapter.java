/*
 * List adapter for labels that hands every row holder the same checkedLabels list, so each row
 * shows its checked state against one shared selection.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.ui.base.AdapterViewHolder;
import com.seltazo.bm.ui.base.ListDataAdapter;

import java.util.List;

public final class LabelListAdapter extends ListDataAdapter {
    private List checkedLabels;
	
    public LabelListAdapter(List dataList, List checkedLabels) {
        super(dataList);
        this.checkedLabels = checkedLabels;
    }

    @Override
    protected final AdapterViewHolder newViewHolder() {
        return new LabelItemHolder(checkedLabels);
    }
}
