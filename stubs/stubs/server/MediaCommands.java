/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$CollectAlbumRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$CollectAlbumResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaToToyRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaToToyResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * STAND-IN for the backend's media commands (not the real server): 1038 get_song_list, 1039
 * op_song_list, 1048 collect_album, 1049 push_media_to_toy. It keeps each user's song lists (with
 * the time they last changed), the albums each user collected, the media pushed to each toy, and
 * which toys sleep (a push to a sleeping toy answers -301).
 */
public final class MediaCommands implements Backend.Commands {

	/** A user's song lists by id, and the time (seconds) they last changed. */
	static final class SongLists {
		final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
		final Map<Integer, List<BMProtocal$SongItem>> songs = new HashMap<Integer, List<BMProtocal$SongItem>>();
		int timestamp;
	}

	private final Map<Long, SongLists> songLists = new HashMap<Long, SongLists>();
	private int nextSongListId = 1;
	public final Map<Long, Set<Long>> collectedAlbums = new HashMap<Long, Set<Long>>();
	public final Map<Long, List<BMProtocal$PushMediaItem>> pushedMedia = new HashMap<Long, List<BMProtocal$PushMediaItem>>();
	public final Set<Long> sleepingToys = new HashSet<Long>();

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		switch (cmd) {
		case 1038:
			return getSongList(uin, BMProtocal$GetSongListRequest.parseFrom(body));
		case 1039:
			return opSongList(uin, BMProtocal$OpSongListRequest.parseFrom(body));
		case 1048:
			return collectAlbum(uin, BMProtocal$CollectAlbumRequest.parseFrom(body));
		case 1049:
			return pushMedia(BMProtocal$PushMediaToToyRequest.parseFrom(body));
		default:
			return null;
		}
	}

	private static List<BMProtocal$SongListItem> items(SongLists lists) {
		List<BMProtocal$SongListItem> items = new ArrayList<BMProtocal$SongListItem>();
		for (Map.Entry<Integer, String> e : lists.names.entrySet()) {
			items.add(BMProtocal$SongListItem.newBuilder().setSongListId(e.getKey()).setName(e.getValue()).build());
		}
		return items;
	}

	private SongLists listsOf(long uin) {
		SongLists lists = songLists.get(uin);
		if (lists == null) {
			lists = new SongLists();
			songLists.put(uin, lists);
		}
		return lists;
	}

	/** The lists with their timestamp when the client's copy is older or absent, else nothing. */
	private byte[] getSongList(long uin, BMProtocal$GetSongListRequest req) {
		SongLists lists = listsOf(uin);
		BMProtocal$GetSongListResponse$Builder b = BMProtocal$GetSongListResponse.newBuilder().setPrimaryResp(Backend.base(0, ""));
		if (!req.hasTimestamp() || req.getTimestamp() < lists.timestamp) {
			b.setTimestamp(lists.timestamp).addAllItems(items(lists));
		}
		return b.build().toByteArray();
	}

	/**
	 * Adds the songs to the list of that id, or to a new list of that name when the id is 0 or
	 * unknown; answers every list with the new timestamp.
	 */
	private byte[] opSongList(long uin, BMProtocal$OpSongListRequest req) {
		SongLists lists = listsOf(uin);
		int id = req.getSongListId();
		if (!lists.names.containsKey(id)) {
			if (req.getName().length() == 0) {
				return BMProtocal$OpSongListResponse.newBuilder().setPrimaryResp(Backend.base(-1, "no song list name"))
						.build().toByteArray();
			}
			id = nextSongListId++;
			lists.names.put(id, req.getName());
			lists.songs.put(id, new ArrayList<BMProtocal$SongItem>());
		}
		lists.songs.get(id).addAll(req.getItemsList());
		lists.timestamp = Math.max(lists.timestamp + 1, (int) (System.currentTimeMillis() / 1000));
		BMProtocal$OpSongListResponse$Builder b = BMProtocal$OpSongListResponse.newBuilder().setPrimaryResp(Backend.base(0, ""))
				.setTimestamp(lists.timestamp).addAllItems(items(lists));
		return b.build().toByteArray();
	}

	/** OpType 1 collects the album, any other value uncollects it. */
	private byte[] collectAlbum(long uin, BMProtocal$CollectAlbumRequest req) {
		Set<Long> albums = collectedAlbums.get(uin);
		if (albums == null) {
			albums = new HashSet<Long>();
			collectedAlbums.put(uin, albums);
		}
		if (req.getOpType() == 1) {
			albums.add(req.getAlbumId());
		} else {
			albums.remove(req.getAlbumId());
		}
		return BMProtocal$CollectAlbumResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).build().toByteArray();
	}

	private byte[] pushMedia(BMProtocal$PushMediaToToyRequest req) {
		long toy = req.getToyUserId();
		BMProtocal$BaseResponse resp;
		if (sleepingToys.contains(toy)) {
			resp = Backend.base(-301, "");
		} else {
			List<BMProtocal$PushMediaItem> queue = pushedMedia.get(toy);
			if (queue == null) {
				queue = new ArrayList<BMProtocal$PushMediaItem>();
				pushedMedia.put(toy, queue);
			}
			queue.addAll(req.getItemsList());
			resp = Backend.base(0, "");
		}
		return BMProtocal$PushMediaToToyResponse.newBuilder().setPrimaryResp(resp).build().toByteArray();
	}
}
