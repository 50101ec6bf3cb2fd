/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTimingConfigInfoResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * STAND-IN for the backend's timing config command (not the real server): 1037 get_timing_config.
 * Type 1 is the config document with the whitelist of the hosts whose pages the app may open and
 * hand its session to. The Timestamp it answers is the version of that document; a client that
 * already holds this version gets no content. Tests and the start command may change the hosts.
 */
public final class TimingConfigCommands implements Backend.Commands {

	public final List<String> whitelist = new ArrayList<String>(Arrays.asList("m2.vendor.example",
			"test.h5.vendor.example", "m2.toyshop.vendor.example"));

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		if (cmd != 1037) {
			return null;
		}
		BMProtocal$GetTimingConfigInfoRequest req = BMProtocal$GetTimingConfigInfoRequest.parseFrom(body);
		BMProtocal$GetTimingConfigInfoResponse$Builder b = BMProtocal$GetTimingConfigInfoResponse.newBuilder()
				.setPrimaryResp(Backend.base(0, "")).setType(req.getType());
		if (req.getType() != 1) {
			return b.build().toByteArray();
		}
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><config><whiteList>");
		for (String host : whitelist) {
			xml.append("<item>").append(host).append("</item>");
		}
		String doc = xml.append("</whiteList></config>").toString();
		int version = doc.hashCode() & 0x7fffffff | 1;
		b.setTimestamp(version);
		if (req.getTimestamp() != version) {
			b.setContent(ByteString.copyFromUtf8(doc));
		}
		return b.build().toByteArray();
	}
}
