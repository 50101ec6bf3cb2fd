package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;
import com.seltazo.bm.sdk.tool.Util;

import java.util.ArrayList;

/**
 * One grid item per row of TingTing tags; each tag is a clickable name.
 */
public class TingTingAdapter extends RecyclerView.Adapter<TingTingRowHolder> {
	private final Context context;
	private ArrayList<ArrayList<BMProtocal$TingTingTag>> tags;
	TingTingTagClickListener listener;

	public TingTingAdapter(Context context, ArrayList<ArrayList<BMProtocal$TingTingTag>> tags) {
		this.context = context;
		this.tags = tags;
	}

	public final void setData(ArrayList<ArrayList<BMProtocal$TingTingTag>> tags) {
		this.tags = tags;
	}

	public final void setListener(TingTingTagClickListener listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		return tags == null ? 0 : tags.size();
	}

	@Override
	public TingTingRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return new TingTingRowHolder(layout);
	}

	@Override
	public void onBindViewHolder(TingTingRowHolder holder, int position) {
		holder.layout.removeAllViews();
		int padding = Util.dpToPx(context, 10);
		for (BMProtocal$TingTingTag tag : tags.get(position)) {
			TextView name = new TextView(context);
			name.setText(tag.getTingName());
			name.setGravity(Gravity.CENTER);
			name.setPadding(padding, padding, padding, padding);
			name.setOnClickListener(new TingTingTagViewClickListener(this, tag));
			holder.layout.addView(name);
		}
	}
}
