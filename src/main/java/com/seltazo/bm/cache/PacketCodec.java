/*
 * Turns a RequestTask's outgoing message into a framed byte array and back. encode compresses the
 * payload and then encrypts it with RSA, AES-CBC or nothing, depending on the message's uin. It
 * prefixes a protobuf CommonHeader that records which steps were applied. decode reads that
 * header, undoes the named steps in reverse order and hands the plain bytes to the task's
 * sendHandler.parseFrom. Most failures come back as a return value: an empty array from encode,
 * null from decode.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommonHeader$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$CommonHeader;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.jni.Java2CCrypt;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CompressUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PacketCodec {
    /**
     * Returns an empty array, not null, for a null task, a getData call that throws, empty payload
     * data or an empty serialized header.
     */
    public static byte[] encode(RequestTask task) {
        byte[] res;
        int compressed;
        int encrypted;

        if (StringUtil.isNull(task)) {
            Logger.logSecurityWarning();
            res = new byte[0];
        } else {
            byte[] data;
            try {
                data = task.sendHandler.getData();
            } catch (Exception e) {
                Object[] tmp = new Object[1];
                tmp[0] = e.toString();
                Logger.logDebug();
                return new byte[0];
            }
            if (StringUtil.isNullOrEmpty(data)) {
                Logger.logSecurityWarning();
                res = new byte[0];
            } else {
                // keep the uncompressed payload in case compression fails
                byte[] tmp = data;
                data = CompressUtil.compress(data);
                // compressed becomes the header's compress flag; decode accepts only 0 and 1.
                if (StringUtil.isNullOrEmpty(data)) {
                    Logger.logSecurityWarning();
                    data = tmp;
                    compressed = 0;
                } else {
                    compressed = 1;
                }
                // Encryption is picked by the uin as an int: 1001, 1002, 1016, 1017 and 1018 get
                // RSA public-key encryption (flag 1), 1009 goes unencrypted (flag 0), and any
                // other uin uses AES-CBC with the task's key (flag 2).
                switch (StringUtil.toInt(task.sendHandler.getUin())) {
                    case 1001:
                    case 1002:
                    case 1016:
                    case 1017:
                    case 1018:
                        data = Java2CCrypt.rsaPublicEncrypt(data);
                        encrypted = 1;
                        break;
                    case 1009:
                        encrypted = 0;
                        break;
                    default:
                        byte[] key = task.keyProvider.getKey();
                        // Without a key the payload is still sent, unencrypted and flagged 0.
                        if (StringUtil.isNullOrEmpty(key)) {
                            Logger.logProviderCall();
                            encrypted = 0;
                        } else {
                            data = Java2CCrypt.aesCbcEncrypt(key, data);
                            encrypted = 2;
                        }
                }
                BMProtocal$CommonHeader$Builder hdrb = BMProtocal$CommonHeader.newBuilder();
                hdrb.setCompressAlogrithm(compressed);
                hdrb.setCryptoAlogrithm(encrypted);
                hdrb.setErrorCode(0);
                // tmp still holds the payload from before compression, so this is its original
                // length; it has to be read before tmp is reused for the header bytes.
                hdrb.setLengthBeforeCompress(tmp.length);
                hdrb.setRSAPublicKeyVersion(1);
                BMCore.getUinManager();
                // The long uin from UinPreferences is narrowed to int, so only its low 32 bits
                // reach the header.
                hdrb.setUserId((int) UinPreferences.getUin());
                BMProtocal$CommonHeader hdr = hdrb.build();
                tmp = hdr.toByteArray();
                if (StringUtil.isNullOrEmpty(tmp)) {
                    Logger.logSecurityWarning();
                    res = new byte[0];
                } else {
                    // 2-byte header length, header, then payload
                    byte[] hdrLen = StringUtil.shortToBytes((short) tmp.length);
                    // Example: a 12-byte header and a 100-byte payload give a 114-byte frame, with
                    // the length in bytes 0-1, the header in bytes 2-13 and the payload from byte
                    // 14.
                    res = new byte[2 + tmp.length + data.length];
                    System.arraycopy(hdrLen, 0, res, 0, 2);
                    System.arraycopy(tmp, 0, res, 2, tmp.length);
                    System.arraycopy(data, 0, res, 2 + tmp.length, data.length);
                }
            }
        }
        return res;
    }

    /**
     * Returns the parsed header on success and null on failure. On the full path it also fills
     * task.sendHandler through parseFrom, so callers read the message from there and the error
     * code from the header.
     */
    public static BMProtocal$CommonHeader decode(byte[] data, RequestTask task) {
        BMProtocal$CommonHeader hdr = null;
        int cryptoAlgo;
        int compressAlgo;

        if (!StringUtil.isNullOrEmpty(data)) {
            if (StringUtil.isNull(task)) {
                Logger.logSecurityWarning();
            } else if (data.length <= 2) {
                Object[] tmp = new Object[1];
                tmp[0] = data.length;
                Logger.logDebug();
            } else {
                byte[] tmp = new byte[2];
                System.arraycopy(data, 0, tmp, 0, 2);
                int len = StringUtil.bytesToShort(tmp);
                // A result of -1 is taken as a failed read of the length prefix.
                if (-1 == len) {
                    Logger.logSecurityWarning();
                } else {
                    Object[] args = new Object[1];
                    args[0] = (short) len;
                    Logger.logError();
                    // The declared header has to fit inside the frame; for example, a length of 60
                    // in a 50-byte frame is rejected because 62 > 50.
                    if (len + 2 > data.length) {
                        args = new Object[2];
                        len = len + 2;
                        args[0] = len;
                        args[1] = data.length;
                        Logger.logDebug();
                    } else {
                        byte[] hdrbuf = new byte[len];
                        System.arraycopy(data, 2, hdrbuf, 0, hdrbuf.length);

                        try {
                            hdr = BMProtocal$CommonHeader.parseFrom(hdrbuf);
                        } catch (InvalidProtocolBufferException e) {
                            Object[] tmp1 = new Object[1];
                            tmp1[0] = e.toString();
                            Logger.logDebug();
                            hdr = null;
                            return hdr;
                        }

                        Object[] tmp1 = new Object[]{hdr.getErrorCode(), hdr.getCryptoAlogrithm(), hdr.getRSAPublicKeyVersion(), hdr.getCompressAlogrithm(), hdr.getUserId(), hdr.getLengthBeforeCompress()};
                        Logger.logWarning();
                        // A frame holding only the header is logged but still returns the parsed
                        // header, without calling parseFrom on sendHandler.
                        if (len + 2 == data.length) {
                            Logger.logSecurityWarning();
                        } else {
                            // Example: a 50-byte frame with length prefix 10 has its header in
                            // bytes 2-11 and a 38-byte body starting at byte 12.
                            byte[] body = new byte[data.length - 2 - len];
                            System.arraycopy(data, len + 2, body, 0, body.length);
                            tmp1 = new Object[]{data.length, (short) len, body.length};
                            Logger.logError();
                            cryptoAlgo = hdr.getCryptoAlogrithm();
                            // Only crypto flags 0 (none) and 2 (AES-CBC) are handled; any other
                            // value, 1 included, makes decode return null.
                            switch (cryptoAlgo) {
                                case 0:
                                    break;
                                case 2:
                                    byte[] key;
                                    // For the same uins that encode sends with RSA, the AES key
                                    // comes from the message's own getSessionKeyBytes; every other
                                    // uin uses the task's key provider.
                                    switch (StringUtil.toInt(task.sendHandler.getUin())) {
                                        case 1001:
                                        case 1002:
                                        case 1016:
                                        case 1017:
                                        case 1018:
                                            key = task.sendHandler.getSessionKeyBytes();
                                            break;
                                        default:
                                            key = task.keyProvider.getKey();
                                    }

                                    if (StringUtil.isNullOrEmpty(key)) {
                                        Logger.logSecurityWarning();
                                        return null;
                                    }

                                    body = Java2CCrypt.aesCbcDecrypt(key, body);
                                    break;
                                default:
                                    Object[] cryptoArgs = new Object[1];
                                    cryptoArgs[0] = hdr.getCryptoAlogrithm();
                                    Logger.logDebug();
                                    return null;
                            }

                            // Decompression runs after decryption, the reverse of encode, which
                            // compresses before encrypting.
                            compressAlgo = hdr.getCompressAlogrithm();
                            switch (compressAlgo) {
                                case 0:
                                    break;
                                case 1:
                                    body = CompressUtil.decompress(body);
                                    if (StringUtil.isNullOrEmpty(body)) {
                                        Logger.logSecurityWarning();
                                        return null;
                                    }
                                    break;
                                default:
                                    Object[] compressArgs = new Object[1];
                                    compressArgs[0] = hdr.getCompressAlogrithm();
                                    Logger.logDebug();
                                    return null;
                            }

                            // A parse failure turns the result into null even though the header
                            // itself was read.
                            try {
                                task.sendHandler.parseFrom(body);
                            } catch (Exception e) {
                                Object[] tmp3 = new Object[1];
                                tmp3[0] = e.toString();
                                Logger.logDebug();
                                hdr = null;
                            }
                        }
                    }
                }
            }
        } else {
            Logger.logSecurityWarning();
        }

        return hdr;
    }
}
