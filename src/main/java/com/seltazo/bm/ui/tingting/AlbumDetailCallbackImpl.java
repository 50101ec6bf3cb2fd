package com.seltazo.bm.ui.tingting;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumDetailInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailResponse;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.storage.AlbumRecord;
import com.seltazo.bm.ui.tool.loader.album.AlbumDetailCallback;

/**
 * Shows the album the server gave: its title, picture and songs, and keeps its title for the
 * album; a failure before anything was shown shows the empty view.
 */
final class AlbumDetailCallbackImpl implements AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> {
	final AlbumDetailUI ui;

	AlbumDetailCallbackImpl(AlbumDetailUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onSuccess(BMProtocal$GetAlbumDetailResponse data) {
		BMProtocal$AlbumDetailInfo info = data.getAlbumDetailInfo();
		ui.albumDetailInfo = info;
		AlbumDetailUI.markDataLoaded(ui);
		AlbumDetailUI.retainSelectedMedia(info.getMediaInfoList());
		ui.songListAdapter.setData(info.getMediaInfoList());
		ui.headerText.setText(info.getAlbumName());
		ImageLoaders.displayImage(info.getAlbumImageUrl(), ui.headerImage, R.drawable.default_album_tt,
				R.drawable.default_album_tt);
		ui.footerHolder.getRootView().setVisibility(info.getMediaInfoCount() == 0 ? View.VISIBLE : View.GONE);
		ui.emptyView.setVisibility(View.GONE);
		ui.pullToRefreshLayout.finishRefresh();

		AlbumRecord record = new AlbumRecord();
		record.title = info.getAlbumName();
		ServiceRegistry.getStorage().getAlbumStorage().saveAlbumRecord(ui.albumId, record);
	}

	@Override
	public final void onFailure(int errType, int errCode, String errMsg) {
		ui.pullToRefreshLayout.finishRefresh();
		if (!ui.dataLoaded) {
			ui.emptyView.setVisibility(View.VISIBLE);
		}
	}
}
