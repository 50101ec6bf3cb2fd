/*
 * Read-only accessors for an account record. Each optional field has a has/get pair, and string
 * fields can also be read as raw UTF-8 bytes. Repeated BindToy entries can be read as a list, by
 * index or as a count. Extending MessageLiteOrBuilder lets code read a finished message or a
 * builder through one type.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$AccountInfoOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasUserID();
	int getUserID();

	boolean hasUserName();
	String getUserName();
	ByteString getUserNameBytes();

	boolean hasNickName();
	String getNickName();
	ByteString getNickNameBytes();

	boolean hasSex();
	int getSex();

	boolean hasBirthdate();
	int getBirthdate();

	boolean hasCountry();
	String getCountry();
	ByteString getCountryBytes();

	boolean hasProvince();
	String getProvince();
	ByteString getProvinceBytes();

	boolean hasCity();
	String getCity();
	ByteString getCityBytes();

	/**
	 * This is a repeated field, so it has no has method; a message with no entries reports a count
	 * of 0 and an empty list.
	 */
	List<BMProtocal$BindToy> getBindToyListList();
	BMProtocal$BindToy getBindToyList(int index);
	int getBindToyListCount();

	boolean hasBindMail();
	String getBindMail();
	ByteString getBindMailBytes();

	boolean hasBindPhone();
	String getBindPhone();
	ByteString getBindPhoneBytes();

	boolean hasHDHeadImgUrl();
	String getHDHeadImgUrl();
	ByteString getHDHeadImgUrlBytes();

	/**
	 * This is a bytes field, so there is only a ByteString getter and no String form.
	 */
	boolean hasHeadImgBuffer();
	ByteString getHeadImgBuffer();

	boolean hasIsShowBattery();
	int getIsShowBattery();
}
