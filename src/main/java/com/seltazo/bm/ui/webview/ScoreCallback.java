/*
 * Delivers a score that the page sent through WebJsInterface.showMyScore.
 */
package com.seltazo.bm.ui.webview;

public interface ScoreCallback {
	public void onScore(int score);
}
