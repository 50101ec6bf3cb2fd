/*
 * Read-only accessors for the two counts; in BMProtocal$UserOnDemandData a getter returns 0 when
 * its has method is false.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$UserOnDemandDataOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getSongCount();

    public abstract int getStoreCount();

    public abstract boolean hasSongCount();

    public abstract boolean hasStoreCount();
}
