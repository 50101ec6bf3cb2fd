package stubs.server;

import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindDeviceResponse;

/**
 * STAND-IN for the backend's toy commands (not the real server): 1005 bind_device. A bind code
 * names a toy device (Backend.addDevice); the first account to bind it becomes the admin of the
 * toy's family. Results: 0 bound, -1 the toy has an admin already (apply to its family), -2 no
 * toy has that code, -3 the account's binding limit, -4 the toy's family is full.
 */
public final class ToyCommands implements Backend.Commands {

	static final int MAX_TOYS_PER_ACCOUNT = 3;
	static final int MAX_FAMILY = 8;

	private final Backend backend;

	public ToyCommands(Backend backend) {
		this.backend = backend;
	}

	@Override
	public byte[] handle(int cmd, long uin, byte[] body) throws Exception {
		switch (cmd) {
			case 1005:
				return bind((int) uin, BMProtocal$BindDeviceRequest.parseFrom(body));
			default:
				return null;
		}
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
		} else if (g.admin == 0 && backend.familiesOf(uin) >= MAX_TOYS_PER_ACCOUNT) {
			code = -3;
		} else {
			backend.join(g, u);
			code = 0;
		}
		if (g != null && code != -2) {
			resp.setGroupId(g.id).setAdminUserId(g.admin);
		}
		if (code == 0) {
			resp.setToyUserId(toy.uin).setDID(toy.did).setIconUrl(toy.iconUrl).setToyVersion(toy.version);
			Backend.log("uin " + uin + " bound toy " + toy.uin);
		}
		return resp.setErrorCode(code).setErrorMessage(code == 0 ? "" : "bind error " + code).build().toByteArray();
	}
}
