package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$MediaInfoOrBuilder extends MessageLiteOrBuilder {

  boolean hasMediaId();
  int getMediaId();

  boolean hasMediaName();
  String getMediaName();
  ByteString getMediaNameBytes();

  boolean hasMediaType();
  int getMediaType();

  boolean hasMediaCategoryType();
  String getMediaCategoryType();
  ByteString getMediaCategoryTypeBytes();

  boolean hasMediaFileSize();
  int getMediaFileSize();

  boolean hasMediaMd5();
  String getMediaMd5();
  ByteString getMediaMd5Bytes();

  boolean hasMediaResourceUrl();
  String getMediaResourceUrl();
  ByteString getMediaResourceUrlBytes();

  boolean hasMediaTagval();
  int getMediaTagval();

  boolean hasMediaTotalTime();
  int getMediaTotalTime();

  boolean hasWebUrl();
  String getWebUrl();
  ByteString getWebUrlBytes();
}
