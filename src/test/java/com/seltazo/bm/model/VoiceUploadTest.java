package com.seltazo.bm.model;

import static com.seltazo.bm.AppDriver.pump;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltazo.bm.AppDriver;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddMessageCommand;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.model.voice.VoiceFileManager;
import com.seltazo.bm.netscene.AuthScene;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.VoiceInfoTable;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.BackendServer;

/**
 * A recorded voice goes up through the app's voice pusher (ScenePusher, scene 1007) in chunks to
 * the stand-in backend, which hands the whole voice to the toy and to the other member of its family.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VoiceUploadTest {
  private static final String MUM = "13900005551";
  private static final String DAD = "13900005552";

  private BackendServer server;
  private AppDriver app;
  private AccountStorage storage;
  private int dad;
  private int toy;

  @Before
  public void setUp() throws Exception {
    server = BackendServer.start(0).pointAppHere();
    Robolectric.buildService(CoreService.class).create();
    app = new AppDriver(server);
    int mum = app.register(MUM, "secret1", MUM);
    dad = app.register(DAD, "secret1", DAD);
    toy = server.backend.addToy("Bear", mum, dad);
    app.run(new AuthScene(MUM, DigestUtil.toMd5Hex("secret1".getBytes()), StringUtil.getDeviceId(), "phone", "en", "imei",
        (int) StringUtil.nowSecond()));
    storage = BMCore.getAccountStorage();
  }

  @After
  public void stop() {
    server.stop();
    System.clearProperty(SessionManager.BACKEND_PROPERTY);
  }

  private List<BMProtocal$AddMessageCommand> voices(int uin) throws Exception {
    List<BMProtocal$AddMessageCommand> out = new ArrayList<>();
    for (BMProtocal$AddMessageCommand message : server.backend.messagesFor(uin)) {
      if (message.getMessageType() == 2) {
        out.add(message);
      }
    }
    return out;
  }

  /** A recorded voice of the given bytes to the talker with this id, waiting for the pusher. */
  private byte[] seedVoice(int bytes, long talkerId) throws Exception {
    ToyUserRecord talker = new ToyUserRecord();
    talker.userName = "family";
    talker.userId = talkerId;
    storage.getContactStorage().insert(talker);

    byte[] voice = new byte[bytes];
    new Random(7).nextBytes(voice);
    FileOutputStream out = new FileOutputStream(VoiceFileManager.getVoiceFilePath("v1"));
    out.write(voice);
    out.close();

    ChatMessageInfo message = new ChatMessageInfo();
    message.localId = 5L;
    message.direction = 0;
    message.state = 0;
    message.talker = "family";
    message.mediaPath = "v1";
    storage.getMessageStorage().insert(message);

    VoiceInfoTable info = new VoiceInfoTable();
    info.fileName = "v1";
    info.clientId = "c1";
    info.talker = "family";
    info.localId = 5L;
    info.status = 3;
    info.voiceLengthBySecond = 3;
    info.createTimeBySecond = System.currentTimeMillis() / 1000L;
    info.lastModifyTimeBySecond = info.createTimeBySecond;
    storage.getVoiceInfoStorage().insert(info);
    return voice;
  }

  @Test
  public void voiceToTheToyGoesUpInChunksAndReachesItsFamilyWhole() throws Exception {
    byte[] voice = seedVoice(20000, toy);
    BMCore.getNetScene().run();
    pump(() -> storage.getVoiceInfoStorage().getByFileName("v1").status == 99);

    ChatMessageInfo sent = storage.getMessageStorage().getByLocalId(5L);
    assertEquals(1, sent.state);
    assertEquals(toy, voices(toy).get(0).getToUserId());
    List<BMProtocal$AddMessageCommand> received = voices(dad);
    assertEquals(1, received.size());
    BMProtocal$AddMessageCommand message = received.get(0);
    assertEquals(sent.svrId, message.getServerMessageId());
    // the other member reads it in the family's group
    assertTrue(ToyUserRecord.isIdOutOfRange(message.getToUserId() & 0xffffffffL));
    assertEquals(3, message.getVoiceSizeBySecond());
    assertArrayEquals(voice, message.getPushContent().toByteArray());
  }

  @Test
  public void refusedVoiceIsNotSentAgainAndOffersAResend() throws Exception {
    // a group the backend doesn't know
    seedVoice(5000, 2147483650L);
    BMCore.getNetScene().run();
    pump(() -> storage.getVoiceInfoStorage().getByFileName("v1").status == 98);
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

    assertEquals(98, storage.getVoiceInfoStorage().getByFileName("v1").status);
    assertEquals(1, storage.getVoiceInfoStorage().getByFileName("v1").netTimes);
    assertEquals(-1, storage.getMessageStorage().getByLocalId(5L).state);
    assertTrue(voices(dad).isEmpty());
  }
}
