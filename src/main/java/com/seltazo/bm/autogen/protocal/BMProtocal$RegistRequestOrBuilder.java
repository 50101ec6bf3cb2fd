package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports whether the field was
 * set, and each get method returns the default when it was not.
 */
public interface BMProtocal$RegistRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Field 1. It is required, so isInitialized stays false until it is set.
     */
    boolean hasPrimaryReq();
    /**
     * Returns the BaseRequest default instance when the field is absent.
     */
    BMProtocal$BaseRequest getPrimaryReq();

    /**
     * <code>required string loginName = 2;</code>
     */
    boolean hasLoginName();
    /**
     * <code>required string loginName = 2;</code>
     */
    String getLoginName();
    /**
     * <code>required string loginName = 2;</code>
     */
    ByteString getLoginNameBytes();

    /**
     * <code>optional string MD5Password = 3;</code>
     */
    boolean hasMD5Password();
    /**
     * <code>optional string MD5Password = 3;</code>
     */
    String getMD5Password();
    /**
     * <code>optional string MD5Password = 3;</code>
     */
    ByteString getMD5PasswordBytes();

    /**
     * <code>required int32 scene = 4;</code>
     */
    boolean hasScene();
    /**
     * <code>required int32 scene = 4;</code>
     */
    int getScene();

    /**
     * <code>required bytes tempKey = 5;</code>
     */
    boolean hasTempKey();
    /**
     * <code>required bytes tempKey = 5;</code>
     */
    ByteString getTempKey();

    /**
     * <code>optional string verifyCode = 6;</code>
     */
    boolean hasVerifyCode();
    /**
     * <code>optional string verifyCode = 6;</code>
     */
    String getVerifyCode();
    /**
     * <code>optional string verifyCode = 6;</code>
     */
    ByteString getVerifyCodeBytes();

    /**
     * <code>optional string nickName = 7;</code>
     */
    boolean hasNickName();
    /**
     * <code>optional string nickName = 7;</code>
     */
    String getNickName();
    /**
     * <code>optional string nickName = 7;</code>
     */
    ByteString getNickNameBytes();
}
