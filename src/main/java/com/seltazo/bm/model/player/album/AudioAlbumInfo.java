package com.seltazo.bm.model.player.album;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

import java.io.Serializable;
import java.util.List;

/**
 * An album as the player plays it: name, cover, song list and the current song index. It is
 * Java-serialised to the player's history file, so keep the class name and fields stable.
 */
public class AudioAlbumInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private int index;
	private String name;
	private String imageUrl;
	private List<BMProtocal$MediaInfo> songList;
	private int playType;	// 0 music, 1 story

	public AudioAlbumInfo() {
	}

	public final int getIndex() {
		return index;
	}

	public final void setIndex(int index) {
		this.index = index;
	}

	public final String getName() {
		return name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final String getImageUrl() {
		return imageUrl;
	}

	public final void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public final void setAlbumImageUrl(String imageUrl) {
		setImageUrl(imageUrl);
	}

	public final List<BMProtocal$MediaInfo> getSongList() {
		return songList;
	}

	public final List<BMProtocal$MediaInfo> getMediaInfos() {
		return getSongList();
	}

	public final void setSongList(List<BMProtocal$MediaInfo> songList) {
		this.songList = songList;
	}

	public final void setMediaInfoList(List<BMProtocal$MediaInfo> songList) {
		setSongList(songList);
	}

	public final int getCount() {
		return null == songList ? 0 : songList.size();
	}

	/**
	 * Null when the index lies outside the song list.
	 */
	public final BMProtocal$MediaInfo getSong(int i) {
		if (null == songList || i < 0 || i >= songList.size()) {
			return null;
		}
		return songList.get(i);
	}

	/**
	 * The current song, at the album's index.
	 */
	public final BMProtocal$MediaInfo getMediaInfo() {
		return getSong(index);
	}

	public final int getPlayType() {
		return playType;
	}

	public final void setPlayType(int playType) {
		this.playType = playType;
	}
}
