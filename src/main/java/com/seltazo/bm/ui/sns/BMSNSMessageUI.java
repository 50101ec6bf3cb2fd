/*
 * Activity that supplies 0 as its layout id and adds nothing else.
 */
package com.seltazo.bm.ui.sns;

import com.seltazo.bm.ui.base.BMActivity;

public class BMSNSMessageUI extends BMActivity {

	@Override
	protected final int getLayoutId() {
		return 0;
	}
}
