/*
 * Read-only contract for the network-settings request and its builder: presence checks and getters
 * for ssid, pwdEorSsidLen, ip and timezone, with ssid and ip readable as text or bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SetToyNetworkRequestOrBuilder extends MessageLiteOrBuilder {

	public abstract boolean hasSsid();
	public abstract String getSsid();
	public abstract ByteString getSsidBytes();
	public abstract boolean hasPwdEorSsidLen();
	public abstract ByteString getPwdEorSsidLen();
	public abstract boolean hasIp();
	public abstract String getIp();
	public abstract ByteString getIpBytes();
	public abstract boolean hasTimezone();
	public abstract int getTimezone();
	
	
}
