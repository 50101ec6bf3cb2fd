/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageResponse;

/**
 * STAND-IN for the backend's image upload (not the real server): 1019 upload_image. Chunks are
 * appended per (sender, image id) at their offset; the chunk with EndFlag 1 completes the image,
 * which the stand-in then serves over HTTP GET on its own loopback port at the URL it answers.
 * EndFlag -1 drops a partial upload.
 */
public final class UploadImageCommands implements Backend.Commands {

	private final BackendServer server;
	private final Map<String, ByteArrayOutputStream> partial = new HashMap<String, ByteArrayOutputStream>();
	private int nextImage = 1;

	public UploadImageCommands(BackendServer server) {
		this.server = server;
	}

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		if (cmd != 1019) {
			return null;
		}
		BMProtocal$UploadImageRequest req = BMProtocal$UploadImageRequest.parseFrom(body);
		String key = uin + "_" + (req.getUserID() & 0xffffffffL);
		BMProtocal$UploadImageResponse$Builder resp = BMProtocal$UploadImageResponse.newBuilder()
				.setUserID(req.getUserID()).setOffset(req.getOffset());
		ByteArrayOutputStream data = partial.get(key);
		if (req.getEndFlag() == -1) {
			partial.remove(key);
			return resp.setPrimaryResp(Backend.base(0, "")).build().toByteArray();
		}
		if (data == null) {
			data = new ByteArrayOutputStream();
			partial.put(key, data);
		}
		if (req.getOffset() != data.size()) {
			return resp.setPrimaryResp(Backend.base(-1, "offset " + req.getOffset() + ", have " + data.size()))
					.build().toByteArray();
		}
		data.write(req.getData().toByteArray(), 0, req.getData().size());
		if (req.getEndFlag() == 1) {
			partial.remove(key);
			String path = "/image/" + key + "_" + nextImage++ + ".png";
			server.backend.putFile(path, data.toByteArray());
			resp.setHdImgUrl("http://" + server.address() + path);
		}
		return resp.setPrimaryResp(Backend.base(0, "")).build().toByteArray();
	}
}
