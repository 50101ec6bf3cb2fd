/*
 * Wraps Downloader for emotion-pack zips. It acts as the single download listener and forwards
 * progress, success and failure to a per-URL listener. Maps keyed by download URL hold each
 * caller's listener and the EmotionModel to update, and a vector of URLs keeps a pack from being
 * queued twice. After a download succeeds, the zip is extracted on the callback thread. A task
 * posted through ThreadHelper then marks the model unzipped, rewrites the stored downloaded-model
 * JSON, deletes the zip and notifies the unzip listener.
 */
package com.seltazo.bm.ui.chatting.emoji;

import com.seltazo.bm.model.downloader.Downloader;
import com.seltazo.bm.model.downloader.DownloadListener;
import com.seltazo.bm.model.emotion.EmotionStorage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.sdk.tool.Util;
import com.google.gson.Gson;

import java.io.File;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class EmojiProxyDownLoad implements DownloadListener {
  final String TAG = EmojiProxyDownLoad.class.getName();

  private Hashtable<String, DownloadListener> listenerHashMap;
  Hashtable<String, EmotionModel> emotionModelHashMap;
  /**
   * URLs handed to Downloader that have not yet finished; each is removed on success or failure so
   * it can be requested again.
   */
  private Vector<String> downLoadingEmotion;
  EmojiProxyDownLoad.UnZipSuccessListen unZipSuccessListen;

  public EmojiProxyDownLoad() {
    emotionModelHashMap = new Hashtable<String, EmotionModel>();
    listenerHashMap = new Hashtable<String, DownloadListener>();
    downLoadingEmotion = new Vector<String>();
  }

  public interface UnZipSuccessListen {
    /**
     * 当本表情资源解压缩成功后会回调, 在更新本地的数据
     * 
     * @param model
     *          解压成功的表情模型
     */
    public void unZipSuccess(EmotionModel model);
  }

  public void setUnZipSuccessListen(UnZipSuccessListen unZipSuccessListen) {
    this.unZipSuccessListen = unZipSuccessListen;
  }

  /**
   * Both maps are keyed by download URL, so a later add with the same URL replaces the earlier
   * listener and model.
   */
  public void addDownLoadListener(EmotionModel model, DownloadListener downloadListener) {
    this.listenerHashMap.put(model.getDownLoadUrl(), downloadListener);
    this.emotionModelHashMap.put(model.getDownLoadUrl(), model);
  }

  /**
   * 解压后根据结果更新本地的json数据中对应EmotionModel的解压状态
   * 
   * @param model
   *          对应的表情模型
   * @param result
   *          解压是否成功
   */
  final void updateUnZipEmtionResources(EmotionModel model, boolean result) {
    List<EmotionModel> emodelList = EmojiFileManager.INSTANCE.getDownLoadEmotion();
    // When no downloaded models are stored, nothing is saved and the zip is left in place.
    if (!Util.isEmpty(emodelList)) {
      Logger.i(TAG, "update the local emotion json after unzip " + (result ? "success" : "failed")
          + ", the emtion model id is " + model.getModelId());
      for (EmotionModel m : emodelList) {
        // Every stored entry with the same model id gets the flag, then the whole list is saved
        // back.
        if (m.getModelId() == model.getModelId()) {
          m.setUnZipSuccess(result);
        }
      }
      Gson gson = new Gson();
      String resultStr = gson.toJson(emodelList);
      if (resultStr != null) {
        EmotionStorage.instance.saveEmotionJson(resultStr);
        // The zip is removed only after the JSON is saved, so it stays if serialisation gives
        // null.
        String downLoadFileName = EmojiFileManager.INSTANCE.getDownLoadFileName(model.getDownLoadUrl());
        if (!Util.isNullOrEmpty(downLoadFileName) && new File(downLoadFileName).exists()) {
          new File(downLoadFileName).delete();
        }
      } else {
        Logger.e(TAG, "the emotion list to json error, the result string is null");
      }
    }
  }

  /**
   * Only the listener is dropped; the model stays mapped, so a download that finishes later still
   * updates its unzip state.
   */
  public void removeDownLoadListener(String downLoadUrl) {
    if (Util.isNullOrEmpty(downLoadUrl)) {
      Logger.i(TAG, "remove listener error, the url is null");
      return;
    }
    this.listenerHashMap.remove(downLoadUrl);
  }

  /**
   * Clearing the models makes any unzip task already posted exit early; the in-flight URL set is
   * not cleared.
   */
  public void release() {
    this.listenerHashMap.clear();
    this.emotionModelHashMap.clear();
    this.unZipSuccessListen = null;
  }

  /**
   * 下载表情资源
   * 
   * @param url
   *          表情资源的下载地址
   */
  public void downLoadEmotion(String url) {
    if (Util.isNullOrEmpty(url)) {
      Logger.e(TAG, "download emotion error, download url is null");
      return;
    }
    String downLoadFileName = EmojiFileManager.INSTANCE.getDownLoadFileName(url);
    // An existing zip counts as downloaded and is handled at once on the caller's thread, without
    // touching the in-flight set.
    if (new File(downLoadFileName).exists()) {
      Logger.i(TAG, "the download file has exists, it has been download, the file path is " + downLoadFileName
          + ", the download url is " + url);
      onDownloadSucceed(url, downLoadFileName);
    } else {
      // A repeat call for a URL already queued returns quietly; the listener registered for it
      // still receives the outcome.
      if (downLoadingEmotion.contains(url)) {
        Logger.i(TAG, "the url emotion is in waitting task queue");
        return;
      }
      downLoadingEmotion.add(url);
      // 否则开始下载
      Downloader.INSTANCE.download(url, downLoadFileName, this);
    }
  }

  @Override
  public void onDownloadSucceed(final String downloadUrl, String filePath) {
    Logger.i(TAG, "the emotion " + downloadUrl + " download success, the file local storage path is " + filePath);
    downLoadingEmotion.remove(downloadUrl);
    DownloadListener downloadListener = this.listenerHashMap.get(downloadUrl);
    if (!Util.isNull(downloadListener)) {
      downloadListener.onDownloadSucceed(downloadUrl, filePath);
    }
    // Extraction finishes before the task is posted, so the model and JSON are updated only once
    // the files are in place; if it fails, no unzip callback fires.
    if (EmojiFileManager.INSTANCE.unZipEmoji(downloadUrl)) {
      ThreadHelper.post(new Runnable() {
        @Override
        public void run() {
          // Looked up when the task runs rather than captured earlier, so a release between
          // posting and running is noticed.
          EmotionModel emotionModel = emotionModelHashMap.get(downloadUrl);
          if (emotionModel == null) {
            Logger.i(TAG, " the emotionModel has been released");
            return;
          }
          Logger.i(TAG, "the emotion resources is download success and unzip success, the emotion id is "
              + emotionModel.getModelId() + ", and the download url is " + downloadUrl);
          emotionModel.setUnZipSuccess(true);
          updateUnZipEmtionResources(emotionModel, true);
          if (unZipSuccessListen != null) {
            unZipSuccessListen.unZipSuccess(emotionModel);
          }
        }
      });
    }
  }

  @Override
  public void onDownloadFailed(String downloadUrl) {
    Logger.i(TAG, "the emotion " + downloadUrl + " download failed, please check");
    downLoadingEmotion.remove(downloadUrl);
    DownloadListener downloadListener = this.listenerHashMap.get(downloadUrl);
    if (!Util.isNull(downloadListener)) {
      downloadListener.onDownloadFailed(downloadUrl);
    }
  }

  @Override
  public void onDownloading(String downloadUrl, int finishLength, int fileAllLen) {
    Logger.i(TAG, "the emotion " + downloadUrl + " is downloading, has download len is " + finishLength
        + ", and the count len is " + fileAllLen);
    DownloadListener downloadListener = this.listenerHashMap.get(downloadUrl);
    if (!Util.isNull(downloadListener)) {
      downloadListener.onDownloading(downloadUrl, finishLength, fileAllLen);
    }
  }
}
