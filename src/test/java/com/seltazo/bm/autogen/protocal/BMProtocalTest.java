package com.seltazo.bm.autogen.protocal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class BMProtocalTest {

  @Test
  public void accountInfoSurvivesRoundTrip() throws Exception {
    BMProtocal$AccountInfo sent = BMProtocal$AccountInfo.newBuilder()
        .setUserName("u_7").setUserID(-7).setNickName("妈妈")
        .setHeadImgBuffer(ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff}))
        .addBindToyList(BMProtocal$BindToy.newBuilder().setToyUserId(9).setRelationship(2).setIsAdmin(1))
        .addBindToyList(BMProtocal$BindToy.newBuilder().setToyUserId(10).setRelationship(3).setIsAdmin(0))
        .build();

    BMProtocal$AccountInfo got = BMProtocal$AccountInfo.parseFrom(sent.toByteArray());

    assertEquals("u_7", got.getUserName());
    assertEquals(-7, got.getUserID());
    assertEquals("妈妈", got.getNickName());
    assertEquals(sent.getHeadImgBuffer(), got.getHeadImgBuffer());
    assertEquals(2, got.getBindToyListCount());
    assertEquals(9, got.getBindToyList(0).getToyUserId());
    assertEquals(2, got.getBindToyList(0).getRelationship());
    assertEquals(1, got.getBindToyList(0).getIsAdmin());
    assertEquals(3, got.getBindToyList(1).getRelationship());
    assertFalse(got.hasCity());
    assertArrayEquals(sent.toByteArray(), got.toByteArray());
  }

  @Test
  public void writtenMessageSurvivesRoundTrip() throws Exception {
    BMProtocal$AlbumDetailInfo sent = BMProtocal$AlbumDetailInfo.newBuilder()
        .setAlbumName("睡前故事").setCollectCount("12")
        .addMediaInfo(BMProtocal$MediaInfo.newBuilder().setMediaId(5).setMediaName("a").setMediaTotalTime(61))
        .addMediaInfo(BMProtocal$MediaInfo.newBuilder().setMediaId(-1).setMediaCategoryType("story"))
        .build();

    BMProtocal$AlbumDetailInfo got = BMProtocal$AlbumDetailInfo.parseFrom(sent.toByteArray());

    assertEquals("睡前故事", got.getAlbumName());
    assertEquals("12", got.getCollectCount());
    assertFalse(got.hasWebUrl());
    assertEquals(2, got.getMediaInfoCount());
    assertEquals(61, got.getMediaInfo(0).getMediaTotalTime());
    assertEquals(-1, got.getMediaInfo(1).getMediaId());
    assertEquals("story", got.getMediaInfo(1).getMediaCategoryType());
    assertArrayEquals(sent.toByteArray(), got.toByteArray());
  }

  @Test
  public void unknownFieldsSurviveRoundTrip() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeInt32(1, 0);
    out.writeString(2, "");
    out.writeString(99, "from a newer server");
    out.writeUInt64(100, 1L << 40);
    out.flush();
    byte[] wire = bytes.toByteArray();

    BMProtocal$BaseResponse got = BMProtocal$BaseResponse.parseFrom(wire);
    assertArrayEquals(wire, got.toByteArray());

    BMProtocal$BaseResponse changed = got.toBuilder().setResult(-3).build();
    BMProtocal$BaseResponse again = BMProtocal$BaseResponse.parseFrom(changed.toByteArray());
    assertEquals(-3, again.getResult());
    assertEquals(ByteString.copyFrom(wire, 4, wire.length - 4), again.unknownFields);
  }

  @Test
  public void missingRequiredFieldFailsParse() throws Exception {
    byte[] noErrorMsg = BMProtocal$BaseResponse.newBuilder().setResult(0).buildPartial().toByteArray();
    try {
      BMProtocal$BaseResponse.parseFrom(noErrorMsg);
      fail();
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
