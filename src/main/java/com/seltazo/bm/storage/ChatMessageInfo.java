/*
 * Defines a chat message row for the MessageInfo table. A static block builds the column schema
 * that ChatMessageStorage turns into its create statement. The factories fill a new message with
 * the next local id, a creation time in seconds, a direction and type 2. Direction 0 marks a
 * message the local user sent and 1 one they received, and the sender's name goes into the media
 * extra. Equality and hashing rest only on localId.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.entity.VoiceMessageRecord;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.database.TableInfo;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.lang.reflect.Field;

public final class ChatMessageInfo extends VoiceMessageRecord {

    /**
     * Column schema shared with ChatMessageStorage, which passes it to BaseTable for both the
     * create SQL and the table mapping.
     */
    protected static TableInfo tableInfo;

    /**
     * Tests the type field, not state; create and createIncoming both set type 2, so the messages
     * they build return false here.
     */
    public final boolean isStateInitial() {
        return type == 0;
    }

    /**
     * Direction 0 is set by create when the player id equals the stored uin.
     */
    public final boolean isSentByMe() {
        return direction == 0;
    }

    public final boolean isReceived() {
        return 1 == direction;
    }

    /**
     * For any type other than 0, this logs a warning and reports the message as played. Only type
     * 0 consults isPlayed, which must be exactly 1.
     */
    public final boolean isVoicePlayed() {
        if (!isStateInitial()) {
            Logger.logSecurityWarning();
            return true;
        }
        return 1 == isPlayed;
    }

    /**
     * Builds a received (direction 1) type-2 notice but does not store it; the caller must insert
     * it. Returns null after a warning when the user is null or has no display name.
     */
    public static ChatMessageInfo createIncoming(ToyUserRecord userInfo) {
        if (StringUtil.isNull(userInfo)) {
            Logger.logSecurityWarning();
            return null;
        }

        String talker = ToyUserRecord.getDisplayName(userInfo);
        if (StringUtil.isNullOrEmpty(talker)) {
            Logger.logSecurityWarning();
            return null;
        }

        ChatMessageInfo chatMsgInfo = new ChatMessageInfo();
        // Content is the display name directly followed by the localized new-friend text, with no
        // separator added here.
        chatMsgInfo.content = talker + AppContext.getContext().getString(R.string.new_friend_add);
        chatMsgInfo.createTimeByScend = System.currentTimeMillis() / 1000L;
        chatMsgInfo.direction = 1;
        // The tracker is the one ChatMessageStorage seeds from max(LocalId), so new ids continue
        // past rows already stored.
        chatMsgInfo.localId = BMCore.getAccountStorage().getMessageStorage().getLocalIdTracker()
                .nextSequence();
        chatMsgInfo.type = 2;
        // The talker is taken from the toy storage's current talker, not from the new friend.
        chatMsgInfo.talker = BMCore.getAccountStorage().getToyStorage().getCurrentTalker();
        return chatMsgInfo;
    }

    /**
     * Same result as createIncoming, including null on bad input.
     */
    public static ChatMessageInfo fromNewFriend(ToyUserRecord userInfo) {
        return createIncoming(userInfo);
    }

    /**
     * The sender's user name, kept in the media extra as create keeps it.
     */
    public final void setTalker(String talker) {
        // Writes only the media extra; the talker field, which the storage queries filter on,
        // stays unchanged.
        setMediaExtra(talker);
    }

    /**
     * The sender's user name, kept in the media extra.
     */
    public final String getUsername() {
        return getMediaExtra();
    }

    /**
     * Returns null after a warning when talker or content is null or empty; otherwise returns a
     * type-2 message that is not yet stored.
     */
    public static ChatMessageInfo create(long playerID, String talker, String content) {
        if (StringUtil.isNullOrEmpty(talker) || StringUtil.isNullOrEmpty(content)) {
            new StringBuilder().append("error input. talker = ").append(talker).append(", content = ").append(content);
            Logger.logSecurityWarning();
            return null;
        }

        ChatMessageInfo chatMsgInfo = new ChatMessageInfo();
        chatMsgInfo.content = content;
        chatMsgInfo.createTimeByScend = System.currentTimeMillis() / 1000L;

        BMCore.getUinPreferences();
        // The direction comes from the player id. With a stored uin of 42, player 42 gives
        // direction 0 and the own user name; player 7 gives direction 1 and the name looked up for
        // id 7.
        if (playerID == UinPreferences.getUin()) {
            chatMsgInfo.direction = 0;
            chatMsgInfo.setMediaExtra(BMCore.getAccountStorage().getSelfInfo().getUserName());
        } else {
            chatMsgInfo.direction = 1;
            chatMsgInfo.setMediaExtra(BMCore.getAccountStorage().getToyStorage().getUserNameById(playerID));
        }

        chatMsgInfo.localId = BMCore.getAccountStorage().getMessageStorage().getLocalIdTracker()
                .nextSequence();
        chatMsgInfo.type = 2;
        chatMsgInfo.talker = talker;
        return chatMsgInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = false;
        if (!(obj instanceof ChatMessageInfo)) {
            result = false;
        } else if (StringUtil.isNull(obj)) {
            return false;
        } else {
            if (this == obj) return true;

            ChatMessageInfo chatMsg = (ChatMessageInfo) obj;
            result = localId == chatMsg.localId;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the decimal text of localId, so equal ids always give equal hashes, as equals
        // requires.
        return String.valueOf(localId).hashCode();
    }

    static {
        TableInfo tableinfo = new TableInfo();
        // Fourteen field slots but fifteen column names: the extra last one is rowid, which gets
        // no type entry and no definition text.
        tableinfo.fields = (new Field[14]);
        tableinfo.columns = (new String[14 + 1]);
        StringBuilder stringInfo = new StringBuilder();

        // Each column needs its name at the matching index, a type in fieldMap and a definition in
        // stringInfo, kept in the same order.
        tableinfo.columns[0] = "LocalId";
        tableinfo.fieldMap.put("LocalId", "LONG PRIMARY KEY ");

        stringInfo.append(" LocalId LONG PRIMARY KEY ").append(", ");
        tableinfo.primaryKey = "LocalId";
        tableinfo.columns[1] = "SvrId";
        tableinfo.fieldMap.put("SvrId", "LONG");
        stringInfo.append(" SvrId LONG").append(", ");

        tableinfo.columns[2] = "Type";
        tableinfo.fieldMap.put("Type", "INTEGER");
        stringInfo.append(" Type INTEGER").append(", ");
        tableinfo.columns[3] = "state";
        tableinfo.fieldMap.put("state", "INTEGER");
        stringInfo.append(" state INTEGER").append(", ");
        tableinfo.columns[4] = "direction";
        tableinfo.fieldMap.put("direction", "INTEGER");
        stringInfo.append(" direction INTEGER").append(", ");
        tableinfo.columns[5] = "isShowTimer";
        tableinfo.fieldMap.put("isShowTimer", "INTEGER");
        stringInfo.append(" isShowTimer INTEGER").append(", ");
        tableinfo.columns[6] = "createTimeByScend";
        tableinfo.fieldMap.put("createTimeByScend", "LONG");
        stringInfo.append(" createTimeByScend LONG").append(", ");
        tableinfo.columns[7] = "talker";
        tableinfo.fieldMap.put("talker", "TEXT");
        stringInfo.append(" talker TEXT").append(", ");
        tableinfo.columns[8] = "mediaPath";
        tableinfo.fieldMap.put("mediaPath", "TEXT");
        stringInfo.append(" mediaPath TEXT").append(", ");
        tableinfo.columns[9] = "voiceLengthBySecond";
        tableinfo.fieldMap.put("voiceLengthBySecond", "INTEGER");
        stringInfo.append(" voiceLengthBySecond INTEGER").append(", ");
        tableinfo.columns[10] = "voiceFormat";
        // Rows inserted without a voiceFormat value get the default '1'.
        tableinfo.fieldMap.put("voiceFormat", "INTEGER default '1' ");
        stringInfo.append(" voiceFormat INTEGER default '1' ").append(", ");
        tableinfo.columns[11] = "isPlayed";
        tableinfo.fieldMap.put("isPlayed", "INTEGER");
        stringInfo.append(" isPlayed INTEGER").append(", ");
        tableinfo.columns[12] = "content";
        tableinfo.fieldMap.put("content", "TEXT");
        stringInfo.append(" content TEXT").append(", ");
        tableinfo.columns[13] = "lvbuffer";
        tableinfo.fieldMap.put("lvbuffer", "BLOB");
        // The last definition has no trailing comma, so the joined text stays a valid column list.
        stringInfo.append(" lvbuffer BLOB");
        tableinfo.columns[14] = "rowid";

        // tableName receives the joined column definitions, not a name; ChatMessageStorage
        // supplies the name MessageInfo separately.
        tableinfo.tableName = stringInfo.toString();
        tableInfo = tableinfo;
    }
}
