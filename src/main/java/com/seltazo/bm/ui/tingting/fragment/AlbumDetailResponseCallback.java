package com.seltazo.bm.ui.tingting.fragment;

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
 * album; a failure before anything was shown shows the error view.
 */
final class AlbumDetailResponseCallback implements AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> {
	final AlbumDetailFragment fragment;

	AlbumDetailResponseCallback(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onSuccess(BMProtocal$GetAlbumDetailResponse data) {
		BMProtocal$AlbumDetailInfo info = data.getAlbumDetailInfo();
		fragment.albumDetailInfo = info;
		fragment.dataLoaded = true;
		AlbumDetailFragment.retainCheckedMedia(info.getMediaInfoList());
		fragment.songAdapter.setData(info.getMediaInfoList());
		fragment.headerTitle.setText(info.getAlbumName());
		ImageLoaders.displayImage(info.getAlbumImageUrl(), fragment.headerImage, R.drawable.default_album_tt,
				R.drawable.default_album_tt);
		fragment.footerView.getRootView().setVisibility(info.getMediaInfoCount() == 0 ? View.VISIBLE : View.GONE);
		fragment.errorView.setVisibility(View.GONE);
		fragment.pullRefreshLayout.finishRefresh();

		AlbumRecord record = new AlbumRecord();
		record.title = info.getAlbumName();
		ServiceRegistry.getStorage().getAlbumStorage().saveAlbumRecord(fragment.albumId, record);
	}

	@Override
	public final void onFailure(int errType, int errCode, String errMsg) {
		fragment.pullRefreshLayout.finishRefresh();
		if (!fragment.dataLoaded) {
			fragment.errorView.setVisibility(View.VISIBLE);
		}
	}
}
