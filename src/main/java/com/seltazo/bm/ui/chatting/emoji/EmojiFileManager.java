/*
 * Locates, unpacks and lists emoji packs kept under the app's files directory. Bundled packs come
 * from an assets zip that is extracted once, and a shared-preferences flag records that this
 * worked. Downloaded packs arrive as zips named from their URL and are extracted into the same
 * emoji root. The model list merges the assets JSON with the downloaded-model JSON held by
 * EmotionStorage, then drops models that the stored server status marks offline or that have no
 * emotions. Every per-case and per-emoji path is built from that one root, so a pack's files sit
 * under root/caseId/icon, gif and voice.
 */
package com.seltazo.bm.ui.chatting.emoji;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltazo.bm.autogen.protocal.BMProtocal$EmotionStatusMsg;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetEmotionStatusResponse;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.model.emotion.EmotionStorage;
import com.seltazo.bm.plugin.videocache.DownloadFileNames;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.FileStore;
import com.seltazo.bm.sdk.tool.Util;
import com.google.gson.Gson;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

/**
 * Emoji文件处理类, 单例模式
 */
public enum EmojiFileManager {
  /**
   * The single enum constant is the singleton; its fields are set when the enum is first used, so
   * AppContext must already hold a context by then.
   */
  INSTANCE;

  private final String TAG = EmojiFileManager.class.getSimpleName();

  private final String EMOJI_ZIP_ASSETS_PATH = "emoji/emoji.zip";
  private final String EMOJI_JSON_ASSETS_PATH = "emoji/emoji.json";

  /**
   * Read once when the enum is initialised; every emoji path below is built from this files
   * directory.
   */
  private final String APP_LOCAL_PATH = AppContext.getContext().getFilesDir().getAbsolutePath();
  /**
   * Root for all packs; case ids are appended to it with no separator, so it must keep its
   * trailing slash.
   */
  private final String EMOJI_UNZIP_LOCAL_PATH = APP_LOCAL_PATH + "/emoji/";
  private final String EMOJI_JSON_LOCAL_PATH = APP_LOCAL_PATH + "/emoji.conf";

  /**
   * The slashes at both ends let these sit between a case id and an emoji file name, as in root +
   * 7 + /icon/ + 3.png.
   */
  private final String EMOJI_ICON_PATH = "/icon/";
  private final String EMOJI_VOICE_PATH = "/voice/";
  private final String EMOJI_GIF_PATH = "/gif/";

  /**
   * Created once with the singleton and handed out by getEmojiProxyDownLoad, so its listener maps
   * and in-flight set are shared by all callers.
   */
  private EmojiProxyDownLoad emojiProxyDownLoadManager;

  private EmojiFileManager() {
    emojiProxyDownLoadManager = new EmojiProxyDownLoad();
  }

  /**
   * 解压assets目录下的表情压缩包
   * 
   * @param fileName
   *          要解压的对应的压缩文件名
   * @param dir
   *          存放解压文件的地址
   * @param force
   *          表示是否覆盖同名文件
   */
  public final boolean unZipEmoji(String fileName, String dir, boolean force) {
    InputStream inputStream = null;
    // The stream is closed in finally whether the unzip succeeds or throws; an IOException from
    // open, unzip or close is reported as false.
    try {
      try {
        // 根据文件名打开相应的文件输入流
        inputStream = AppContext.getContext().getAssets().open(fileName);
        // 调用解压方法, 进行解压
        FileStore.unZip(inputStream, dir, force);
      } finally {
        if (inputStream != null) {
          inputStream.close();
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
      return false;
    }
    return true;
  }

  /**
   * 解压assets目录下默认的表情压缩包
   */
  public final boolean unzipEmoji() {
    Logger.d(TAG);
    boolean result = true;

    // Extraction counts as done only if the emoji directory exists and the preference flag is set,
    // so a directory deleted while the flag stays true is extracted again.
    File file = new File(EMOJI_UNZIP_LOCAL_PATH);
    Context context = AppContext.getContext();
    ServiceRegistry.getAccountService();
    SharedPreferences regetPrefs = context.getSharedPreferences(AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE);

    boolean flg = file.exists();
    boolean unzpSucceed = regetPrefs.getBoolean("uzip_emoji_success", false);
    if (!flg || !unzpSucceed) {
      // The assets archive is extracted into the files directory itself with force off; the check
      // below on the emoji subdirectory confirms the result.
      if (unZipEmoji(EMOJI_ZIP_ASSETS_PATH, APP_LOCAL_PATH, false)) {
        // The flag is set only on success, so a failed run is tried again on the next call.
        regetPrefs.edit().putBoolean("uzip_emoji_success", true).apply();
      }
    }
    // Checked again after the attempt, so the result reflects what is on disk and not just the
    // unzip return value.
    if (file.exists() && regetPrefs.getBoolean("uzip_emoji_success", false)) {
      Logger.i(TAG, "unzip emoji.zip success");
    } else {
      Logger.i(TAG, "unzip emoji.zip failed");
      result = false;
    }
    return result;
  }

  /**
   * 解压本地一个下载好的zip文件, 就解压到存放本地emoji的目录
   * 
   * @param url
   *          对应zip文件的下载地址
   */
  public final boolean unZipEmoji(String url) {
    // The zip is looked for where downLoadEmotion saved it: the emoji root plus a URL-derived name
    // and .zip.
    String downLoadFileName = getDownLoadFileName(url);
    if (Util.isNullOrEmpty(downLoadFileName) || !new File(downLoadFileName).exists()) {
      Logger.e(TAG, "please check the file, the path of " + downLoadFileName + " is not exists");
      return false;
    }
    boolean result = false;
    try {
      String path = EMOJI_UNZIP_LOCAL_PATH;
      InputStream inputStream = null;
      try {
        inputStream = new FileInputStream(downLoadFileName);
        FileStore.unZip(inputStream, path, false);
      } finally {
        if (inputStream != null) {
          inputStream.close();
        }
      }
      result = true;
    } catch (IOException e) {
      e.printStackTrace();
      // A zip that fails to extract is deleted, so a later downLoadEmotion finds no file and
      // fetches it again. On success the zip is kept here and removed later by EmojiProxyDownLoad.
      new File(downLoadFileName).delete();
    }

    return result;
  }

  /**
   * intern存储中存入的下载下来的emoji的json数据, return EmotionModel的List集合对象
   */
  public final List<EmotionModel> getDownLoadEmotion() {
    // Returns null, not an empty list, when nothing is stored; Gson builds a new list on each
    // call, so callers may change it.
    List<EmotionModel> downLoadEmotionListResult = null;
    String downloadEmotionJson = EmotionStorage.instance.getDownloadEmotionJson();
    if (Util.isNullOrEmpty(downloadEmotionJson)) {
      Logger.i(TAG, "has no download emotion resources");
    } else {
      Gson gson = new Gson();
      downLoadEmotionListResult = gson.fromJson(downloadEmotionJson, new TypeToken<List<EmotionModel>>() {
      }.getType());
    }
    return downLoadEmotionListResult;
  }

  /**
   * 合并assets与下载的表情, 并按在线状态过滤, 返回List<EmotionModel>类型集合
   */
  public final List<EmotionModel> parseEmojiByLocalEmojiJson() {
    // A uin of -1 returns null before any JSON is read.
    if (ServiceRegistry.getAccountService().getUin() == -1) {
      return null;
    }
    Logger.d(TAG);
    EmotionModelList fromAssetsJson = parseEmojiByAssetsEmojiJson();
    List<EmotionModel> fromIntern = getDownLoadEmotion();
    // Null only when both sources are missing; either source alone still yields a list.
    if (Util.isNull(fromAssetsJson) && Util.isEmpty(fromIntern)) {
      return null;
    }
    BMProtocal$GetEmotionStatusResponse emotionStatusResponse = EmotionStorage.instance.getEmotionStatusResponse();

    // The assets list is the base and downloaded models are appended, so assets models come first;
    // if the assets list is empty, the downloaded list is used as is.
    List<EmotionModel> emotionModelList = Util.isNull(fromAssetsJson) ? null : fromAssetsJson.getEmotionModel();
    if (Util.isEmpty(emotionModelList)) {
      emotionModelList = fromIntern;
    } else {
      if (!Util.isEmpty(fromIntern)) {
        emotionModelList.addAll(fromIntern);
      }
    }

    // Filtering runs only when a stored status response has at least one message; otherwise the
    // list is returned unfiltered, including models without emotions.
    if (!Util.isNull(emotionStatusResponse) && emotionStatusResponse.getEmotionMsgCount() > 0 && !Util.isEmpty(emotionModelList)) {
      Logger.i(TAG, "emotion model online status chnged");
      List<BMProtocal$EmotionStatusMsg> emotionMsgList = emotionStatusResponse.getEmotionMsgList();

      // Iterator.remove lets models be dropped while walking the list. Example: assets ids 1 and
      // 2, downloaded id 5, status 2=false and 5=true leave 1 and 5; a model with no status
      // message is kept.
      Iterator<EmotionModel> it = emotionModelList.iterator();
      while (it.hasNext()) {
        EmotionModel emotionModel = it.next();
        if (!Util.isNull(emotionModel) && !Util.isEmpty(emotionModel.getEmotion())) {
          for (int i = 0; i < emotionMsgList.size(); i++) {
            if (emotionModel.getModelId() == emotionMsgList.get(i).getEmotionModelId()) {
              // Only an explicit false status removes a model; the break stops the inner scan so a
              // removed model is not removed a second time.
              if (!emotionMsgList.get(i).getEmotionModelStatus()) {
                it.remove();
                Logger.i(TAG, "emotion model is off line, the model id is :" + emotionModel.getModelId());
                break;
              }
            }
          }
        } else {
          Logger.e(TAG, "the emotion model is null or has no emotions, the model is is " + emotionModel.getModelId());
          // Models with a null or empty emotion list are removed whatever their status.
          it.remove();
        }
      }
    } else {
      Logger.i(TAG, "emotion model online status not change, local has not GetEmotionStatusResponse");
    }

    return emotionModelList;
  }

  /**
   * 根据Asset目录下的Emoji.json, 解析出EmotionModelList
   */
  public final EmotionModelList parseEmojiByAssetsEmojiJson() {
    String json = null;
    try {
      // The whole assets JSON is read as UTF-8; on IOException json stays null and parseEmojiJson
      // returns null.
      InputStream inputStream = AppContext.getContext().getAssets().open(EMOJI_JSON_ASSETS_PATH);
      int length = inputStream.available();
      byte[] buffer = new byte[length];
      inputStream.read(buffer);
      json = new String(buffer, "utf-8");
      inputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return parseEmojiJson(json);
  }

  /**
   * 根据json解析出EmotionModelList type
   */
  public final EmotionModelList parseEmojiJson(String json) {
    if (Util.isNull(json)) {
      return null;
    }

    Gson gson = new Gson();
    Object parsed = gson.fromJson(json, (Type) EmotionModelList.class);
    // Primitives.wrap returns a non-primitive class unchanged, so this is just a checked cast of
    // the Gson result.
    return Primitives.wrap(EmotionModelList.class).cast(parsed);
  }

  /**
   * 根据emoji案例的ID返回本地Emoji案例的路径
   */
  public final String getEmojiCasePathByCaseId(long emojiCaseId) {
    // Example: case 7 gives filesDir/emoji/7, and the helpers below append /icon/, /gif/ or
    // /voice/.
    return EMOJI_UNZIP_LOCAL_PATH + emojiCaseId;
  }

  /**
   * 根据emoji案例的ID返回对应的本地的icon路径
   */
  public final String getEmojiIconPathByCaseId(long emojiCaseId) {
    return getEmojiCasePathByCaseId(emojiCaseId) + EMOJI_ICON_PATH;
  }

  /**
   * 根据emoji案例的ID返回对应的本地的Gif路径
   */
  public final String getEmojiGifPathByCaseId(long emojiCaseId) {
    return getEmojiCasePathByCaseId(emojiCaseId) + EMOJI_GIF_PATH;
  }

  /**
   * 根据emoji案例的ID返回对应的本地的Voice路径
   */
  public final String getEmojiVoicePathByCaseId(long emojiCaseId) {
    return getEmojiCasePathByCaseId(emojiCaseId) + EMOJI_VOICE_PATH;
  }

  /**
   * 通过emoji案例的id以及其对应的emoji元素的id获取本地对应的icon的路径
   * 
   * @param emojiCaseId
   *          emoji案例的id
   * @param emojiId
   *          emoji案例中的表情id
   */
  public final String getEmojiIconPath(long emojiCaseId, long emojiId) {
    // The .png icon is preferred. If it is missing, the .jpg path is returned without checking
    // that it exists: case 7, emoji 3 falls back to .../emoji/7/icon/3.jpg.
    String result = getEmojiIconPathByCaseId(emojiCaseId) + emojiId + ".png";
    if (!new File(result).exists()) {
      result = getEmojiIconPathByCaseId(emojiCaseId) + emojiId + ".jpg";
    }
    return result;
  }

  /**
   * 通过emoji案例的id以及其对应的emoji元素的id获取本地对应的Gif的路径
   * 
   * @param emojiCaseId
   *          emoji案例的id
   * @param emojiId
   *          emoji案例中的表情id
   */
  public final String getEmojiGifPath(long emojiCaseId, long emojiId) {
    return getEmojiGifPathByCaseId(emojiCaseId) + emojiId + ".gif";
  }

  /**
   * 通过emoji案例的id以及其对应的emoji元素的id获取本地对应的voice的路径
   * 
   * @param emojiCaseId
   *          emoji案例的id
   * @param emojiId
   *          emoji案例中的表情id
   */
  public final String getEmojiVoicePath(long emojiCaseId, long emojiId) {
    return getEmojiVoicePathByCaseId(emojiCaseId) + emojiId + ".mp3";
  }

  /**
   * 通过emoji案例的id以及其对应的emoji元素的id判断本地对应的emoji的gif是否存在
   * 
   * @param emojiCaseId
   *          emoji案例的id
   * @param emojiId
   *          emoji案例中的表情id
   */
  public final boolean isEmojiGifFileExists(long emojiCaseId, long emojiId) {
    return FileStore.fileExists(getEmojiGifPath(emojiCaseId, emojiId));
  }

  /**
   * 通过emoji案例的id以及其对应的emoji元素的id判断本地对应的emoji的voice是否存在
   * 
   * @param emojiCaseId
   *          emoji案例的id
   * @param emojiId
   *          emoji案例中的表情id
   */
  public final boolean isEmojiVoiceFileExists(long emojiCaseId, long emojiId) {
    return FileStore.fileExists(getEmojiVoicePath(emojiCaseId, emojiId));
  }

  /**
   * 通过emoji案例的id以及其对应的emoji元素的id判断本地对应的emoji的icon是否存在
   * 
   * @param emojiCaseId
   *          emoji案例的id
   * @param emojiId
   *          emoji案例中的表情id
   */
  public final boolean isEmojiIconFileExists(long emojiCaseId, long emojiId) {
    // Because getEmojiIconPath falls back to .jpg, this is true if either the .png or the .jpg
    // icon exists.
    return FileStore.fileExists(getEmojiIconPath(emojiCaseId, emojiId));
  }

  /**
   * 通过emoji案例的id创建对应的文件夹
   * 
   * @param emojiCaseId
   *          emoji案例的对应的id
   */
  public final boolean mkDirsByEmojiCaseId(long emojiCaseId) {
    // All three directories are attempted before the results are combined, so one failure does not
    // skip the others; the result is true only if every mkdirs call succeeded.
    boolean createGifDir = FileStore.mkdirs(getEmojiGifPathByCaseId(emojiCaseId));
    boolean createVoiceDir = FileStore.mkdirs(getEmojiVoicePathByCaseId(emojiCaseId));
    boolean createIconDir = FileStore.mkdirs(getEmojiIconPathByCaseId(emojiCaseId));
    return createGifDir && createIconDir && createVoiceDir;
  }

  /**
   * 获取对应emoji下载地址在本地保存的文件名称
   * 
   * @param url
   *          要下载的地址
   */
  public final String getDownLoadFileName(String url) {
    // The zip is stored inside the emoji root, so the download and its extracted contents share
    // one directory.
    String md5 = DownloadFileNames.getFileNameByUrl(url);
    return EMOJI_UNZIP_LOCAL_PATH + md5 + ".zip";
  }

  public final EmojiProxyDownLoad getEmojiProxyDownLoad() {
    return emojiProxyDownLoadManager;
  }
}
