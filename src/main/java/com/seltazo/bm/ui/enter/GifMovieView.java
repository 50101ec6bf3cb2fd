/*
 * Custom view that decodes the raw icon resource into an android.graphics.Movie and plays it in a
 * loop, centred on the app background colour. The decoded movie and the playback start time are
 * stored on the owning GifTestUI, so the constructor and onDraw share state through that object.
 */
package com.seltazo.bm.ui.enter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.BMLog;

import java.io.IOException;
import java.io.InputStream;

public final class GifMovieView extends View {

	final GifTestUI gifTestUI;

	public GifMovieView(GifTestUI gifTestUI, Context context) {
		super(context, null, 0);

		this.gifTestUI = gifTestUI;

		setBackgroundColor(context.getResources().getColor(R.color.bg_color));

		// Layer types exist only from API 11 on, so the software layer is set only on those
		// versions.
		if (Build.VERSION.SDK_INT >= 11) {
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}

		InputStream is = getResources().openRawResource(R.raw.icon);
		try {
			gifTestUI.movie = Movie.decodeStream(is);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				// Nothing to do if the raw resource cannot be closed.
			}
		}
		new StringBuilder("duration=").append(gifTestUI.movie.duration())
				.append(", width=").append(gifTestUI.movie.width())
				.append(", height=").append(gifTestUI.movie.height());
		BMLog.debug();
	}

	@Override
	public final void onDraw(Canvas canvas) {
		long now = SystemClock.uptimeMillis();

		// A start time of 0 means playback has not started yet, so the first frame sets the start
		// to now.
		if (0L == gifTestUI.mStartTime) {
			gifTestUI.mStartTime = now;
		}

		if (null != gifTestUI.movie) {
			int duration = gifTestUI.movie.duration();
			// A duration of 0 or less becomes 1000 ms, which also keeps the modulo below from
			// dividing by zero.
			if (duration <= 0) {
				duration = 1000;
			}
			new StringBuilder("duration=").append(duration)
					.append(", width=").append(gifTestUI.movie.width())
					.append(", height=").append(gifTestUI.movie.height());
			BMLog.debug();

			// Elapsed time wraps at the duration to loop the animation: 2500 ms elapsed on a 1000
			// ms movie gives frame time 500.
			long relTime = (now - gifTestUI.mStartTime) % duration;
			gifTestUI.movie.setTime((int) relTime);
			// A 200 px wide movie in a 600 px wide view is drawn at x = 200, which centres it.
			gifTestUI.movie.draw(canvas,
					(getWidth() - gifTestUI.movie.width()) / 2,
					(getHeight() - gifTestUI.movie.height()) / 2);

			// A redraw is requested after each frame, tied to the display frame on API 16 and
			// later.
			if (Build.VERSION.SDK_INT >= 16) {
				this.postInvalidateOnAnimation();
			} else {
				this.invalidate();
			}
		}
	}
}
