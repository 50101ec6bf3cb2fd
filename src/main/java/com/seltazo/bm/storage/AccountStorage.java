/*
 * Owns the storage of the one signed-in account. setUin derives the account's directories from an
 * MD5 of "bm" plus the uin. It then opens a single database file with every table's schema
 * provider and builds each table storage over that database. releaseAccount resets the uin to -1
 * and closes the database, and the per-account path getters refuse to work until a uin is set
 * again. Many getters are aliases returning the same few storage objects or paths. The static
 * helpers reach the instance BMCore holds.
 */
package com.seltazo.bm.storage;

import android.annotation.SuppressLint;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.database.Database;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.File;
import java.util.HashMap;

/**
 * Suppresses Android lint's suggestion to use SparseArray for schemaProviders, whose keys are
 * boxed Integer hash codes.
 */
@SuppressLint("UseSparseArrays")
public final class AccountStorage {

    private final String TAG = "bm.storage.AccountStorage";

    /**
     * Schema providers for every table, keyed by the hash code of a table label. setUin hands the
     * whole map to Database.initDatabase for each account database.
     */
    private final static HashMap schemaProviders = new HashMap();

    static {
        // Thirteen providers are registered; a label whose hash matched an earlier one would
        // replace that entry in the HashMap.
        schemaProviders.put("MESSAGEINFO_TABLE".hashCode(), new MessageInfoSchema());
        schemaProviders.put("VOICEINFO_TABLE".hashCode(), new VoiceInfoSchema());
        schemaProviders.put("ACCOUNTCONFIG_TABLE".hashCode(), new AccountConfigSchema());
        schemaProviders.put("CONTACT_TABLE".hashCode(), new ContactSchema());
        schemaProviders.put("OPLOG_TABLE".hashCode(), new OpLogSchema());
        schemaProviders.put("SAY_HI_MESSAGE_INFO_STORAGE_TABLE".hashCode(), new SayHiMessageSchema());
        schemaProviders.put("STRANGER_TABLE".hashCode(), new StrangerSchema());
        schemaProviders.put("SNS_ACTION_INFO_STORAGE_TABLE".hashCode(), new SnsActionSchema());
        schemaProviders.put("SNS_MEDIA_OBJ_STORAGE_TABLE".hashCode(), new SnsMediaSchema());
        schemaProviders.put("SNS_OBJ_INFO_STORAGE_TABLE".hashCode(), new SnsObjInfoSchema());
        schemaProviders.put("SNS_COMMENT_INFO_STORAGE_TABLE".hashCode(), new SnsCommentSchema());
        schemaProviders.put("SYSTEM_MESSAGE_INFO_STORAGE_TABLE".hashCode(), new SystemMessageSchema());
        schemaProviders.put("EXCHANGE_PRESENT_INFO_STORAGE_TABLE".hashCode(), new ExchangePresentSchema());
    }

    // 类成员变量
    private Database database = null;
    /**
     * -1 marks no account. While it holds, the per-account path getters throw, except
     * getConfigPath, which returns null.
     */
    private long uin = -1L;
    /**
     * The directory of the account's database file, placed under StoragePaths.dataDir.
     */
    private String dbDir = null;
    /**
     * The account's file directory under sysPath, ending in "/". setUin sets it, and
     * releaseAccount leaves it in place.
     */
    private String userDir = null;

    /**
     * Chosen once at construction by getBasePath; the constructor throws if it comes back null or
     * nil.
     */
    private final String sysPath;


    /**
     * Each table storage is replaced on every setUin and stays null until the first one.
     */
    private ChatMessageStorage messageStorage = null;
    private VoiceInfoStorage voiceStorage = null;
    private AccountConfigStorage accountConfigStorage = null;
    private ContactInfoStorage contactStorage = null;
    private OpLogInfoStorage opLogStorage = null;
    private SayHiMessageInfoStorage sayHiStorage = null;
    private StrangerInfoStorage strangerStorage = null;
    private SnsActionStorage snsActionStorage = null;
    private SnsMediaObjStorage snsMediaStorage = null;
    private SnsObjStorage snsObjStorage = null;
    private SnsCommentInfoStorage snsCommentStorage = null;
    private MessageStorage systemMessageStorage = null;
    private ExchangePresentInfoStorage exchangePresentStorage;

    public AccountStorage() {
        sysPath = getBasePath();
        if (StringUtil.isNullOrNil(sysPath)) {
            throw new IllegalStateException("mSysPath is null or nil!!!");
        }
    }

    /**
     * Closes the database and marks no account. The table storage fields keep their objects until
     * the next setUin replaces them.
     */
    public final void releaseAccount() {
        this.uin = -1L;

        if (database != null) {
            database.closeDatabase();
            database = null;
        }
    }

    public final long getUin() {
        return uin;
    }

    public final boolean hasAccount() {
        return this.uin != -1L;
    }

    /**
     * Switches to the account for uin and builds its directories, database and table storages.
     * Negative ids are ignored, and passing the current uin does nothing, so state is rebuilt only
     * on a real change.
     */
    public final void setUin(long uin) {
        if (uin < 0) {
            Logger.logDebug();
            return;
        }

        if (this.uin == uin) {
            Logger.logProviderCall();
            return;
        }

        // The previous account's database is closed before the new paths and database replace it.
        releaseAccount();

        this.uin = uin;
        // The MD5 hex of "bm" followed by the decimal uin names the account's folder.
        // getAccountPrefPath uses the same digest, so both stay tied to the uin.
        final String userMD5 =  DigestUtil.toMd5Hex(("bm" + this.uin).getBytes());
        this.userDir = sysPath + userMD5 + "/";
        // The database goes under StoragePaths.dataDir whichever base getBasePath chose for
        // sysPath.
        this.dbDir = StoragePaths.dataDir + userMD5 + "/";
        Logger.logError();

        // Only the database directory is created here; userDir and its subfolders are not created
        // by this class.
        File file = new File(this.dbDir);
        if (!file.exists()) {
            file.mkdirs();
        }

        database = new Database();
        // On failure the account is released again, so uin returns to -1 before the exception
        // propagates.
        if (!database.initDatabase(dbDir + "seltazo.db", schemaProviders)) {
            releaseAccount();
            throw new IllegalStateException("db init failed!!!");
        }

        // All table storages share this one Database.
        messageStorage = new ChatMessageStorage(database);
        voiceStorage = new VoiceInfoStorage(database);
        accountConfigStorage = new AccountConfigStorage(database);
        contactStorage = new ContactInfoStorage(database);
        opLogStorage = new OpLogInfoStorage(database);
        sayHiStorage = new SayHiMessageInfoStorage(database);
        strangerStorage = new StrangerInfoStorage(database);

        snsActionStorage = new SnsActionStorage(database);
        snsMediaStorage = new SnsMediaObjStorage(database);
        snsObjStorage = new SnsObjStorage(database);
        snsCommentStorage = new SnsCommentInfoStorage(database);
        systemMessageStorage = new MessageStorage(database);
        exchangePresentStorage = new ExchangePresentInfoStorage(database);
    }


    /**
     * Prefers seltazoDir when the external storage directory exists, the card is available and the
     * directory can be created; otherwise falls back to dataDir.
     */
    private static String getBasePath() {
        String sysPath = null;
        boolean create = false;
        File file = null;

        // dataDir is created first, so the fallback exists even when the external directory is
        // chosen.
        sysPath = StoragePaths.dataDir;
        file = new File(sysPath);
        if (!file.exists()) {
            file.mkdirs();
        }

        if (new File(StoragePaths.externalStorageDir).exists() && StringUtil.isSdcardAvailable()) {
            file = new File(StoragePaths.seltazoDir);
            // When mkdirs returns false, sysPath keeps the dataDir fallback.
            create = file.exists() || file.mkdirs();
            if (create) {
                sysPath = StoragePaths.seltazoDir;
            }
        }

        // Makes sure the chosen directory exists before returning; this runs on every call,
        // including calls from getGlobalConfigPath.
        file = new File(sysPath);
        if (!file.exists()) {
            file.mkdirs();
        }

        return sysPath;
    }

    public final ChatMessageStorage getMessageStorage() {
        return messageStorage;
    }

    public final VoiceInfoStorage getVoiceStorage() {
        return voiceStorage;
    }

    public final AccountConfigStorage getAccountConfigStorage() {
        return accountConfigStorage;
    }

    public final ContactInfoStorage getContactStorage() {
        return contactStorage;
    }

    public final OpLogInfoStorage getOpLogStorage() {
        return opLogStorage;
    }

    public final SayHiMessageInfoStorage getSayHiStorage() {
        return sayHiStorage;
    }

    public final StrangerInfoStorage getStrangerStorage() {
        return strangerStorage;
    }

    public final SnsObjStorage getSnsObjStorage() {
        return snsObjStorage;
    }

    public final SnsCommentInfoStorage getSnsCommentStorage() {
        return snsCommentStorage;
    }

    public final MessageStorage getSystemMessageStorage() {
        return systemMessageStorage;
    }

    public final ExchangePresentInfoStorage getExchangePresentStorage() {
        return exchangePresentStorage;
    }

    /**
     * isLoggedIn and isAccountReady only report whether a uin other than -1 is set.
     */
    public final boolean isLoggedIn() {
        return hasAccount();
    }

    public final boolean isAccountReady() {
        return hasAccount();
    }

    public final long getLoginUin() {
        return getUin();
    }

    public final long getUserId() {
        return getUin();
    }

    public final long getCurrentUserId() {
        return getUin();
    }

    /**
     * The account's user name, "" while none is stored.
     */
    public final String getAccountId() {
        // Needs setUin to have run at least once, since accountConfigStorage is first assigned
        // there.
        String name = accountConfigStorage.getUserName();
        return name == null ? "" : name;
    }

    public final void clearAccount() {
        releaseAccount();
    }

    public final void clearAccountData() {
        releaseAccount();
    }

    public final Database getDatabase() {
        return database;
    }

    public final ChatMessageStorage getChatMessageStorage() {
        return messageStorage;
    }

    public final ChatMessageStorage getMessageTable() {
        return messageStorage;
    }

    public final VoiceInfoStorage getVoiceInfoStorage() {
        return voiceStorage;
    }

    public final VoiceInfoStorage getVoiceInfoTable() {
        return voiceStorage;
    }

    public final AccountConfigStorage getAccountConfig() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getConfigStorage() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getUserConfig() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getAccountInfo() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getSelfInfo() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getSelfRecord() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getUserInfo() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getUser() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getToyBindingStorage() {
        return accountConfigStorage;
    }

    public final AccountConfigStorage getBindToyStorage() {
        return accountConfigStorage;
    }

    public final ContactInfoStorage getContactInfoStorage() {
        return contactStorage;
    }

    public final ContactInfoStorage getToyUserStorage() {
        return contactStorage;
    }

    public final ContactInfoStorage getToyUserTable() {
        return contactStorage;
    }

    public final ContactInfoStorage getToyStorage() {
        return contactStorage;
    }

    public final ContactInfoStorage getGroupStorage() {
        return contactStorage;
    }

    public final ContactInfoStorage getGroupManager() {
        return contactStorage;
    }

    public final OpLogInfoStorage getOplogStorage() {
        return opLogStorage;
    }

    public final StrangerInfoStorage getStrangerTable() {
        return strangerStorage;
    }

    public final StrangerInfoStorage getStrangerInfoTable() {
        return strangerStorage;
    }

    public final SnsObjStorage getSnsInfoTable() {
        return snsObjStorage;
    }

    public final SnsCommentInfoStorage getSnsCommentTable() {
        return snsCommentStorage;
    }

    public final ExchangePresentInfoStorage getExchangeStorage() {
        return exchangePresentStorage;
    }

    /**
     * Kept in the preferences of the account, so it reads the account current at each call.
     */
    public final AlbumCategoryStorage getAlbumCategoryStorage() {
        return new AlbumCategoryStorage(getAccountPrefPath());
    }

    public final AlbumStorage getAlbumStorage() {
        // Like getAlbumCategoryStorage, builds a new object per call from the current account's
        // preference path, so it throws when no account is set.
        return new AlbumStorage(getAccountPrefPath());
    }

    /**
     * Static too, since some callers name it through the class.
     */
    public static String getPreferencesName() {
        // Goes through BMCore's AccountStorage, which need not be this instance, and throws like
        // getAccountPrefPath when that instance has no account.
        return BMCore.getAccountStorage().getAccountPrefPath();
    }

    public final String getPreferenceName() {
        return getAccountPrefPath();
    }

    public final String getPrefsName() {
        return getAccountPrefPath();
    }

    public final String getSharedPreferencesName() {
        return getAccountPrefPath();
    }

    public final String getSharedPrefsName() {
        return getAccountPrefPath();
    }

    public final String getAccountDir() {
        // Throws rather than returning the userDir left over from a released account.
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        return userDir;
    }

    public final String getAccountPath() {
        return getAccountDir();
    }

    public final String getStorageDir() {
        return getAccountDir();
    }

    /**
     * Static too, since some callers name it through the class.
     */
    public static String getDataPath() {
        return BMCore.getAccountStorage().getAccountDir();
    }

    public final String getVoicePath() {
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        // Subfolder paths are userDir plus a fixed name; nothing here creates them.
        return userDir + "voice/";
    }

    public final String getBackgroundPath() {
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        return userDir + "background/";
    }

    public final String getImagePath() {
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        return userDir + "image/";
    }

    public final String getOtherPath() {
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        return userDir + "other/";
    }

    public final String getConfigPath() {
        // Unlike the other account paths, this returns null with no account rather than throwing,
        // so callers must check for null.
        if (uin == -1L) {
            Logger.logSecurityWarning();
            return null;
        }

        return userDir + "config/";
    }

    /**
     * Builds the account's preference name from the process name, the same MD5 of "bm" plus uin
     * used for the folder, and a fixed suffix. The result is a distinct name per account and
     * process.
     */
    public final String getAccountPrefPath() {
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        final StringBuilder sb = new StringBuilder();
        if (uin == -1L) {
            throw new IllegalStateException("mUIN == ConstantsProto.BM_INVALID_UIN");
        }

        sb.append(AppContext.getProcessName() + DigestUtil.toMd5Hex(("bm" + uin).getBytes()));
        return sb.append("share_preference_path_account_local_config").toString();
    }

    public static String getGlobalPrefPath() {
        // The global preference name, independent of any account.
        return AppContext.withPackagePrefix("share_preference_path_default_default_global");
    }

    /**
     * Calls getBasePath again, which may create directories. It can return a base other than
     * sysPath if storage availability changed since construction.
     */
    public static String getGlobalConfigPath() {
        return getBasePath() + "global/config/";
    }

}
