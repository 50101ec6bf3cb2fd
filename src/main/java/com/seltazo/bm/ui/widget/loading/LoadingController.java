package com.seltazo.bm.ui.widget.loading;

/**
 * The name RadioFragment uses for ui.common.loading.LoadingController.
 */
public class LoadingController extends com.seltazo.bm.ui.common.loading.LoadingController {

	public LoadingController(int type) {
		super(type);
	}

	public final void dismissLoading() {
		dismiss();
	}
}
