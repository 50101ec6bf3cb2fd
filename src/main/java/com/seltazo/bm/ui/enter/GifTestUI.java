/*
 * Fills the whole screen with a GifMovieView built from this activity.
 */
package com.seltazo.bm.ui.enter;

import android.app.Activity;
import android.graphics.Movie;
import android.os.Bundle;

public class GifTestUI extends Activity {

    static final String TAG = GifTestUI.class.getName();

    Movie movie;
    long mStartTime;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(new GifMovieView(this, this));
    }
}
