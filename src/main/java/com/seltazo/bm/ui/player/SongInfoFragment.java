/*
 * Shows the current song's name and album cover with previous and next buttons inside the player
 * pager. Listeners and the name may be set before the view exists: the setters store them, and
 * onCreateView applies the stored values. Setters called after the view exists also update the
 * views directly, and setAlbumSong sends try-listen analytics each time it resolves a song.
 */
package com.seltazo.bm.ui.player;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.plugin.analytics.report.ReportUtil;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.stats.StatsReporter;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMFragment;

import java.util.List;

public class SongInfoFragment extends BMFragment {

    private String imageUrl;
    private AudioAlbumInfo album;
    private int songIndex;
    private BMProtocal$MediaInfo currentMedia;
    private ImageView coverImage;
    /**
     * Last song name found by setAlbumSong, kept so that onCreateView can show it if the view is
     * created later.
     */
    private String mName;
    private ImageView previousButton;
    private ImageView nextButton;
    private TextView nameText;
    private OnClickListener previousClickListener;
    private OnClickListener nextClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, so the layout root's own layout_* attributes are not applied
        // here.
        View view = inflater.inflate(R.layout.free_grid_album_layout, null);
        coverImage = (ImageView)view.findViewById(R.id.album_cover_image);
        previousButton = (ImageView)view.findViewById(R.id.album_previous_button);
        nextButton = (ImageView)view.findViewById(R.id.album_next_button);
        nameText = (TextView)view.findViewById(R.id.album_name_text);
        if (null != previousClickListener) {
            previousButton.setOnClickListener(previousClickListener);
        }
        if (null != nextClickListener) {
            nextButton.setOnClickListener(nextClickListener);
        }
        if (!Util.isNullOrEmpty(mName)) {
            nameText.setText(mName);
        }

        if (!Util.isNullOrEmpty(imageUrl)) {
            ImageLoaders.displayImage(this.imageUrl, coverImage,
                    R.drawable.bm_shadow_block_launcher_icon, R.drawable.bm_shadow_block_launcher_icon);
        }
        return view;
    }

    /**
     * Set the previous clicked listener
     */
    public final void setPreviousClickListener(OnClickListener clickListener) {
        this.previousClickListener = clickListener;

        if (null != previousButton) {
            previousButton.setOnClickListener(clickListener);
        }
    }

    /**
     * Set the next clicked listener
     */
    public final void setNextClickListener(OnClickListener clickListener) {
        this.nextClickListener = clickListener;

        if (null != nextButton) {
            nextButton.setOnClickListener(clickListener);
        }
    }

    /**
     * Sets cover bitmap directly
     */
    public final void setCoverBitmap(Bitmap bitmap) {
        // Ignored for a null bitmap and before onCreateView has run, since coverImage is still
        // null then.
        if (null != bitmap && null != coverImage) {
            coverImage.setImageBitmap(bitmap);
        }
    }

    /**
     * Set album and current song
     */
    public final void setAlbumSong(AudioAlbumInfo info, int index) {
        this.album = info;
        this.songIndex = index;
        this.currentMedia = null;
        if (null != info) {
            List<BMProtocal$MediaInfo> list = album.getSongList();
            if (null != list && list.size() > this.songIndex && this.songIndex >= 0) {
                currentMedia = list.get(index);
                mName = currentMedia.getMediaName();
                if (!Util.isNullOrEmpty(mName) && null != nameText) {
                    nameText.setText(mName);
                }

                // Stats
                ReportUtil.onAlbumEvent(AppContext.getContext(),
                        "album_try_listen_ID", currentMedia
                                .getMediaCategoryType(), album.getName());

                AppContext.getContext();
                StatsReporter.report("song_try_listen_ID",
                        currentMedia.getMediaCategoryType(), currentMedia.getMediaId());
            }
        }
    }
}
