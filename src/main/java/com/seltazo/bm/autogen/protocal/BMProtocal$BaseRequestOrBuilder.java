/*
 * Read-only accessors for the four request header fields. Each has method reports whether its
 * field was set, since the get methods return defaults otherwise.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$BaseRequestOrBuilder extends
        MessageLiteOrBuilder {

    public abstract boolean hasUserId();

    public abstract int getUserId();

    public abstract boolean hasDeviceId();

    public abstract ByteString getDeviceId();

    public abstract boolean hasDeviceType();

    public abstract ByteString getDeviceType();

    public abstract boolean hasClientVersion();

    public abstract int getClientVersion();
}
