/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$TvHomeItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$TvItemContent;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for the backend's TV home command (not the real server): 1045 get_tv_home_resource.
 * It keeps the TV home sections (type 1 main, 2 normal, 3 random, 4 topic, each with its
 * pictures); an answer carries their Md5, and a client that already holds that Md5 gets no items.
 * Tests and the start command may change the sections.
 */
public final class TvHomeCommands implements Backend.Commands {

	public final List<BMProtocal$TvHomeItem> items = new ArrayList<BMProtocal$TvHomeItem>();
	public int intervalSeconds = 3600;

	public synchronized void addItem(int type, String imgUrl, String name, String link) {
		BMProtocal$TvItemContent content = BMProtocal$TvItemContent.newBuilder().setImgUrl(imgUrl).setName(name)
				.setLink(link).build();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).getType() == type) {
				items.set(i, items.get(i).toBuilder().addContent(content).build());
				return;
			}
		}
		items.add(BMProtocal$TvHomeItem.newBuilder().setType(type).addContent(content).build());
	}

	public synchronized byte[] handle(int cmd, long uin, byte[] body) throws InvalidProtocolBufferException {
		if (cmd != 1045) {
			return null;
		}
		BMProtocal$GetTvHomeResourceRequest req = BMProtocal$GetTvHomeResourceRequest.parseFrom(body);
		BMProtocal$GetTvHomeResourceResponse sections = BMProtocal$GetTvHomeResourceResponse.newBuilder()
				.setPrimaryResp(Backend.base(0, "")).addAllItems(items).build();
		String md5 = HomeContentCommands.md5(sections.toByteArray());
		if (md5.equals(req.getMd5())) {
			return BMProtocal$GetTvHomeResourceResponse.newBuilder().setPrimaryResp(Backend.base(0, "")).setMd5(md5)
					.setIntervalBySecond(intervalSeconds).build().toByteArray();
		}
		return sections.toBuilder().setMd5(md5).setIntervalBySecond(intervalSeconds)
				.setUpdateTime((int) (System.currentTimeMillis() / 1000)).build().toByteArray();
	}
}
