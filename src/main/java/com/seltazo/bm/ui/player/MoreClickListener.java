package com.seltazo.bm.ui.player;

import android.view.Gravity;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.netscene.PushMediaToToyScene;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.BMToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Pushes the current song to the active toy under the loading dialog; the result comes to
 * onSceneEnd (1049).
 */
final class MoreClickListener implements View.OnClickListener {
	final AudioPlayerUI ui;

	MoreClickListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		if (null == ui.album) {
			return;
		}
		int index = ui.album.getIndex();
		BMProtocal$MediaInfo media = AudioPlayerUI.getMediaInfo(ui, index);
		if (null == media) {
			return;
		}
		long toyUserId = ToyBindingHelper.getActiveToyUserId();
		if (-1 == toyUserId) {
			BMToast toast = new BMToast(ui);
			toast.setText(R.string.toy_cannot_used);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			return;
		}
		List<BMProtocal$PushMediaItem> items = new ArrayList<BMProtocal$PushMediaItem>();
		items.add(BMProtocal$PushMediaItem.newBuilder().setMediaSize(media.getMediaFileSize())
				.setMediaType(media.getMediaType()).setMediaMd5(media.getMediaMd5())
				.setMediaUrl(media.getMediaResourceUrl()).setMediaTag(media.getMediaCategoryType())
				.setMediaTagval(media.getMediaTagval()).setMediaId(media.getMediaId()).build());
		ui.toyController.show(ui, ui.getString(R.string.loading));
		ServiceRegistry.getNetSceneQueue().doScene(new PushMediaToToyScene(toyUserId, items));
		AudioPlayerUI.reportPushToToy(ui, ui.album, index);
	}
}
