/*
 * Reacts to score updates. Method 1 shows popup tips with the new score, and method 3 runs a
 * script in the web view, so a score of 120 becomes javascript:onMusicAddScoreResult(120). Other
 * methods do nothing.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.ui.shell.ScoreCallback;

final class MusicScoreCallback implements ScoreCallback {
    private final NewMainFragment fragment;

    MusicScoreCallback(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void onScoreUpdated(int method, long newScore, long newFans, long changedScore) {
        if (method == 1) {
            NewMainFragment.showPopupTips(fragment, newScore);
        } else if (method == 3) {
            String script = String.format("javascript:onMusicAddScoreResult(%1$s)", newScore);
            fragment.webView.runJavascript(script);
        }
    }

}
