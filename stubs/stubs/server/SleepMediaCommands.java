/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncMediaResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the backend's sleep media command (not the real server): 1055 sync_media. It keeps
 * the sleep music album and the story album (name and songs) and the time (seconds) they last
 * changed; a client whose timestamp is not older gets only the timestamp. Tests and the start
 * command may change the albums through setMusic / setStories.
 */
public final class SleepMediaCommands implements Backend.Commands {

	public String musicName = "";
	public final List<BMProtocal$MediaInfo> music = new ArrayList<BMProtocal$MediaInfo>();
	public String storyName = "";
	public final List<BMProtocal$MediaInfo> stories = new ArrayList<BMProtocal$MediaInfo>();
	public int timestamp;

	private int nextMediaId = 1;
	private final BackendServer server;

	public SleepMediaCommands(BackendServer server) {
		this.server = server;
		setMusic("Lullabies", "Moon", "Waves");
		setStories("Bedtime Stories", "The Sleepy Bear");
	}

	public synchronized void setMusic(String name, String... songs) {
		musicName = name;
		replace(music, "music", songs);
	}

	public synchronized void setStories(String name, String... titles) {
		storyName = name;
		replace(stories, "story", titles);
	}

	private void replace(List<BMProtocal$MediaInfo> list, String category, String[] names) {
		list.clear();
		for (String name : names) {
			int id = nextMediaId++;
			list.add(BMProtocal$MediaInfo.newBuilder().setMediaId(id).setMediaName(name).setMediaType(1)
					.setMediaCategoryType(category).setMediaResourceUrl("http://" + server.address() + "/media/" + id + ".mp3")
					.setMediaTotalTime(180).build());
		}
		timestamp = Math.max(timestamp + 1, (int) (System.currentTimeMillis() / 1000));
	}

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		if (cmd != 1055) {
			return null;
		}
		BMProtocal$SyncMediaRequest req = BMProtocal$SyncMediaRequest.parseFrom(body);
		if (req.getTimestamp() >= timestamp) {
			return BMProtocal$SyncMediaResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).setTimestamp(timestamp)
					.build().toByteArray();
		}
		return BMProtocal$SyncMediaResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).setTimestamp(timestamp)
				.setMusicName(musicName).addAllMusicList(music).setStoryName(storyName).addAllStoryList(stories)
				.build().toByteArray();
	}
}
