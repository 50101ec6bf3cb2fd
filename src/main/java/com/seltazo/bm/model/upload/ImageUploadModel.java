/*
 * Uploads images in chunks through the FileUploadQueue base class. canUpload sends the next chunk
 * of the current file as a NetSceneUploadImage. The scene 1019 result comes back through
 * onSceneResult, which stores the returned image URL on the file's info and passes the outcome to
 * notifyResult. A single instance is created lazily and registers itself as the listener when
 * constructed.
 */
package com.seltazo.bm.model.upload;

import com.seltazo.bm.autogen.protocal.BMProtocal$UploadImageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.c.FileUploadCallback;
import com.seltazo.bm.model.c.FileUploadQueue;
import com.seltazo.bm.model.c.UploadFileInfo;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.NetSceneUploadImage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 上传图片
 */
public class ImageUploadModel extends FileUploadQueue implements SceneCallback {

	public static ImageUploadModel getInstance() {
		if (null == instance) {
			instance = new ImageUploadModel();
		}
		return instance;
	}

	private static final String TAG = ImageUploadModel.class.getName();
	private static int maxChunkSize = 50000;
	private static ImageUploadModel instance = null;
	
	private ImageUploadModel() {
		super();
		BMCore.getModelDispatcher().addSceneEndListener(1019, this); // 添加addSceneEndListener监听
	}
	
	@Override
	public boolean addFile(UploadFileInfo fileInfo, FileUploadCallback cb) {
		super.removeFile(fileInfo); // 先删除本地缓存的数据
		return super.addFile(fileInfo, cb); // 再添加到缓存中
	}
	
	@Override
	protected boolean canUpload() {
		if (null == currentReader) { // 当前读取到的文件信息不存在则返回停止上传
			Logger.logSecurityWarning();
			return false;
		}
		
		UploadFileInfo fileInfo = currentReader.getFileInfo();
		if (null == fileInfo) {
			Logger.logSecurityWarning();
			return false;
		}
		
		// The offset is taken before read(), so the request carries the position this chunk was
		// read from.
		long offset = currentReader.getOffset();
		byte[] buffer = new byte[maxChunkSize];
		int readSize = currentReader.read(buffer, maxChunkSize);
		if (readSize <= 0) {
			return false;
		}
		
		// A short read is copied into an exact-size array. With full reads, a 120000-byte file
		// goes out as 50000, 50000 and 20000 bytes, and the last chunk is trimmed so no zero
		// padding is sent.
		if (readSize != maxChunkSize) {
			byte[] pureBuffer = new byte[readSize];
			System.arraycopy(buffer, 0, pureBuffer, 0, readSize);
			buffer = pureBuffer;
		}
		
		int isEof = 0;
		// isFinished is checked after the read, so isEof is 1 on the chunk that reaches the end of
		// the file.
		if (currentReader.isFinished()) { // 如果已经读完
			isEof = 1;
		}
		NetSceneUploadImage uploadReq = new NetSceneUploadImage(fileInfo.sequence, buffer, isEof, offset, currentReader.getFileLength());
		new StringBuilder("offset = ").append(currentReader.getOffset()).append(", totalLen = ")
				.append(currentReader.getFileLength()).append(", isEOF = ").append(currentReader.isFinished())
				.append(", data size = ").append(buffer.length);
		Logger.logEntry();
		BMCore.getModelDispatcher().doScene(uploadReq);
		// Returns true only after a chunk has been dispatched. No reader, no file info or an empty
		// read returns false without sending anything.
		return true;
	}

	@Override
	protected void onInterrupt() {
		if (null == currentReader) {
			Logger.logEntry();
		} else {
			// With a reader present, this sends a request with the uin as its sequence, an empty
			// buffer, isEof -1, and zero offset and length. Without a reader only a log entry is
			// made.
			NetSceneUploadImage temp = new NetSceneUploadImage(BMCore.getUinManager().getUin(), new byte[]{}, -1, 0, 0);
			BMCore.getModelDispatcher().doScene(temp);
		}
	}

	@Override
	public void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("upload image onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode)
				.append(" errMsg = ").append(errMsg);
		Logger.logEntry();
		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}
		NetSceneUploadImage uploadReq = (NetSceneUploadImage) scene;
		BMProtocal$UploadImageResponse resp = uploadReq.getResponse();
		if (null != resp) {
			new StringBuilder("userid = ").append(StringUtil.toUnsigned(resp.getUserID())).append(", offset = ")
					.append(resp.getOffset()).append(", url = ").append(resp.getHdImgUrl())
					.append(", errcode = ").append(resp.getPrimaryResp().getResult()).append(", errmsg = ")
					.append(resp.getPrimaryResp().getErrorMsg());
			Logger.logEntry();
			// The URL is copied only when errType and errCode are both 0 and the response's
			// HdImgUrl is non-empty. notifyResult below still runs for failures, but a null scene
			// returns without calling it.
			if (null == resp || errType != 0 || errCode != 0) {
				// nop
			} else {
				UploadFileInfo fileInfo = null;
				if (null != currentReader) {
					fileInfo = currentReader.getFileInfo();
				}
				if (null != fileInfo && !StringUtil.isNullOrEmpty(resp.getHdImgUrl())) {
					fileInfo.fileId = resp.getHdImgUrl();
				}
			}
		}
		notifyResult(errType, errCode);
	}

}
