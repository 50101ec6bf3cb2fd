/*
 * Builds the operation-log records that carry local profile and group changes. Each record is an
 * OplogInfo: cmdId gives its kind (1 account, 2 contact, 3 group), and protoBuffer holds the
 * serialized Mod* protobuf message. Every builder first checks that the account is ready and then
 * loads its source record. If either step fails it returns null, so callers must handle a null
 * result. The contact builder reads the current bound user, the account builder reads the account
 * config storage, and the group builder looks up a contact by id.
 */
package com.seltazo.bm.model.oplog;

import com.seltazo.bm.autogen.protocal.BMProtocal$AccountInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$AccountInfo$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$Contact;
import com.seltazo.bm.autogen.protocal.BMProtocal$Contact$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$Group;
import com.seltazo.bm.autogen.protocal.BMProtocal$Group$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModAccount;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModAccount$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModContact;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModContact$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModGroup;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModGroup$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

public final class SyncMessageBuilder {

    /**
     * Returns null when the account is not ready or there is no current user. Otherwise returns a
     * cmdId 2 record with optype 0, and the user's id is copied unconverted into reserve2.
     */
    public static OplogInfo buildContactMessage() {
        OplogInfo oplogInfo = null;

        if (!BMCore.getAccountManager().isAccountReady()) {
            Logger.logSecurityWarning();
        } else {
            ToyUserRecord user = ToyBindingHelper.getCurrentUser();
            if (StringUtil.isNull(user)) {
                Logger.logSecurityWarning();
            } else {
                BMProtocal$Contact$Builder contactBuilder = BMProtocal$Contact.newBuilder();

                // contact
                contactBuilder.setBirthdate(user.birthdate);
                contactBuilder.setCity(user.city);
                contactBuilder.setCountry(user.country);
                // The HD head image URL is taken from getSessionKey on the user record; the group
                // builder does the same.
                contactBuilder.setHDHeadImgUrl(user.getSessionKey());
                // ByteString.copyFrom takes a copy of the bytes, so later changes to the user's
                // buffer do not alter the message.
                contactBuilder.setHeadImgBuffer(ByteString.copyFrom(user.headImgBuffer));
                contactBuilder.setNickName(user.nickName);
                contactBuilder.setProvince(user.province);
                contactBuilder.setSex(user.sex);
                // userId is converted through StringUtil.toInt for the message, while reserve2
                // keeps the original userId.
                contactBuilder.setUserID(StringUtil.toInt(user.userId));
                contactBuilder.setUserName(user.userName);

                // Labels are added only when the list is present; with null the message has no
                // labels.
                if (user.getLabelList() != null) {
                    contactBuilder.addAllLabelList((List) user.getLabelList());
                }

                BMProtocal$ModContact$Builder builder = BMProtocal$ModContact.newBuilder();
                builder.setContact(contactBuilder.build());
                builder.setOptype(0);

                oplogInfo = new OplogInfo();
                oplogInfo.cmdId = 2;
                oplogInfo.protoBuffer = builder.build().toByteArray();
                oplogInfo.reserve2 = user.userId;
            }
        }

        return oplogInfo;
    }

    /**
     * Returns null when the account is not ready or no account config exists; otherwise returns a
     * cmdId 1 record. Unlike the contact record, reserve2 is left unset.
     */
    public static OplogInfo buildAccountMessage() {
        OplogInfo oplogInfo = null;

        if (!BMCore.getAccountManager().isAccountReady()) {
            Logger.logSecurityWarning();
        } else {
            AccountConfigStorage config = BMCore.getAccountManager().getAccountConfig();
            if (StringUtil.isNull(config)) {
                Logger.logSecurityWarning();
            } else {
                BMProtocal$AccountInfo$Builder infoBuilder = BMProtocal$AccountInfo.newBuilder();

                // account
                List list = config.getBindToyList();
                // A null bind list and an empty one both add an explicit empty list, so both
                // serialize with zero entries.
                if (null != list && 0 < list.size()) {
                    infoBuilder.addAllBindToyList(list);
                } else {
                    Logger.logFallback();
                    infoBuilder.addAllBindToyList(new ArrayList(0));
                }

                infoBuilder.setCity(config.getCity());
                // Country here and bind mail further down are read by numeric key with an
                // empty-string default, so a missing value becomes "" rather than null.
                infoBuilder.setCountry((String) config.get(9, ""));
                infoBuilder.setProvince(config.getProvince());

                // An empty or missing head image is replaced with an empty ByteString, so the
                // field is set in both cases.
                byte[] headImg = config.getHeadImgBuffer();
                if (StringUtil.isEmpty(headImg)) {
                    Logger.logFallback();
                    infoBuilder.setHeadImgBuffer(ByteString.copyFrom(new byte[0]));
                } else {
                    infoBuilder.setHeadImgBuffer(ByteString.copyFrom(headImg));
                }
                infoBuilder.setNickName(config.getNickName());
                infoBuilder.setUserName(config.getUserName());
                BMCore.getUinPreferences();
                // The user id comes from the static UinPreferences.getUin, not from the config
                // storage read above.
                infoBuilder.setUserID(StringUtil.toInt(UinPreferences.getUin()));
                infoBuilder.setSex(config.getSex());
                infoBuilder.setHDHeadImgUrl(config.getHDHeadImgUrl());
                infoBuilder.setBirthdate(config.getBirthdate());
                infoBuilder.setBindMail((String) config.get(11, ""));
                infoBuilder.setBindPhone(config.getBindPhone());
                infoBuilder.setIsShowBattery(config.getIsShowBattery());

                BMProtocal$ModAccount$Builder builder = BMProtocal$ModAccount.newBuilder();
                builder.setAccountInfo(infoBuilder.build());
                oplogInfo = new OplogInfo();
                oplogInfo.cmdId = 1;
                oplogInfo.protoBuffer = builder.build().toByteArray();
            }
        }

        return oplogInfo;
    }

    /**
     * Returns null if the account is not ready or no contact has the given id. The type decides
     * which fields are filled and is copied unchanged into the ModGroup optype. Id and user name
     * are set for every type.
     */
    public static OplogInfo buildGroupMessage(long id, int type, long memberId) {
        OplogInfo oplogInfo = null;
        if (!BMCore.getAccountManager().isAccountReady()) {
            Logger.logSecurityWarning();
        } else {
            ToyUserRecord user = BMCore.getAccountManager().getContactStorage().getContact(id);
            if (null == user) {
                Logger.logEntry();
            } else {
                BMProtocal$Group$Builder groupBuilder = BMProtocal$Group.newBuilder();
                groupBuilder.setUserID(StringUtil.toInt(user.userId));
                groupBuilder.setUserName(user.userName);
                java.lang.String oplogMemberIdStr = "";
                java.lang.String optypeStr = "";
                // Type 0 is an update: it sends the nickname, HD head image URL, full member list
                // and admin id.
                if (type == 0) {
                    groupBuilder.setNickName(user.nickName);
                    groupBuilder.setHDHeadImgUrl(user.getSessionKey());
                    String sessionSecret = user.getSessionSecret();
                    oplogMemberIdStr = sessionSecret;
                    if (!StringUtil.isNullOrEmpty(sessionSecret)) {
                        // Member ids are kept as a ';'-separated string in the session secret. For
                        // "12;abc;34" the builder adds 12 and 34, and "abc" throws
                        // NumberFormatException, which is caught and skipped. An empty middle
                        // segment as in "12;;34" fails the same way, and String.split drops
                        // trailing empty segments.
                        java.lang.String[] ids = sessionSecret.split(";");
                        for (int j = 0; j < ids.length; j += 1) {
                            try {
								groupBuilder.addMemberId(StringUtil
										.toInt(Long.valueOf(ids[j]).longValue()));

                            } catch (java.lang.NumberFormatException e) {
                                new StringBuilder("NumberFormatException. id = ").append(ids[j]);
                                Logger.logSecurityWarning();
                                e.printStackTrace();
                            }
                        }
                    }
                    // The admin user id is read from the record's expire time field.
                    groupBuilder.setAdminUserID(StringUtil.toInt(user.getExpireTime()));
                    optypeStr = "update";
                } else if (3 == type) {
                    optypeStr = "kick";
                    groupBuilder.addMemberId(StringUtil.toInt(Long.valueOf(memberId).longValue()));
                } else if (2 == type) {
                    optypeStr = "quit";
                } else {
                    optypeStr = "unknown";
                    Logger.logSecurityWarning();
                }

                BMProtocal$Group group = groupBuilder.build();
                new StringBuilder("oplog group. optype = ").append(optypeStr)
                		.append("id = ").append(group.getUserID())
                		.append(", username = ")
                		.append(group.getUserName()).append(", nickname = ")
                		.append(group.getNickName())
                		.append(", HDHeadImgUrl = ")
                		.append(group.getHDHeadImgUrl()).append(", adminId = ").append(
                		group.getAdminUserID()).append(", members = ").append(
                		oplogMemberIdStr);
                Logger.logEntry();

                BMProtocal$ModGroup$Builder builder = BMProtocal$ModGroup.newBuilder();
                builder.setOptype(type);
                builder.setGroup(group);

                oplogInfo = new OplogInfo();
                oplogInfo.cmdId = 3;
                oplogInfo.protoBuffer = builder.build().toByteArray();
            }
        }

        return oplogInfo;
    }
}
