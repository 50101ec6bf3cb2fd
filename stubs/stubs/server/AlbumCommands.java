/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumDetailInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTingTingTagResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTingTingTagResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;
import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTagList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the backend's album catalogue commands (not the real server): 1043 get_tingting_tag,
 * 1044 get_album_category, 1046 get_album_detail. It keeps the album categories (id, name) in the
 * rows the TingTing tab shows them, the albums of each category and the details and songs of each
 * album by id; tests and the start command may change them.
 */
public final class AlbumCommands implements Backend.Commands {

	/** Categories by id: their names, and the rows (each a list of ids) the tag grid shows. */
	public final Map<Long, String> categories = new LinkedHashMap<Long, String>();
	public final List<List<Long>> rows = new ArrayList<List<Long>>();
	/** Albums of each category id. */
	public final Map<Long, List<BMProtocal$AlbumClassifyList>> albums = new LinkedHashMap<Long, List<BMProtocal$AlbumClassifyList>>();

	/** Details and songs of each album id. */
	public final Map<Long, BMProtocal$AlbumDetailInfo> details = new LinkedHashMap<Long, BMProtocal$AlbumDetailInfo>();

	public AlbumCommands(BackendServer server) {
		String site = "http://" + server.address() + "/album/";
		String[] names = { "Songs", "Stories", "Poems", "English" };
		for (int i = 0; i < names.length; i++) {
			long id = i + 1;
			addCategory(id, names[i], i / 2);
			for (int n = 1; n <= 3; n++) {
				addAlbum(id, names[i] + " " + n, server.imageUrl("album_" + id + "_" + n + ".png"), site + id + "/" + n);
			}
		}
		addAlbumDetail(1, "Songs 1", "Three songs to sing along", site + "1/1", "Morning", "Rain", "Stars");
	}

	public synchronized void addCategory(long id, String name, int row) {
		categories.put(id, name);
		while (rows.size() <= row) {
			rows.add(new ArrayList<Long>());
		}
		rows.get(row).add(id);
		if (!albums.containsKey(id)) {
			albums.put(id, new ArrayList<BMProtocal$AlbumClassifyList>());
		}
	}

	public synchronized void addAlbumDetail(long albumId, String name, String desc, String webUrl, String... songs) {
		List<BMProtocal$MediaInfo> media = new ArrayList<BMProtocal$MediaInfo>();
		for (int i = 0; i < songs.length; i++) {
			media.add(BMProtocal$MediaInfo.newBuilder().setMediaId((int) albumId * 100 + i + 1).setMediaName(songs[i])
					.setMediaType(1).setMediaCategoryType("music").setMediaResourceUrl(webUrl + "/" + (i + 1) + ".mp3")
					.setMediaTotalTime(180).build());
		}
		details.put(albumId, BMProtocal$AlbumDetailInfo.newBuilder().setAlbumName(name).setAlbumDesc(desc).setWebUrl(webUrl)
				.setCollectCount("0").addAllMediaInfo(media).build());
	}

	public synchronized void addAlbum(long categoryId, String name, String iconUrl, String link) {
		albums.get(categoryId).add(BMProtocal$AlbumClassifyList.newBuilder().setName(name).setIconUrl(iconUrl)
				.setLink(link).build());
	}

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		switch (cmd) {
		case 1043:
			return getTags();
		case 1044:
			return getCategory(BMProtocal$GetAlbumCategoryRequest.parseFrom(body));
		case 1046:
			return getAlbumDetail(BMProtocal$GetAlbumDetailRequest.parseFrom(body));
		default:
			return null;
		}
	}

	private byte[] getTags() {
		BMProtocal$GetTingTingTagResponse$Builder b = BMProtocal$GetTingTingTagResponse.newBuilder().setPrimaryResp(Backend.base(0, ""));
		for (List<Long> row : rows) {
			List<BMProtocal$TingTingTag> tags = new ArrayList<BMProtocal$TingTingTag>();
			for (Long id : row) {
				tags.add(BMProtocal$TingTingTag.newBuilder().setTingId(id.intValue()).setTingName(categories.get(id)).build());
			}
			b.addTagList(BMProtocal$TingTingTagList.newBuilder().addAllTag(tags).build());
		}
		return b.build().toByteArray();
	}

	/** The album of that id; an unknown one answers -1. */
	private byte[] getAlbumDetail(BMProtocal$GetAlbumDetailRequest req) {
		BMProtocal$AlbumDetailInfo info = details.get(req.getAlbumId());
		if (info == null) {
			return BMProtocal$GetAlbumDetailResponse.newBuilder().setPrimaryResp(Backend.base(-1, "no such album"))
					.build().toByteArray();
		}
		return BMProtocal$GetAlbumDetailResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).setAlbumDetailInfo(info)
				.build().toByteArray();
	}

	/** The category by id, else by name; an unknown one answers -1. */
	private byte[] getCategory(BMProtocal$GetAlbumCategoryRequest req) {
		Long id = categories.containsKey(req.getCategoryId()) ? req.getCategoryId() : null;
		if (id == null) {
			for (Map.Entry<Long, String> e : categories.entrySet()) {
				if (e.getValue().equals(req.getCategoryName())) {
					id = e.getKey();
				}
			}
		}
		if (id == null) {
			return BMProtocal$GetAlbumCategoryResponse.newBuilder().setPrimaryResp(Backend.base(-1, "no such category"))
					.build().toByteArray();
		}
		return BMProtocal$GetAlbumCategoryResponse.newBuilder().setPrimaryResp(Backend.base(0, ""))
				.addAllAlbumClassifyList(albums.get(id)).build().toByteArray();
	}
}
