/*
 * Turns new-message events into Android notifications, vibration and ringtone playback. Dispatcher
 * events reach notifyNewMessage, which stores the message in fields, drops message ids not above
 * the last one saved in the account preferences, and sends message 0 to the main-thread
 * NotifyHandler after 200 ms; that handler calls notifyTalker with the stored fields. notifyTalker
 * and showNotification each call shouldKeepSilent and then markNotified, which together keep a
 * notification silent within 5 seconds of a loud one. playRingtone owns one MediaPlayer, which
 * RingtoneStopHandler stops 8 seconds after the call that started it.
 */
package com.seltazo.bm.booter;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.Time;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.compatible.DeviceInfo;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.TaskDispatcher;
import com.seltazo.bm.sdk.tool.DedupSet;
import com.seltazo.bm.sdk.tool.NotificationBuilder;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.main.LauncherUI;

import java.io.IOException;

import junit.framework.Assert;

public final class MessageNotifier {
    /**
     * Context for preferences, system services and resources; playRingtone falls back to
     * AppContext when it is null.
     */
    Context mContext = null;

    /**
     * notifyNewMessage sends message 0 here with a 200 ms delay, and the handler then runs
     * notifyTalker with the stored fields on the main thread.
     */
    private Handler mainHandler = new NotifyHandler(this, Looper.getMainLooper());

    // PlaySound
    MediaPlayer ringtonePlayer = null;

    // stops the ringtone after a delay
    private Handler ringtoneHandler = new RingtoneStopHandler(this, Looper.getMainLooper());

    // Info from [notifyNewMessage] process.
    String talker;
    String content;
    int notifyType;
    /**
     * Null for NewMessageListener events; applyBindToy or inviteBindToy, compared ignoring case,
     * select the bind-toy titles and leave the content unchanged as the message.
     */
    String subMessageType;

    String notifyUser;
    /**
     * When non-empty, replaces the shown title of the next notifyTalker notification and is then
     * set to null; notifyNewMessage resets it to empty.
     */
    String pendingTitle;

    /**
     * When the talker equals this name, notifyTalker posts no notification and only vibrates and
     * plays the ringtone.
     */
    String currentChat;

    // time of the last notification that was not kept silent; within 5 sec after it a notification may stay silent
    private long lastNotSilentTime;

    // set when a notification was posted, cleared by cancelNotification
    private boolean notifiedRecently;

    /**
     * When set, notifyTalker uses it once as the click intent and clears it; notifyNewMessage
     * resets it to null.
     */
    Intent customIntent;
    Bitmap avatar;


    /**
     * Both listeners end in notifyNewMessage. lastNotSilentTime starts at 0, so the 5 second rule
     * cannot silence the first notification.
     */
    public MessageNotifier(Context context, TaskDispatcher dispatcher) {
        this.mContext = context;
        this.talker = "";
        this.content = "";
        this.pendingTitle = "";
        this.currentChat = "";
        this.lastNotSilentTime = 0;
        notifiedRecently = false;
        customIntent = null;

        dispatcher.add("NewMessageNotify", new NewMessageListener(this));

        dispatcher.add("BindToyMessageNotify", new BindToyListener(this));
    }

    /**
     * Silent when keep_app_silent is in the DedupSet. Otherwise it is silent only within 5000 ms
     * after lastNotSilentTime, and only if notifiedRecently is still set. Example:
     * lastNotSilentTime 10000, now 12000, notifiedRecently true gives true; now 16000 gives false.
     * A lastNotSilentTime of 0 never silences.
     */
    final boolean shouldKeepSilent() {
        boolean shouldSilent = false;

        if (DedupSet.contains("keep_app_silent")) {
            Logger.logEntry();
            shouldSilent = true;

        } else if (this.lastNotSilentTime <= 0) {
            Logger.logEntry();
            new StringBuilder("shouldKeepSilent: lastNotSilentTime = ").append(this.lastNotSilentTime);
        } else if (System.currentTimeMillis() > this.lastNotSilentTime &&
            System.currentTimeMillis() < this.lastNotSilentTime + 5000) {
            new StringBuilder("lastNotSilentTime = ").append(this.lastNotSilentTime).append(" current time = ").append(System.currentTimeMillis());
            Logger.logEntry();
            shouldSilent = this.notifiedRecently;
        }

        return shouldSilent;
    }

    /**
     * Null, empty or another name makes notifyTalker post notifications for that talker again.
     */
    public final void setCurrentChat(String username) {
        this.currentChat = username;
    }

    public final void setChattingTalker(String username) {
        setCurrentChat(username);
    }

    /**
     * Cancels only notification id 0, the id notifyTalker uses, so the id 35 notification from
     * showNotification stays. notifiedRecently is cleared only when a NotificationManager is
     * available.
     */
    public final void cancelNotification() {
        Logger.logVerbose();
        NotificationManager manager = (NotificationManager)this.mContext.getSystemService("notification");
        if (manager != null) {
            notifiedRecently = false;
            manager.cancel(0);
        }
    }

    /**
     * refresh and checkPendingTasks both do nothing more than cancel the message notification.
     */
    public final void refresh() {
        cancelNotification();
    }

    public final void checkPendingTasks() {
        cancelNotification();
    }

    // newMessage get reached, or called by BindToyListener
    public final void notifyNewMessage(String talker, String content, int notifyType, long lastMsgId, String subMsgType) {
        // NotifyHandler reads these fields when the delayed message fires, so a second call within
        // 200 ms replaces them for both queued messages.
        this.talker = talker;
        this.content = content;
        this.notifyType = notifyType;
        this.subMessageType = subMsgType;

        // Resets the one-shot overrides that notifyTalker would otherwise use.
        this.pendingTitle = "";
        this.customIntent = null;

        Object[] _objs = { talker, Long.valueOf(lastMsgId), content, Integer.valueOf(notifyType) };
        Logger.logError();

        boolean shouldPost = true;

        // skip messages that were already notified
        if (lastMsgId > 0) {
            SharedPreferences pref = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);
            if (StringUtil.isNull(pref)) {
                Logger.logSecurityWarning();
            } else {
                long lastNotifyMsgLocalId = pref.getLong("last_notify_msg_local_id", -1L);
                if (lastMsgId > lastNotifyMsgLocalId) {
                    if (!pref.edit().putLong("last_notify_msg_local_id", lastMsgId).commit()) {
                        Logger.logSecurityWarning();
                    }
                } else {
                    Object[] _objs2 = { Long.valueOf(lastMsgId), Long.valueOf(lastNotifyMsgLocalId) };
                    Logger.logInfo();
                    shouldPost = false;
                }
            }
        }

        if (shouldPost) {
            // NotifyHandler calls notifyTalker only when the model dispatcher is not active.
            mainHandler.sendEmptyMessageDelayed(0, 200L);
        }
    }

    /**
     * Always sets notifiedRecently. A notification that is not silent also records the current
     * time, which starts a new 5 second window for shouldKeepSilent; silent notifications do not
     * extend the window.
     */
    final void markNotified(boolean keepSilent) {
        Object[] _objs = { keepSilent };
        Logger.logError();

        this.notifiedRecently = true;

        // Only count the user-notify-operation.
        if (!keepSilent) {
            Object[] _objs2 = { this.lastNotSilentTime };
            Logger.logError();
            this.lastNotSilentTime = System.currentTimeMillis();
        }
    }

    /**
     * Defers showNotification to the main looper with the product operation type; the three-string
     * showNotification overload delegates here.
     */
    public final void postProductNotify(String username, String nickname, String content) {
        this.mainHandler.post(new ProductNotifyTask(this, username, nickname, content));
    }

    public final void showNotification(String title, String message, String json) {
        postProductNotify(title, message, json);
    }

    public final void postSystemNotify(String username, String nickname, String content) {
        this.mainHandler.post(new SystemNotifyTask(this, username, nickname, content));
    }

    /**
     * Posts notification id 35, whose click opens LauncherUI with type and content as extras. It
     * returns early when StringUtil.isNull holds for both names, for the context, or for the
     * NotificationManager. The silence check and markNotified run before the NotificationManager
     * check.
     */
    public final void showNotification(String type, String username, String nickname, String content, boolean disableVibrate, boolean disableSound) {
        Object[] _objs = { 
            username == null ? "null" : username,
            nickname == null ? "null" : nickname,
            Boolean.valueOf(disableVibrate), Boolean.valueOf(disableSound),
            content == null ? "null" : content
        };
        Logger.logError();

        if (StringUtil.isNull(username) && StringUtil.isNull(nickname)) {
            Logger.logSecurityWarning(); return;
        }

        if (StringUtil.isNull(this.mContext)) {
            Logger.logSecurityWarning(); return;
        }

        boolean shouldSilent = this.shouldKeepSilent();
        this.markNotified(shouldSilent);

        NotificationManager nmgr = (NotificationManager)this.mContext.getSystemService("notification");
        if (StringUtil.isNull(nmgr)) {
            Logger.logSecurityWarning(); return;
        }

        final int NOTIFICATION_ID_MESG = 35;
        // Removes the earlier id 35 notification before the new one is posted.
        nmgr.cancel(NOTIFICATION_ID_MESG);

        boolean hasHeadSet = false;

        SharedPreferences pref = this.mContext.getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);

        boolean soundEnable = pref.getBoolean("settings_sound", true);
        Bitmap bmp = BitmapFactory.decodeResource(this.mContext.getResources(), R.drawable.icon);

        // Bit 1 asks for sound and bit 2 for vibration. With a wired headset the sound bit stays
        // clear and hasHeadSet is set instead. Example: sound and shake on, no headset, not
        // silent: 1 | 2 = 3.
        int soundType = 0;

        if (soundEnable && !shouldSilent) {
            AudioManager am = (AudioManager)this.mContext.getSystemService("audio");
            if (am != null && am.isWiredHeadsetOn()) {
                hasHeadSet = true;
                soundType = 0;
            } else {
                soundType = 1;
            }
        }

        boolean vibrate = pref.getBoolean("settings_shake", true);
        if (vibrate && !shouldSilent) {
            soundType |= 2;
        }

        // With disableVibrate, no notification is posted; when not silent it only calls
        // StringUtil.vibrate with the shake setting. Both task classes pass false.
        if (disableVibrate) {
            // 只设置振动
            if (!shouldSilent) {
                StringUtil.vibrate(this.mContext, vibrate);
            }
        } else {
            Intent intent = new Intent(this.mContext, LauncherUI.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("nofification_type", type);
            intent.putExtra("product_operation_json", content);
            // FLAG_UPDATE_CURRENT gives a matching earlier pending intent with request code 35 the
            // new type and content extras instead of stale ones.
            PendingIntent pi = PendingIntent.getActivity(this.mContext, NOTIFICATION_ID_MESG, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Unless notificationMode is 2, vibration and the no-headset ringtone happen here and
            // their bits are cleared, so soundType 3 vibrates, plays the ringtone and passes 0 to
            // the builder.
            if (DeviceInfo.audioConfig.notificationMode != 2) {
                if ((soundType & 0x2) > 0) {
                    soundType &= -3;
                    Logger.logEntry();
                    StringUtil.vibrate(this.mContext, true);
                }

                if ((soundType & 1) > 0 && !hasHeadSet) {
                    soundType &= -2;
                    Logger.logEntry();
                    this.playRingtone();
                }
            }

            Notification notification = NotificationBuilder.build(this.mContext, soundType, hasHeadSet, username, username, nickname, bmp, pi);
            notification.flags |= Notification.FLAG_AUTO_CANCEL;

            Object[] _objs1 = { Integer.valueOf(1), Boolean.valueOf(nmgr == null), username, nickname, Boolean.valueOf(hasHeadSet) };
            Logger.logError();

            if (nmgr != null) {
                nmgr.notify(NOTIFICATION_ID_MESG, notification);
                // With a headset the ringtone starts only after the notification has been posted.
                if (hasHeadSet) {
                    this.playRingtone();
                }
            }
        }
    }

    /**
     * Plays the default notification sound (RingtoneManager type 2) on a new MediaPlayer and
     * schedules RingtoneStopHandler to stop it. Every exception in the block is caught and logged,
     * so a failed playback leaves the notification path running.
     */
    final void playRingtone() {
        if (this.mContext == null) {
            this.mContext = AppContext.getContext();
        }

        if (this.mContext != null) {
            Uri uri = RingtoneManager.getDefaultUri(2);
            try {
                // stop the ringtone after 8 sec
                final int msgID = 0x12345678;
                // Removing the pending stop first makes each call restart the 8 second timer
                // instead of queuing several stops.
                this.ringtoneHandler.removeMessages(msgID);
                this.ringtoneHandler.sendEmptyMessageDelayed(msgID, 8000L);

                // A ringtone that is still playing is stopped, and the old player is released,
                // before a new player replaces it.
                if (this.ringtonePlayer != null && this.ringtonePlayer.isPlaying()) {
                    this.ringtonePlayer.stop();
                }
                if (this.ringtonePlayer != null) {
                    this.ringtonePlayer.release();
                }
                
                this.ringtonePlayer = new MediaPlayer();
                this.ringtonePlayer.setDataSource(this.mContext, uri);
                AudioManager manager = (AudioManager)this.mContext.getSystemService("audio");

                // A notification stream volume of zero skips playback, yet the player is still
                // created and the stop still scheduled.
                if (manager.getStreamVolume(5) != 0) {
                    final int dtmfVolume;
                    final int dtmfMaxVolume;
                    final int ringtoneVolume;
                    final int playRingtoneVolume;

                    // With a wired headset the sound plays on the DTMF stream at the notification
                    // volume, capped at the DTMF maximum. For example, volume 7 with maximum 15
                    // plays at 7, and 20 with maximum 15 plays at 15. The DTMF volume is restored
                    // right after start.
                    if (manager.isWiredHeadsetOn()) {
                        dtmfVolume = manager.getStreamVolume(8);
                        dtmfMaxVolume = manager.getStreamMaxVolume(8);
                        ringtoneVolume = manager.getStreamVolume(5);
                        if (ringtoneVolume > dtmfMaxVolume) {
                            playRingtoneVolume = dtmfMaxVolume;
                        } else {
                            playRingtoneVolume = ringtoneVolume;
                        }

                        manager.setStreamVolume(8, playRingtoneVolume, 0);
                        this.ringtonePlayer.setAudioStreamType(8);
                        // Looping is cleared before start, so the sound plays once.
                        this.ringtonePlayer.setLooping(true);
                        this.ringtonePlayer.prepare();
                        this.ringtonePlayer.setLooping(false);
                        this.ringtonePlayer.start();
                        // restore the previous volume
                        manager.setStreamVolume(8, dtmfVolume, 0);

                        Object[] _objs = { dtmfVolume, playRingtoneVolume, null};
                        Logger.logError();
                    } else  {
                        Object[] _objs = { manager.getStreamVolume(5), null};
                        Logger.logError();

                        this.ringtonePlayer.setAudioStreamType(5);
                        this.ringtonePlayer.setLooping(true);
                        this.ringtonePlayer.prepare();
                        this.ringtonePlayer.setLooping(false);
                        this.ringtonePlayer.start();
                    }
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                e.getMessage();
                Logger.logFallback();
            } catch (SecurityException e) {
                e.printStackTrace();
                e.getMessage();
                Logger.logFallback();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                e.getMessage();
                Logger.logFallback();
            } catch (IOException e) {
                e.printStackTrace();
                e.getMessage();
                Logger.logFallback();
            } catch (Exception e) {
                e.printStackTrace();
                e.getMessage();
                Logger.logFallback();
            }
        }
    }

    /**
     * The bind-toy sub-message types get their own titles whatever the type. Otherwise the
     * notifyType field decides: 0 gives the plain title, and any other value formats the multi
     * title with the contact's nickname. The bm_notification string stands in when the contact or
     * its nickname is missing or empty.
     */
    final String getNotifyTitle(String username) {
        if (this.subMessageType != null) {
            if (this.subMessageType.equalsIgnoreCase("applyBindToy")) {
                return this.mContext.getString(R.string.bind_notify_title1);
            }

            if (this.subMessageType.equalsIgnoreCase("inviteBindToy")) {
                return this.mContext.getString(R.string.bind_notify_title2);
            }
        }

        switch (notifyType) {
            case 0: {
                return this.mContext.getString(R.string.mm_notification);
            }
            default: {
                String groupnick = AppContext.getContext().getString(R.string.bm_notification);

                ToyUserRecord groupRecord = BMCore.getAccountStorage().getContactStorage().getContact(username);

                if(groupRecord==null || StringUtil.isNullOrEmpty(groupRecord.nickName)){
                    new StringBuilder("group nickname =").append(groupRecord == null ? "null" : groupRecord.nickName);
                    Logger.logEntry();
                } else {
                    groupnick = groupRecord.nickName;
                }
                return this.mContext.getString(R.string.multi_mm_notification, groupnick);
            }
        }
    }

    // Decide to play sound and vibrate for the new coming message
    final void notifyTalker(String talker, String lastMsg, int type) {
        // 如果未登陆 不出现声音和提示按钮
        BMCore.getUinManager();
        boolean isLogin = (UinPreferences.getUin() != -1L);
        if (!isLogin) {
            return;
        }

        // The silence check reads notifiedRecently before cancelNotification clears it, so a
        // message within 5 seconds of a loud one still counts the earlier notification.
        boolean shouldSilent = this.shouldKeepSilent();

        Logger.logVerbose();
        Time curTime = new Time();
        boolean flag = true;

        curTime.setToNow();

        // The active-time window is checked only while the model dispatcher is not active.
        if (!BMCore.getModelDispatcher().isActive()) {
            final int h = curTime.hour;
            final int m = curTime.minute;

            SharedPreferences pref = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);
            // With settings_active_time_full off, the window defaults to 08:00 through 23:00,
            // inclusive at both ends; equal begin and end times mean the whole day.
            boolean keepAlwaysActive = pref.getBoolean("settings_active_time_full", true);
            if (!keepAlwaysActive) {
                int begin_hour = pref.getInt("settings_active_begin_time_hour", 8);
                int begin_min  = pref.getInt("settings_active_begin_time_min", 0);
                int end_hour   = pref.getInt("settings_active_end_time_hour", 23);
                int end_min    = pref.getInt("settings_active_end_time_min", 0);

                if (begin_hour == end_hour && begin_min == end_min) {
                    flag = true;
                } else if (begin_hour == end_hour && begin_min < end_min) {
                    if (h == begin_hour && m >= begin_min && m <= end_min) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                } else {
                    // 08:30 to 23:00 allows 08:30 through 23:00 and rejects 08:10 and 23:05. An
                    // earlier end hour wraps past midnight: 22:00 to 07:30 allows 23:15 and 06:59
                    // and rejects 12:00. A same-hour window with an earlier end minute also wraps.
                    if (end_hour > begin_hour) {
                        if ((h > begin_hour && h < end_hour) ||
                            (h == begin_hour && m >= begin_min) ||
                            (h == end_hour && m <= end_min)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    } else if (end_hour < begin_hour || (begin_hour == end_hour && begin_min > end_min)) {
                        // the active time wraps past midnight
                        if ((h > begin_hour && h <= 23) ||
                            (h == begin_hour && m >= begin_min) ||
                            (h == end_hour && m <= end_min) ||
                            (h < end_hour)) {
                            flag = true;
                        } else {
                            flag = false;
                        }
                    }
                }
            }

            // outside the active time
            if (!flag) {
                Logger.logFallback();
                return;
            }
        }

        // A null or empty talker, such as from BindToyListener, always takes the notification
        // branch.
        if (StringUtil.isNullOrEmpty(talker) || !talker.equals(this.currentChat)) {
            Object[] _objs = { Long.valueOf(SystemClock.elapsedRealtime()), type, false, shouldSilent, talker, lastMsg };
            Logger.logError();

            // 取消前一次的通知
            this.cancelNotification();
            // Runs before the new-message setting is read, so the silence timing updates even when
            // notifications are turned off.
            this.markNotified(shouldSilent); 

            SharedPreferences preferences = this.mContext.getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);

            if (!preferences.getBoolean("settings_new_msg_notification", true)) {
                return;
            }

            boolean hasHeadSet = false;

            // Same bits as in showNotification: 1 for sound, 2 for vibration, and the sound bit
            // left clear with a headset.
            int soundMode = 0;
            if (preferences.getBoolean("settings_sound", true) && !shouldSilent) {
                AudioManager audioManager = (AudioManager)this.mContext.getSystemService("audio");
                if (audioManager != null && audioManager.isWiredHeadsetOn()) {
                    hasHeadSet = true;
                    soundMode = 0;
                } else {
                    soundMode = 1;
                }
            }

            if (preferences.getBoolean("settings_shake", true) && !shouldSilent) {
                soundMode |= 0x02;
            }

            String message = "";
            String title;

            /// Begin: constructing message
            Context context = this.mContext;
            Assert.assertTrue("context is null", context != null);

            // Bind-toy messages show their content unchanged. Type 0 with non-empty content shows
            // the generic contact_biz_notify_text instead of the text; null or empty content
            // becomes the message as it is. Other types show an empty message.
            if (!StringUtil.isNullOrEmpty(this.subMessageType) &&
                (this.subMessageType.equalsIgnoreCase("applyBindToy") || this.subMessageType.equalsIgnoreCase("inviteBindToy"))) {
                message = lastMsg;
            } else {
                String fallbackMessage;
                switch (type) {
                    case 0: {
                        if (lastMsg != null && lastMsg.length() > 0) {
                            message = context.getString(R.string.contact_biz_notify_text);
                            fallbackMessage = "";
                            break;
                        }
                        fallbackMessage = lastMsg;
                        break;
                    }
                    default: {
                        message = "";
                        fallbackMessage = "";
                        break;
                    }
                }
                if (message == null || message.length() <= 0) {
                    message = fallbackMessage;
                }
            }

            this.notifyUser = talker;

            // Both titles are computed the same way; only displayTitle is replaced by a pending
            // title.
            title = getNotifyTitle(talker);
            String displayTitle = getNotifyTitle(talker);
            if (!StringUtil.isNullOrEmpty(this.pendingTitle)) {
                displayTitle = this.pendingTitle;
                this.pendingTitle = null;
            }

            /// End: constructing message


            Intent intent;
            // A custom intent is used once; otherwise the click opens LauncherUI with the talker,
            // type and sub-message type as extras.
            if (this.customIntent != null) {
                new StringBuilder("uri:").append(this.customIntent.toUri(0));
                Logger.logEntry();

                intent = this.customIntent;
                this.customIntent = null;
            } else {
                // Clicking the pushing notification should jump to LauncherUI.
                intent = new Intent(this.mContext, LauncherUI.class);

                intent.putExtra("nofification_type", "new_msg_nofification");
                intent.putExtra("Intro_Is_Muti_Talker", false);
                intent.putExtra("Main_User", talker);
                intent.putExtra("MainUI_User_Last_Msg_Type", type);
                intent.putExtra("sub_message_type", this.subMessageType);

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

            // The previous bitmap is recycled here, so the builder below receives a null avatar.
            if (this.avatar != null) {
                this.avatar.recycle();
                this.avatar = null;
            }

            // FLAG_UPDATE_CURRENT makes a matching earlier pending intent with request code 0
            // carry the new extras.
            PendingIntent pi = PendingIntent.getActivity(this.mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Vibration and no-headset sound happen here and their bits are cleared, the same as
            // in showNotification.
            if (DeviceInfo.audioConfig.notificationMode != 2) {
                if ((soundMode & 0x02) > 0) {
                    soundMode = (soundMode & -3);
                    Logger.logEntry();
                    StringUtil.vibrate(this.mContext, true);
                }

                if ( (soundMode & 0x1) > 0 && !hasHeadSet ) {
                    soundMode = (soundMode & -2);
                    Logger.logEntry();
                    this.playRingtone();
                }
            }

            Notification notification = NotificationBuilder.build(this.mContext, soundMode, hasHeadSet, displayTitle, title, message, this.avatar, pi);

            NotificationManager notificationManager = (NotificationManager) this.mContext.getSystemService("notification");
            Object[] _objs1 = { 1, notificationManager == null, talker, message, hasHeadSet };
            Logger.logError();

            if (notificationManager != null) {
                // Id 0 is the id cancelNotification removes, so each new message replaces the
                // previous notification.
                notificationManager.notify(0, notification);

                if (hasHeadSet) {
                    this.playRingtone();
                }
            }
        } else {
            // the talker's chat is open: only vibrate and play the sound
            this.markNotified(shouldSilent);
            // When not silent, it vibrates according to the shake setting. It plays the ringtone
            // unless sound is off or the DedupSet holds keep_chatting_silent followed by the
            // talker.
            if (!shouldSilent) {
                SharedPreferences chatPref = this.mContext.getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);
                boolean vibrate = chatPref.getBoolean("settings_shake", true);
                StringUtil.vibrate(this.mContext, vibrate);
                boolean soundEnable = chatPref.getBoolean("settings_sound", true);
                Logger.logEntry();
                Object[] _objs = { type, vibrate, soundEnable };
                Logger.logError();
                if (soundEnable && !DedupSet.contains("keep_chatting_silent" + talker)) {
                    this.playRingtone();
                }
            }
        }
    }
}
