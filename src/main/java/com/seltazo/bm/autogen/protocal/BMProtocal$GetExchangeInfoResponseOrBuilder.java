/*
 * Read-only accessors shared by the exchange-info response message and its builder: presence
 * checks for the base response and timestamp, and counted, indexed and whole-list access to
 * exchange entries.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$GetExchangeInfoResponseOrBuilder extends MessageLiteOrBuilder {

	public abstract BMProtocal$ExchangeInfo getExchangeList(int i);

	public abstract int getExchangeListCount();

	public abstract List<BMProtocal$ExchangeInfo> getExchangeListList();

	public abstract BMProtocal$BaseResponse getPrimaryResp();

	public abstract int getTimestamp();

	public abstract boolean hasPrimaryResp();

	public abstract boolean hasTimestamp();
}
