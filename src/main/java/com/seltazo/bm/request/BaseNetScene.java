/*
 * Common base for request scenes: holds the command id, CGI id, URI and flag bits, builds the
 * BaseRequest header that every subclass puts in its request, and implements the Packet accessors.
 * Subclasses pick compression and encryption through the flags and may override
 * getSessionKeyBytes. The sequence stays -1 until setSeq assigns one.
 */
package com.seltazo.bm.request;

import com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseRequest$Builder;
import com.seltazo.bm.booter.Booter;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.sdk.compatible.DeviceInfo;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;
import com.google.protobuf.ByteString;

public abstract class BaseNetScene implements Packet {
    private final long cmdId;
    private final long cgiId;
    /**
     * -1 until setSeq is called.
     */
    private long sequence = -1L;
    private final int flags;
    private final String uri;

    public BaseNetScene(long aCmdId, long aCgiId, String aUri, int aFlags) {
        // A null or empty URI is rejected before any field is set, so every constructed scene has
        // a URI.
        if (StringUtil.isNullOrNil(aUri))
            throw new IllegalArgumentException("aUrl is null or nil");

        this.cmdId = aCmdId;
        this.cgiId = aCgiId;
        this.uri = aUri;
        this.flags = aFlags;
    }

    /**
     * The header carries the client version, the device IMEI as UTF-8 bytes, device type "1" and
     * the user id from UinPreferences; a new header is built on each call.
     */
    protected static BMProtocal$BaseRequest buildBaseRequest() {
        BMProtocal$BaseRequest$Builder builder = BMProtocal$BaseRequest.newBuilder();
        builder.setClientVersion(270544896);
        builder.setDeviceId(ByteString.copyFromUtf8(DeviceInfo.getIMEI()));
        builder.setDeviceType(ByteString.copyFromUtf8("1"));
        Booter.getUinManager();
        builder.setUserId((int) UinPreferences.getUin());
        return builder.build();
    }

    @Override
    public final long getUin() {
        return this.cmdId;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int getType() {
        // The command id narrowed to int: 1016L gives 1016.
        return (int) this.cmdId;
    }

    // Bit 1 of the flags marks compression, bit 0 marks encryption.
    @Override
    public final boolean isCompressed() {
        return (this.flags & 0x2) != 0;
    }

    @Override
    public final boolean isEncrypted() {
        return (this.flags & 0x1) != 0;
    }

    @Override
    public final boolean isRsa() {
        // True only when both bits are set: flags 3 gives true, flags 1 gives false.
        return isCompressed() && isEncrypted();
    }

    @Override
    public byte[] getSessionKeyBytes() {
        // Default one-byte zero array; scenes that send a temp key override this to return it.
        return new byte[1];
    }

    @Override
    public final void setSeq(long aSeq) {
        this.sequence = aSeq;
    }

    @Override
    public final long getSeq() {
        return this.sequence;
    }
}
