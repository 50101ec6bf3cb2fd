/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExAddressInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangeInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangePresentResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$PresentInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for the backend's present commands (not the real server): 1028 get_present, 1029
 * get_score_rule, 1030 exchange_present, 1031 get_exchange_info. It keeps the presents with their
 * cost and stock and the users' claims; the shells are the users' scores kept by
 * HomeContentCommands, and the score rules are written from its shells per category. Lists are
 * sent by version: each change takes the next version, and a client gets what is newer than the
 * Timestamp it sends. A present whose stock runs out is sent with status 2 (gone). Claim results
 * (err_code): 0 done, 1 too few shells, 2 already claimed by this user, 3 present gone. A new claim
 * has status 0 (applying).
 */
public final class PresentCommands implements Backend.Commands {

	static final class Present {
		BMProtocal$PresentInfo info;
		int stock;
		int version;
	}

	static final class Claim {
		long uin;
		BMProtocal$ExchangeInfo info;
		int version;
	}

	private static final String[] CATEGORY_NAMES = { "", "Open the home page", "Chat with the toy", "Listen to music" };

	public final List<Present> presents = new ArrayList<Present>();
	public final List<Claim> claims = new ArrayList<Claim>();
	private final HomeContentCommands home;
	private int version;

	public PresentCommands(HomeContentCommands home) {
		this.home = home;
		addPresent("Sticker Sheet", "Twenty stickers of the toy and its friends", 3, 10);
		addPresent("Story Card Set", "Ten picture cards to tell stories with", 4, 5);
	}

	public synchronized void addPresent(String name, String desc, int cost, int stock) {
		Present p = new Present();
		p.info = BMProtocal$PresentInfo.newBuilder().setId(presents.size() + 1).setName(name).setDesc(desc).setScore(cost)
				.setUrlBig(home.server.imageUrl("present_" + (presents.size() + 1) + ".png")).setStatus(1).build();
		p.stock = stock;
		p.version = ++version;
		presents.add(p);
	}

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		switch (cmd) {
		case 1028:
			return presentList(BMProtocal$GetPresentRequest.parseFrom(body));
		case 1029:
			return scoreRule(BMProtocal$GetScoreRuleRequest.parseFrom(body));
		case 1030:
			return claim(uin, BMProtocal$ExchangePresentRequest.parseFrom(body));
		case 1031:
			return history(uin, BMProtocal$GetExchangeInfoRequest.parseFrom(body));
		default:
			return null;
		}
	}

	private byte[] presentList(BMProtocal$GetPresentRequest req) {
		BMProtocal$GetPresentResponse$Builder b = BMProtocal$GetPresentResponse.newBuilder().setPrimaryResp(Backend.base(0, ""))
				.setTimestamp(version);
		for (Present p : presents) {
			if (p.version > req.getTimestamp()) {
				b.addPresentList(p.info);
			}
		}
		return b.build().toByteArray();
	}

	/** One rule per category that gives shells; its version is the rule text's hash. */
	private byte[] scoreRule(BMProtocal$GetScoreRuleRequest req) {
		StringBuilder xml = new StringBuilder("<rules><rule title=\"Earn shells, once a day each\">");
		for (Map.Entry<Integer, Integer> e : home.scorePerCategory.entrySet()) {
			String name = e.getKey() < CATEGORY_NAMES.length ? CATEGORY_NAMES[e.getKey()] : "Category " + e.getKey();
			xml.append("<item>").append(name).append(": ").append(e.getValue()).append(" shells</item>");
		}
		String rules = xml.append("</rule></rules>").toString();
		int ruleVersion = rules.hashCode() & 0x7fffffff | 1;
		BMProtocal$GetScoreRuleResponse$Builder b = BMProtocal$GetScoreRuleResponse.newBuilder()
				.setPrimaryResp(Backend.base(0, "")).setTimestamp(ruleVersion);
		if (req.getTimestamp() != ruleVersion) {
			b.setRuleXml(rules);
		}
		return b.build().toByteArray();
	}

	private byte[] claim(long uin, BMProtocal$ExchangePresentRequest req) {
		BMProtocal$ExchangePresentResponse$Builder b = BMProtocal$ExchangePresentResponse.newBuilder()
				.setPrimaryResp(Backend.base(0, "")).setTotalScore(home.totalScore(uin));
		Present present = null;
		for (Present p : presents) {
			if (p.info.getId() == req.getPresentId()) {
				present = p;
			}
		}
		if (present == null || present.stock <= 0) {
			return b.setErrCode(3).build().toByteArray();
		}
		for (Claim c : claims) {
			if (c.uin == uin && c.info.getPresentInfo().getId() == present.info.getId()) {
				return b.setErrCode(2).build().toByteArray();
			}
		}
		if (!home.takeScore(uin, present.info.getScore())) {
			return b.setErrCode(1).build().toByteArray();
		}
		present.stock--;
		if (present.stock == 0) {
			present.info = present.info.toBuilder().setStatus(2).build();
			present.version = ++version;
		}
		BMProtocal$ExAddressInfo address = req.getAddressInfo();
		Claim c = new Claim();
		c.uin = uin;
		c.version = ++version;
		c.info = BMProtocal$ExchangeInfo.newBuilder().setExchangeId(claims.size() + 1)
				.setDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())).setAddresssInfo(address)
				.setPresentInfo(present.info).setStatus(0).build();
		claims.add(c);
		Backend.log("present " + present.info.getName() + " claimed by " + uin + " for " + address.getReceiver());
		return b.setErrCode(0).setExchangeId(c.info.getExchangeId()).setTotalScore(home.totalScore(uin)).build()
				.toByteArray();
	}

	/** The user's claims newer than the client's Timestamp, or the one asked for by id. */
	private byte[] history(long uin, BMProtocal$GetExchangeInfoRequest req) {
		BMProtocal$GetExchangeInfoResponse$Builder b = BMProtocal$GetExchangeInfoResponse.newBuilder()
				.setPrimaryResp(Backend.base(0, ""));
		if (!req.hasExchangeId()) {
			b.setTimestamp(version);
		}
		for (Claim c : claims) {
			if (c.uin == uin && (req.hasExchangeId() ? c.info.getExchangeId() == req.getExchangeId()
					: c.version > req.getTimestamp())) {
				b.addExchangeList(c.info);
			}
		}
		return b.build().toByteArray();
	}
}
