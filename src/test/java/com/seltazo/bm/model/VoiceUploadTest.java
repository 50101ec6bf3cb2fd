package com.seltazo.bm.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.AccountInfo;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.model.voice.VoiceFileManager;
import com.seltazo.bm.request.UploadVoiceNetScene;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.storage.VoiceInfoTable;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * A recorded voice goes up through the app's voice pusher (ScenePusher, scene 1007) in chunks;
 * the test answers in place of the net core.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VoiceUploadTest {

  static final class AnsweringSession implements Session {
    final List<UploadVoiceNetScene> sent = new ArrayList<>();
    final List<ResponseCallback> callbacks = new ArrayList<>();

    @Override
    public int send(Packet req, ResponseCallback callback) {
      sent.add((UploadVoiceNetScene) req);
      callbacks.add(callback);
      return sent.size();
    }

    @Override
    public void cancel(int reqId) {}

    @Override
    public void setPaused(boolean paused) {}
  }

  private final AnsweringSession session = new AnsweringSession();
  private AccountStorage storage;

  @Before
  public void setUp() throws Exception {
    UinPreferences.saveUin(42L);
    storage = BMCore.getAccountStorage();
    BMCore.getModelDispatcher().setSession(session, new AccountInfo(null));
  }

  private void seedVoice(int bytes) throws Exception {
    ToyUserRecord group = new ToyUserRecord();
    group.userName = "group_1";
    group.userId = 2147483650L;
    storage.getContactStorage().insert(group);

    FileOutputStream out = new FileOutputStream(VoiceFileManager.getVoiceFilePath("v1"));
    out.write(new byte[bytes]);
    out.close();

    ChatMessageInfo message = new ChatMessageInfo();
    message.localId = 5L;
    message.direction = 0;
    message.state = 0;
    message.talker = "group_1";
    message.mediaPath = "v1";
    storage.getMessageStorage().insert(message);

    VoiceInfoTable info = new VoiceInfoTable();
    info.fileName = "v1";
    info.clientId = "c1";
    info.talker = "group_1";
    info.localId = 5L;
    info.status = 3;
    info.voiceLengthBySecond = 3;
    info.createTimeBySecond = System.currentTimeMillis() / 1000L;
    info.lastModifyTimeBySecond = info.createTimeBySecond;
    storage.getVoiceInfoStorage().insert(info);
  }

  private void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private void answer(int i, int errType) throws Exception {
    UploadVoiceNetScene cmd = session.sent.get(i);
    BMProtocal$UploadVoiceRequest req = cmd.getUploadVoiceRequest();
    if (errType == 0) {
      cmd.parseFrom(BMProtocal$UploadVoiceResponse.newBuilder()
          .setPrimaryResp(BMProtocal$BaseResponse.newBuilder().setResult(0).setErrorMsg(""))
          .setFromUserId(req.getFromUserId()).setToUserId(req.getToUserId())
          .setOffset(req.getOffset()).setCreateTime(1000)
          .setClientMessageId(req.getClientMessageId()).setServerMessageId(77L)
          .build().toByteArray());
    }
    session.callbacks.get(i).onResponse(1007, errType, errType == 0 ? 0 : -1, "", cmd);
  }

  @Test
  public void voiceGoesUpInChunksAndTheLastMarksTheMessageSent() throws Exception {
    seedVoice(20000);
    BMCore.getNetScene().run();
    List<int[]> chunks = new ArrayList<>();
    for (int i = 0; i < 10; i++) {
      idle();
      if (session.sent.size() > chunks.size()) {
        BMProtocal$UploadVoiceRequest req = session.sent.get(chunks.size()).getUploadVoiceRequest();
        chunks.add(new int[] { req.getOffset(), req.getData().size(), req.getEndFlag() });
        assertEquals("c1", req.getClientMessageId());
        assertEquals((int) 2147483650L, req.getToUserId());
        answer(chunks.size() - 1, 0);
      }
    }

    assertEquals(3, chunks.size());
    assertArrayEquals(new int[] { 0, 8000, 0 }, chunks.get(0));
    assertArrayEquals(new int[] { 8000, 8000, 0 }, chunks.get(1));
    assertArrayEquals(new int[] { 16000, 4000, 1 }, chunks.get(2));
    assertEquals(99, storage.getVoiceInfoStorage().getByFileName("v1").status);
    ChatMessageInfo sent = storage.getMessageStorage().getByLocalId(5L);
    assertEquals(1, sent.state);
    assertEquals(77L, sent.svrId);
  }

  @Test
  public void refusedVoiceIsNotSentAgainAndOffersAResend() throws Exception {
    seedVoice(5000);
    BMCore.getNetScene().run();
    idle();
    assertEquals(1, session.sent.size());
    answer(0, 4);
    for (int i = 0; i < 5; i++) {
      idle();
    }

    assertEquals(1, session.sent.size());
    assertEquals(98, storage.getVoiceInfoStorage().getByFileName("v1").status);
    assertEquals(-1, storage.getMessageStorage().getByLocalId(5L).state);
  }
}
