/*
 * WormholeListener that holds a reference to an AirkissUI and adds no methods of its own.
 */
package com.seltazo.bm.ui.enter;

import com.seltazo.bm.wormhole.WormholeListener;

final class AirkissUIListener
		implements WormholeListener {

	AirkissUIListener(
			final AirkissUI airkiss) {
		airkissUi = airkiss;
	}

	final AirkissUI airkissUi;

}
