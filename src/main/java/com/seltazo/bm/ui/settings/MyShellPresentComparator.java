/*
 * Orders presents by weight, highest first, reading a missing weight as 0. Equal weights put the
 * larger id first, and equal ids compare as 0.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.autogen.protocal.BMProtocal$PresentInfo;

import java.util.Comparator;

final class MyShellPresentComparator implements Comparator {
	final MyShellUI outerListener;

	MyShellPresentComparator(MyShellUI listener) {
		this.outerListener = listener;
	}

	@Override
	public final int compare(Object lhs, Object rhs) {
		int result = 0;
		BMProtocal$PresentInfo info1 = (BMProtocal$PresentInfo) lhs;
		BMProtocal$PresentInfo info2 = (BMProtocal$PresentInfo) rhs;

		if (info1.getId() != info2.getId()) {
			int weight1 = info1.hasWeight() ? info1.getWeight() : 0;
			int weight2 = info2.hasWeight() ? info2.getWeight() : 0;

			if (weight1 != weight2) {
				// Example: weights 5 and 3 give 3 - 5 = -2, so the weight-5 present comes first.
				return weight2 - weight1;				
			} else {
				return info2.getId() - info1.getId();
			}
		}

		return result;
	}
}
