/*
 * Read access implemented by BMProtocal$CarouselItem. Each text field is offered both as a String
 * and as a raw ByteString, next to the integer and boolean values and a has method per field.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$CarouselItemOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean getHideTabbar();

  public abstract String getImageUrl();

  public abstract ByteString getImageUrlBytes();

  public abstract String getLink();

  public abstract ByteString getLinkBytes();

  public abstract int getScreenModel();

  public abstract boolean hasHideTabbar();

  public abstract boolean hasImageUrl();

  public abstract boolean hasLink();

  public abstract boolean hasScreenModel();
}
