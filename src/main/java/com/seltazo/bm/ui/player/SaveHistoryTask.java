package com.seltazo.bm.ui.player;

import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.sdk.log.Logger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Writes the album to the history file that loadHistoryAlbum reads.
 */
final class SaveHistoryTask implements Runnable {
	final AudioPlayerUI ui;
	final AudioAlbumInfo album;

	SaveHistoryTask(AudioPlayerUI ui, AudioAlbumInfo album) {
		this.ui = ui;
		this.album = album;
	}

	@Override
	public final void run() {
		ObjectOutputStream out = null;
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(ui.historyFilePath);
			out = new ObjectOutputStream(fos);
			out.writeObject(album);
		} catch (IOException e) {
			Logger.e("AudioPlayerUI", "save history failed: " + e.getMessage());
		} finally {
			if (null != out) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (null != fos) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
