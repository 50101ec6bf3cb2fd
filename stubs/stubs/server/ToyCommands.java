/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetConfigInfoResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.sdk.tool.CompressUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

/**
 * STAND-IN for the backend's toy commands (not the real server): 1005 bind_device, 1022
 * get_config_info (each of the caller's toys with its version and icon, the icon served by the
 * stand-in's HTTP side) and the toy-control system messages of 1010 (volume_control; other 1010
 * types are left to the other command sets). A bind code names a toy device (Backend.addDevice);
 * the first account to bind it becomes the admin of the toy's family. Bind results: 0 bound, -1
 * the toy has an admin already (apply to its family), -2 no toy has that code, -3 the account's
 * binding limit, -4 the toy's family is full.
 */
public final class ToyCommands implements Backend.Commands {

	static final int MAX_TOYS_PER_ACCOUNT = 3;
	static final int MAX_FAMILY = 8;
	static final String ICON_PATH = "/toy_icon/";
	private static byte[] placeholder;

	private final Backend backend;
	private final BackendServer server;

	public ToyCommands(Backend backend, BackendServer server) {
		this.backend = backend;
		this.server = server;
	}

	@Override
	public byte[] handle(int cmd, long uin, byte[] body) throws Exception {
		switch (cmd) {
			case 1005:
				return bind((int) uin, BMProtocal$BindDeviceRequest.parseFrom(body));
			case 1022:
				return config((int) uin);
			case 1010:
				return control((int) uin, BMProtocal$SendSystemMessageRequest.parseFrom(body).getMessageContentJson());
			default:
				return null;
		}
	}

	private String iconUrl(int toy) {
		return "http://" + server.address() + ICON_PATH + (toy & 0xffffffffL);
	}

	private byte[] bind(int uin, BMProtocal$BindDeviceRequest req) {
		Backend.User u = backend.user(uin);
		Backend.User toy = backend.toyByCode(req.getBindCode().toStringUtf8());
		BMProtocal$BindDeviceResponse$Builder resp = BMProtocal$BindDeviceResponse.newBuilder()
				.setPrimaryResp(Backend.base(u == null ? -1 : 0, u == null ? "no session" : ""));
		Backend.Group g = toy == null ? null : backend.family(toy.uin);
		int code;
		if (u == null || g == null) {
			code = -2;
		} else if (g.admin != 0 && g.admin != uin) {
			code = g.members.size() > MAX_FAMILY ? -4 : -1;
		} else if (g.admin == 0 && backend.familiesWith(uin).size() >= MAX_TOYS_PER_ACCOUNT) {
			code = -3;
		} else {
			backend.join(g, u);
			code = 0;
		}
		if (g != null && code != -2) {
			resp.setGroupId(g.id).setAdminUserId(g.admin);
		}
		if (code == 0) {
			resp.setToyUserId(toy.uin).setDID(toy.did).setIconUrl(iconUrl(toy.uin)).setToyVersion(toy.version);
			Backend.log("uin " + uin + " bound toy " + toy.uin);
		}
		return resp.setErrorCode(code).setErrorMessage(code == 0 ? "" : "bind error " + code).build().toByteArray();
	}

	/** <config><toy id="..." version="..." icon="url"/>...</config>, one toy per family of the caller. */
	private byte[] config(int uin) {
		StringBuilder xml = new StringBuilder("<config>");
		for (Backend.Group g : backend.familiesWith(uin)) {
			xml.append("<toy id=\"").append(g.toy & 0xffffffffL).append("\" version=\"")
					.append(backend.user(g.toy).version & 0xffffffffL).append("\" icon=\"").append(iconUrl(g.toy)).append("\"/>");
		}
		return BMProtocal$GetConfigInfoResponse.newBuilder().setPrimaryResp(Backend.base(0, ""))
				.setConfigXML(xml.append("</config>").toString()).build().toByteArray();
	}

	/** volume_control: a phone of the toy's family sets the toy's volume. */
	private byte[] control(int uin, String json) {
		JsonObject o;
		try {
			o = JsonParser.parseString(json).getAsJsonObject();
		} catch (RuntimeException e) {
			return null; // not JSON: left to the other command sets
		}
		if (!o.has("systemMessageType") || !"volume_control".equals(o.get("systemMessageType").getAsString())) {
			return null;
		}
		Backend.Group g = backend.family((int) o.get("GroupId").getAsLong());
		int code = -1;
		if (g != null && g.members.contains(uin) && (g.toy & 0xffffffffL) == o.get("toUserId").getAsLong()) {
			backend.user(g.toy).volume = o.get("volume").getAsInt();
			code = 0;
		}
		return BMProtocal$SendSystemMessageResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).setErrorCode(code)
				.setErrorMessage(code == 0 ? "" : "not a phone of this toy").build().toByteArray();
	}

	/** The icon of a toy or an image for an HTTP GET of its path, or null: one solid 48 x 48 PNG, made once. */
	static synchronized byte[] icon(String path) throws Exception {
		if (!path.startsWith(ICON_PATH) && !path.startsWith(BackendServer.IMAGE_PATH)) {
			return null;
		}
		if (placeholder != null) {
			return placeholder;
		}
		int size = 48;
		byte[] rows = new byte[size * (1 + size * 3)];
		for (int i = 0; i < rows.length; i++) {
			int x = i % (1 + size * 3);
			rows[i] = (byte) (x == 0 ? 0 : x % 3 == 1 ? 0xf0 : x % 3 == 2 ? 0x90 : 0x30);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
		chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).array());
		chunk(out, "IDAT", CompressUtil.compress(rows));
		chunk(out, "IEND", new byte[0]);
		placeholder = out.toByteArray();
		return placeholder;
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
		CRC32 crc = new CRC32();
		crc.update(type.getBytes("US-ASCII"));
		crc.update(data);
		out.write(ByteBuffer.allocate(4).putInt(data.length).array());
		out.write(type.getBytes("US-ASCII"));
		out.write(data);
		out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
	}
}
