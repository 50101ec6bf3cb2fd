/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddScoreResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyLabel;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetBabyLabelsResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetOpMsgResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetToyOnlineStateRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetToyOnlineStateResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * STAND-IN for the backend's home content commands (not the real server): 1035 get_baby_labels,
 * 1023 get_first_page_display_resources, 1025 get_op_msg, 1026 get_toy_status, 1027 add_score.
 * Everything it answers comes from the state below, which tests and the start command may change:
 * the label catalogue, the home sections, queued operation messages per user, toy states and the
 * users' shell scores.
 */
public final class HomeContentCommands implements Backend.Commands {

	/** Label catalogue and the time it last changed (seconds). */
	public final List<BMProtocal$BabyLabel> labels = new ArrayList<BMProtocal$BabyLabel>();
	public int labelsTimestamp;

	/** Home sections as served; Md5 and IntervalBySecond are set on each answer. */
	public BMProtocal$GetHomeResourceResponse$Builder home = BMProtocal$GetHomeResourceResponse.newBuilder();
	public int homeIntervalSeconds = 3600;
	/** Hour of the day (0-23) at which the home sections are renewed. */
	public int homeUpdateHour = 3;

	/** Operation messages (JSON for SystemMessageHandler) waiting per user; each is given once. */
	public final Map<Long, LinkedList<String>> opMessages = new HashMap<Long, LinkedList<String>>();

	/** Toy state per toy id: 0 offline, 1 online, 2 sleeping, 3 shut down. */
	public final Map<Long, Integer> toyStates = new HashMap<Long, Integer>();

	/** Shells given per category (1 home sign-in, 2 chat, 3 music), once per category and day. */
	public final Map<Integer, Integer> scorePerCategory = new HashMap<Integer, Integer>();
	private final Map<Long, int[]> scores = new HashMap<Long, int[]>();
	private final Map<String, Long> lastAdded = new HashMap<String, Long>();

	final BackendServer server;

	public HomeContentCommands(BackendServer server) {
		this.server = server;
		scorePerCategory.put(1, 5);
		scorePerCategory.put(2, 2);
		scorePerCategory.put(3, 3);

		String[] labelNames = { "Music", "Stories", "Animals", "Numbers", "Drawing", "Sports", "Science", "Languages" };
		for (int i = 0; i < labelNames.length; i++) {
			addLabel(i + 1, labelNames[i]);
		}

		String site = "http://m2.toyshop.vendor.example/#!m=";
		home.setCarouselRes(BMProtocal$CarouselResources.newBuilder()
				.addCarouselItem(BMProtocal$CarouselItem.newBuilder().setImageUrl(server.imageUrl("banner_spring.png"))
						.setLink(site + "topicinfo&id=70"))
				.addCarouselItem(BMProtocal$CarouselItem.newBuilder().setImageUrl(server.imageUrl("banner_bedtime.png"))
						.setLink(site + "topicinfo&id=71")));
		BMProtocal$HotAlbumResources$Builder hot = BMProtocal$HotAlbumResources.newBuilder().setMoreUrl(site + "albummain");
		String[] albums = { "Morning Songs", "Bedtime Stories", "Counting Fun", "Animal Friends", "Rainy Day Tunes", "Little Explorers" };
		for (int i = 0; i < albums.length; i++) {
			hot.addHotAlbumItem(BMProtocal$HotAlbumItem.newBuilder().setIconUrl(server.imageUrl("album_" + (i + 1) + ".png"))
					.setAlbumName(albums[i]).setLink(site + "albuminfo&id=" + (300 + i)).setPlayCount(String.valueOf(120 * (i + 1)))
					.setLikeCount(String.valueOf(10 * (i + 1))));
		}
		home.setHotAlbumRes(hot);
		home.setCartoonMuseumRes(BMProtocal$CartoonMuseumResources.newBuilder().setMoreUrl(site + "museum").setUpdateTips("2 new")
				.addItems(BMProtocal$CartoonMuseumItem.newBuilder().setName("Colours").setIconUrl(server.imageUrl("museum_1.png"))
						.setLink(site + "museum&id=1").setIsNew(true))
				.addItems(BMProtocal$CartoonMuseumItem.newBuilder().setName("Shapes").setIconUrl(server.imageUrl("museum_2.png"))
						.setLink(site + "museum&id=2").setIsNew(false)));
		home.setPictureBookRes(BMProtocal$PictureBookResources.newBuilder().setMoreUrl(site + "booklist")
				.addBookItem(BMProtocal$PictureBookItem.newBuilder().setIconUrl(server.imageUrl("book_1.png"))
						.setBookName("The Little Boat").setLink(site + "book&id=1").setReadCount("86").setScreenModel(0)));
		home.setGrowthScenRes(BMProtocal$GrowthScenariosResources.newBuilder().setMoreUrl(site + "growlist")
				.addScenItem(BMProtocal$GrowthScenariosItem.newBuilder().setTitle("First day at school")
						.setIconUrl(server.imageUrl("scen_1.png")).setLink(site + "grow&id=1").setReadCount("40")));
		home.setLatestShelfRes(BMProtocal$LatestShelfResources.newBuilder().setMoreUrl(site + "shelf")
				.addShelfItem(BMProtocal$LatestShelfItem.newBuilder().setName("Sea Songs").setIconUrl(server.imageUrl("shelf_1.png"))
						.setLink(site + "albuminfo&id=401")));
	}

	public void addLabel(int id, String name) {
		labels.add(BMProtocal$BabyLabel.newBuilder().setLabelId(id).setLabelName(name).build());
		labelsTimestamp = (int) (System.currentTimeMillis() / 1000);
	}

	public synchronized void queueOpMessage(long uin, String json) {
		LinkedList<String> queue = opMessages.get(uin);
		if (queue == null) {
			queue = new LinkedList<String>();
			opMessages.put(uin, queue);
		}
		queue.add(json);
	}

	/** Total shells of a user. */
	public synchronized int totalScore(long uin) {
		int[] s = scores.get(uin);
		return s == null ? 0 : s[0];
	}

	/** Takes the shells from a user who has as many; false leaves the score as it is. */
	public synchronized boolean takeScore(long uin, int amount) {
		int[] s = scores.get(uin);
		if (s == null || s[0] < amount) {
			return false;
		}
		s[0] -= amount;
		return true;
	}

	/**
	 * Answers one of the five commands for the logged-in user uin, or returns null for any other
	 * command.
	 */
	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		switch (cmd) {
		case 1035:
			return babyLabels(BMProtocal$GetBabyLabelsRequest.parseFrom(body));
		case 1023:
			return homeResources(BMProtocal$GetHomeResourceRequest.parseFrom(body));
		case 1025:
			return opMessage(uin, BMProtocal$GetOpMsgRequest.parseFrom(body));
		case 1026:
			return toyState(BMProtocal$GetToyOnlineStateRequest.parseFrom(body));
		case 1027:
			return addScore(uin, BMProtocal$AddScoreRequest.parseFrom(body));
		default:
			return null;
		}
	}

	static BMProtocal$BaseResponse ok() {
		return Backend.base(0, "");
	}

	/** The whole catalogue when the client's timestamp is older, else none. */
	private byte[] babyLabels(BMProtocal$GetBabyLabelsRequest req) {
		BMProtocal$GetBabyLabelsResponse$Builder b = BMProtocal$GetBabyLabelsResponse.newBuilder().setPrimaryResp(ok())
				.setTimestamp(labelsTimestamp);
		if (req.getTimestamp() < labelsTimestamp) {
			b.addAllLabelList(labels);
		}
		return b.build().toByteArray();
	}

	/** The sections with their Md5; a client that already holds this Md5 gets only the Md5. */
	private byte[] homeResources(BMProtocal$GetHomeResourceRequest req) {
		BMProtocal$GetHomeResourceResponse$Builder b = home.clone().setPrimaryResp(ok()).clearMd5()
				.setIntervalBySecond(homeIntervalSeconds);
		String md5 = md5(b.build().toByteArray());
		if (md5.equals(req.getMd5())) {
			return BMProtocal$GetHomeResourceResponse.newBuilder().setPrimaryResp(ok()).setMd5(md5)
					.setIntervalBySecond(homeIntervalSeconds).build().toByteArray();
		}
		return b.setMd5(md5).setUpdateTime(homeUpdateHour).build().toByteArray();
	}

	private byte[] opMessage(long uin, BMProtocal$GetOpMsgRequest req) {
		BMProtocal$GetOpMsgResponse$Builder b = BMProtocal$GetOpMsgResponse.newBuilder().setPrimaryResp(ok());
		LinkedList<String> queue = opMessages.get(uin);
		if (queue != null && !queue.isEmpty()) {
			b.setMsg(queue.removeFirst());
		}
		return b.build().toByteArray();
	}

	private byte[] toyState(BMProtocal$GetToyOnlineStateRequest req) {
		Integer state = toyStates.get((long) req.getToyId());
		return BMProtocal$GetToyOnlineStateResponse.newBuilder().setPrimaryResp(ok())
				.setStatus(state == null ? 0 : state.intValue()).build().toByteArray();
	}

	/**
	 * Adds the category's shells once per UTC day and answers the totals with the next time an
	 * add is allowed (the next UTC midnight, in seconds).
	 */
	private byte[] addScore(long uin, BMProtocal$AddScoreRequest req) {
		int category = req.getCategory();
		int[] s = scores.get(uin);
		if (s == null) {
			s = new int[2];
			scores.put(uin, s);
		}
		Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		long today = day.getTimeInMillis() / 1000;
		String key = uin + "/" + category;
		Long last = lastAdded.get(key);
		int current = 0;
		if (scorePerCategory.containsKey(category) && (last == null || last.longValue() < today)) {
			current = scorePerCategory.get(category);
			lastAdded.put(key, today);
			Long lastAny = lastAdded.get(uin + "/day");
			if (lastAny == null || lastAny.longValue() < today) {
				s[1] = 0;
				lastAdded.put(uin + "/day", today);
			}
			s[0] += current;
			s[1] += current;
		}
		return BMProtocal$AddScoreResponse.newBuilder().setPrimaryResp(ok()).setCategory(category).setTotalScore(s[0])
				.setCurrentScore(current).setTodayScore(s[1]).setUtcTimestamp((int) (today + 24 * 3600)).build()
				.toByteArray();
	}

	static String md5(byte[] data) {
		try {
			StringBuilder sb = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(data)) {
				sb.append(String.format("%02x", x & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			return "";
		}
	}
}
