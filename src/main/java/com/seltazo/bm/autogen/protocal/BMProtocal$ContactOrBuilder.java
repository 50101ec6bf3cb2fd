/*
 * Declares the read-only view of a contact record that BMProtocal$Contact implements. For each
 * singular field there is a has method reporting presence and a getter for its value, and each
 * text field has a second getter that returns the UTF-8 bytes instead of a String. The repeated
 * labels are exposed as a whole list, by index and by count.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BMProtocal$ContactOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasUserName();

  public abstract String getUserName();

  public abstract ByteString getUserNameBytes();

  public abstract boolean hasUserID();

  /**
   * In BMProtocal$Contact an absent ID reads as 0, so hasUserID is the only way to tell a stored 0
   * from a missing value.
   */
  public abstract int getUserID();

  public abstract boolean hasNickName();

  public abstract String getNickName();

  public abstract ByteString getNickNameBytes();

  public abstract boolean hasHeadImgBuffer();

  public abstract ByteString getHeadImgBuffer();

  public abstract boolean hasHDHeadImgUrl();

  public abstract String getHDHeadImgUrl();

  public abstract ByteString getHDHeadImgUrlBytes();

  public abstract boolean hasProvince();

  public abstract String getProvince();

  public abstract ByteString getProvinceBytes();

  public abstract boolean hasCity();

  public abstract String getCity();

  public abstract ByteString getCityBytes();

  public abstract boolean hasCountry();

  public abstract String getCountry();

  public abstract ByteString getCountryBytes();

  public abstract boolean hasSex();

  public abstract int getSex();

  public abstract boolean hasBirthdate();

  public abstract int getBirthdate();

  public abstract boolean hasBindMail();

  public abstract String getBindMail();

  public abstract ByteString getBindMailBytes();

  public abstract boolean hasBindPhone();

  public abstract String getBindPhone();

  public abstract ByteString getBindPhoneBytes();

  public abstract List<BMProtocal$BabyLabel> getLabelListList();

  /**
   * The index must lie between 0 and getLabelListCount()-1.
   */
  public abstract BMProtocal$BabyLabel getLabelList(int index);

  public abstract int getLabelListCount();
}
