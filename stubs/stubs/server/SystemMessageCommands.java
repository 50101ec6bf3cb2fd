/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;

/**
 * STAND-IN for the backend's system messages between people (not the real server): 1010
 * send_system_message with an apply to join a toy's family (applyBindToy, to its admin), an invite
 * into it (inviteBindToy, to the user with that phone or user name) and the answer to either
 * (approve_apply from the admin, approve_invite from the invitee). A request is kept until it is
 * answered and reaches its recipient by sync as a system message (AddMessageCommand type 4, the
 * JSON as text). An answer "agree" adds the applicant or invitee to the family; the answer, with
 * the toy's id, device id, icon and version added, reaches both sides.
 * ErrorCode: 0 sent, -1 already a member, -2 no such family, admin or user, -3 no such request
 * (answered already). Other message types are left to the other command sets.
 */
public final class SystemMessageCommands implements Backend.Commands {

	private final BackendServer server;
	private final Backend backend;
	/** Open requests ("apply <family> <applicant>", "invite <family> <invitee>") to whom they asked. */
	private final Map<String, Integer> open = new HashMap<String, Integer>();

	public SystemMessageCommands(BackendServer server) {
		this.server = server;
		this.backend = server.backend;
	}

	@Override
	public byte[] handle(int cmd, long uin, byte[] body) throws Exception {
		if (cmd != 1010) {
			return null;
		}
		JSONObject json = new JSONObject(BMProtocal$SendSystemMessageRequest.parseFrom(body).getMessageContentJson());
		String type = json.optString("systemMessageType");
		int code;
		// the same lock as the backend's own commands: a test may send as another phone
		synchronized (backend) {
			if (type.equals("applyBindToy")) {
				code = apply((int) uin, json);
			} else if (type.equals("inviteBindToy")) {
				code = invite((int) uin, json);
			} else if (type.equals("approve_apply") || type.equals("approve_invite")) {
				code = answer((int) uin, type.equals("approve_apply"), json);
			} else {
				return null;
			}
		}
		Backend.log("system message " + type + " from " + uin + ": " + code);
		return BMProtocal$SendSystemMessageResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).setErrorCode(code)
				.setErrorMessage(code == 0 ? "" : "system message error " + code).build().toByteArray();
	}

	private Backend.Group family(JSONObject json) throws JSONException {
		Backend.Group g = backend.family((int) json.getLong("GroupId"));
		return g == null || g.toy == 0 ? null : g;
	}

	private int apply(int uin, JSONObject json) throws JSONException {
		Backend.Group g = family(json);
		if (json.getLong("fromUserId") != uin || g == null || g.admin == 0 || json.getLong("toUserId") != g.admin) {
			return -2;
		}
		if (g.members.contains(uin)) {
			return -1;
		}
		open.put("apply " + g.id + " " + uin, g.admin);
		backend.addSystemMessage(uin, g.admin, json.toString());
		return 0;
	}

	private int invite(int uin, JSONObject json) throws JSONException {
		Backend.Group g = family(json);
		Backend.User to = backend.userNamed(json.getString("toUserName"));
		if (json.getLong("fromUserId") != uin || g == null || !g.members.contains(uin) || to == null) {
			return -2;
		}
		if (g.members.contains(to.uin)) {
			return -1;
		}
		open.put("invite " + g.id + " " + to.uin, uin);
		backend.addSystemMessage(uin, to.uin, json.toString());
		return 0;
	}

	/** toUserId is the applicant (approve_apply) or the inviter (approve_invite). */
	private int answer(int uin, boolean apply, JSONObject json) throws JSONException {
		Backend.Group g = family(json);
		int other = (int) json.getLong("toUserId");
		int joining = apply ? other : uin;
		if (json.getLong("fromUserId") != uin || g == null) {
			return -2;
		}
		String request = (apply ? "apply " : "invite ") + g.id + " " + joining;
		Integer asked = open.get(request);
		if (asked == null || asked != (apply ? uin : other)) {
			return g.members.contains(joining) ? -1 : -3;
		}
		open.remove(request);
		if ("agree".equalsIgnoreCase(json.optString("result"))) {
			backend.join(g, backend.user(joining));
			Backend.User toy = backend.user(g.toy);
			json.put("toyUserId", toy.uin).put("did", toy.did).put("iconUrl", "http://" + server.address() + ToyCommands.ICON_PATH + toy.uin)
					.put("toyVersion", toy.version);
			backend.addSystemMessage(other, uin, json.toString());
		}
		backend.addSystemMessage(uin, other, json.toString());
		return 0;
	}
}
