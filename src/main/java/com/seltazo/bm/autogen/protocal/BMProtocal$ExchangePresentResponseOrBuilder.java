/*
 * Read-only view of the response's base response, error code, exchange id and total score, each
 * paired with a presence check.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$ExchangePresentResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasPrimaryResp();

    BMProtocal$BaseResponse getPrimaryResp();

    /**
     * 错误信息
     */
    boolean hasErrCode();

    /**
     * 错误信息
     */
    int getErrCode();

    boolean hasExchangeId();

    int getExchangeId();

    boolean hasTotalScore();

    int getTotalScore();
}
