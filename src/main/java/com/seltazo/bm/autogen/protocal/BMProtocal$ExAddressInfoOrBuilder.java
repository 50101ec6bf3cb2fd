package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by the message and its builder. For each string field, has reports
 * whether the field was set, the String getter decodes the UTF-8 bytes, and the Bytes getter gives
 * the encoded form. Only receiver and phone are required.
 */
public  interface BMProtocal$ExAddressInfoOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>required string receiver = 1;</code>
	 */
	boolean hasReceiver();
	/**
	 * <code>required string receiver = 1;</code>
	 */
	String getReceiver();
	/**
	 * <code>required string receiver = 1;</code>
	 */
	ByteString
	getReceiverBytes();

	/**
	 * <code>required string phone = 2;</code>
	 */
	boolean hasPhone();
	/**
	 * <code>required string phone = 2;</code>
	 */
	String getPhone();
	/**
	 * <code>required string phone = 2;</code>
	 */
	ByteString
	getPhoneBytes();

	/**
	 * <code>optional string post_code = 3;</code>
	 */
	boolean hasPostCode();
	/**
	 * <code>optional string post_code = 3;</code>
	 */
	String getPostCode();
	/**
	 * <code>optional string post_code = 3;</code>
	 */
	ByteString
	getPostCodeBytes();

	/**
	 * <code>optional string province = 4;</code>
	 */
	boolean hasProvince();
	/**
	 * <code>optional string province = 4;</code>
	 */
	String getProvince();
	/**
	 * <code>optional string province = 4;</code>
	 */
	ByteString
	getProvinceBytes();

	/**
	 * <code>optional string detail = 5;</code>
	 */
	boolean hasDetail();
	/**
	 * <code>optional string detail = 5;</code>
	 */
	String getDetail();
	/**
	 * <code>optional string detail = 5;</code>
	 */
	ByteString
	getDetailBytes();
}
