/*
 * Read-only accessors for the six response fields; each hasX separates an absent field from one
 * sent as zero, because the getters return 0 or the default message in both cases.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$AddScoreResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPrimaryResp();
    BMProtocal$BaseResponse getPrimaryResp();

    boolean hasCategory();
    int getCategory();

    boolean hasTotalScore();
    int getTotalScore();

    boolean hasCurrentScore();
    int getCurrentScore();

    boolean hasTodayScore();
    int getTodayScore();

    boolean hasUtcTimestamp();
    int getUtcTimestamp();
}
