/*
 * Read-only accessors for ip, password and timezone; password is offered both as decoded text and
 * as raw bytes, and each field has a has method for presence.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BMProtocal$WormholePushOrBuilder extends MessageLiteOrBuilder
{
    public abstract ByteString getIp();

    public abstract String getPassword();

    public abstract ByteString getPasswordBytes();

    public abstract int getTimezone();

    public abstract boolean hasIp();

    public abstract boolean hasPassword();

    public abstract boolean hasTimezone();
}
