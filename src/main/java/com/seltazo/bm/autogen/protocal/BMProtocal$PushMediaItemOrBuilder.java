package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$PushMediaItemOrBuilder extends MessageLiteOrBuilder {

  boolean hasMediaId();
  int getMediaId();

  boolean hasMediaMd5();
  String getMediaMd5();
  ByteString getMediaMd5Bytes();

  boolean hasMediaSize();
  int getMediaSize();

  boolean hasMediaTag();
  String getMediaTag();
  ByteString getMediaTagBytes();

  boolean hasMediaTagval();
  int getMediaTagval();

  boolean hasMediaType();
  int getMediaType();

  boolean hasMediaUrl();
  String getMediaUrl();
  ByteString getMediaUrlBytes();
}
