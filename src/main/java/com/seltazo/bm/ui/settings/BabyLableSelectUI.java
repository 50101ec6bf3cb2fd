/*
 * Activity that shows baby labels in a grid and lets the user select and save them. onCreate
 * registers for results of scene type 1035, builds the adapter over labelList and selectedList,
 * preselects the active toy's saved labels when the navigation state is 2, and asks BabyLabelCache
 * to load labels through selectHandler. Successful GetBabyLabels responses are handed to
 * LabelsLoadRunnable on the main handler, and onDestroy unregisters the callback and releases the
 * cache.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.GridView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.sync.GetBabyLabelsScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.entrance.ActivityRouter;

import java.util.ArrayList;
import java.util.List;

public class BabyLableSelectUI extends BMActivity implements SceneCallback {

	private GridView gridView;
	LabelsLoadCallback selectHandler;
	LabelListAdapter adapter;
	List labelList = new ArrayList();
	int labelType;
	List selectedList = new ArrayList();
	List savedLabels;
	boolean labelsChanged;

	/**
	 * Returns the position of the first label in labels with the same id as item, or -1.
	 */
	static int findLabel(List labels, BMProtocal$BabyLabel item) {
		return indexOfLabel(labels, item);
	}

	// Moves the given labels to the front of the target list, dropping duplicates by label id
	static List mergeSavedLabels(List labels, List target) {
		// For labels [id 3] and target [id 1, id 3, id 5], the old id 3 entry is removed and the
		// new one inserted first, giving [id 3, id 1, id 5]. Null labels return target unchanged,
		// and duplicates inside labels itself are kept.
		if (labels != null) {
			for (int i = 0; i < labels.size(); i++) {
				int index = indexOfLabel(target, (BMProtocal$BabyLabel) labels.get(i));
				if (index >= 0) {
					target.remove(index);
				}
			}
			target.addAll(0, labels);
		}
		return target;
	}

	/**
	 * Sets the changed flag and always returns true.
	 */
	static boolean markLabelsChanged(BabyLableSelectUI ui) {
		ui.labelsChanged = true;
		return true;
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_select_gridview;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectHandler = new LabelsLoadCallback(this);
		// 注册网络回调
		BMCore.getModelDispatcher().register(1035, this);
		
		// The adapter is created here with labelList and selectedList; selectedList is filled only
		// after this call.
		onPostInit();
		ToyUserRecord activeToyUser = ToyBindingHelper.getActiveToyUser();
		if (activeToyUser != null) {
			savedLabels = activeToyUser.getLabelList();
		}
		labelType = ActivityRouter.instance.getNavState();
		// Saved labels start out selected only when the navigation state is 2; otherwise the
		// selection starts empty.
		if (savedLabels != null && labelType == 2) {
			selectedList.addAll(savedLabels);
		}
		BabyLabelCache.loadLabels(selectHandler);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// 注销网络回调
		BMCore.getModelDispatcher().unregister(1035, this);
		
		// Releases the label cache that onCreate loaded through.
		BabyLabelCache.release();
	}
	
	@Override
	protected final void onPostInit() {		
		setTitleRes(R.string.bm_babylabel_title_normal);
		setRightIconButton(new BabyLableSelectCloseListener(this));
		setRightText(R.string.bm_save, new BabyLableSaveClickListener(this));
		
		gridView = (GridView) findViewById(R.id.gridView1);
		
		adapter = new LabelListAdapter(labelList, selectedList);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new BabyLableItemClickListener(this));
	}

	/**
	 * Linear scan comparing label ids with ==; the first match wins, so only one entry per id is
	 * found even if the list holds several.
	 */
	private static int indexOfLabel(List labels, BMProtocal$BabyLabel item) {
		for (int i = 0; i < labels.size(); i++) {
			if (((BMProtocal$BabyLabel) labels.get(i)).getLabelId() == item.getLabelId()) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * A failure, a null or foreign scene and a null response are each only logged; otherwise the
	 * response is applied on the main handler's thread through LabelsLoadRunnable, not here.
	 */
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, final NetScene scene) {
		new StringBuilder("GetBabyLabels onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode)
				.append(" errMsg = ").append(errMsg);
		Logger.d();
		if (0 != errType || 0 != errCode || scene == null || !(scene instanceof GetBabyLabelsScene)) {
			Logger.w();
			return;
		}
						
		BMProtocal$GetBabyLabelsResponse response = ((GetBabyLabelsScene) scene).getResponse();
		if (response == null) {
			Logger.w();
			return;
		}
		BMCore.getMainHandler().post(new LabelsLoadRunnable(this, response));
	}
}
