package com.seltazo.bm.innernetwork.request;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetBaseRequest;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetBaseRequest$Builder;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.UinPreferences;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 内网服务请求接口类
 *
 */
public abstract class InnetRequest {
	
	// 优先级
	private int mPriority = 0;
	// 请求URI
	private String uri = null;
	// 请求类型
	private short requestType = 0;
	
	/**
	 * The URI and request type are fixed for the life of the request.
	 */
	public InnetRequest(String uri, short requestType) {
		this.uri = uri;
		this.requestType = requestType;
	}
	
	/**
	 * 获取URI
	 * 
	 * @return 请求URI
	 */
	public final String getUri() {
		return uri;
	}
	
	/**
	 * 获取请求类型
	 * 
	 * @return 请求类型
	 */
	public final short getRequestType() {
		return requestType;
	}

	/*
	 * 获取请求数据
	 */
	public abstract byte[] getRequestBytes();
	
	/*
	 * 解析返回数据
	 */
	public abstract void parseResponse(byte[] data) throws InvalidProtocolBufferException;

	
	/*
	 * 获取返回错误码
	 */
	public abstract int getErrCode();
	
	/*
	 * 获取返回错误码描述
	 */
	public abstract String getErrMsg();
	
	/**
	 * 构建内网请求的基础结构体
	 */
	public static InnetProtocol$InnetBaseRequest buildBaseRequest() {
		// Every call reads the uin afresh, so each request carries the user id current at build
		// time.
		InnetProtocol$InnetBaseRequest$Builder builder = InnetProtocol$InnetBaseRequest.newBuilder();
		builder.setVersion(270544896);
		BMCore.getCore();
		// The stored uin goes into the uint32 user id field as its low 32 bits.
		builder.setUserId(StringUtil.toInt(UinPreferences.getUin()));
		
		return builder.build();
	}
}
