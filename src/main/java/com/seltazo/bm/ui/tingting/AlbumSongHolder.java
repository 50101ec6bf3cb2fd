package com.seltazo.bm.ui.tingting;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

/**
 * One song row of an album: its check box (select mode), name and push button.
 */
final class AlbumSongHolder {
	CheckBox checkBox;
	TextView nameView;
	ImageView pushButton;
	BMProtocal$MediaInfo mediaInfo;
}
