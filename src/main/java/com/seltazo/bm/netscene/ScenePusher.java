/*
 * Drives the upload of pending voice files, one at a time, on the main handler. run() posts a
 * restart that arms pusherTimer, and each timer firing calls doPush. doPush loads pending voice
 * records, deletes stale ones, queues file names and hands the first usable name to the dispatcher
 * as a VoiceUploadScene. Results come back through onSceneResult and are reposted to the main
 * handler. The flags, queues and pendingMap are shared with the restart and result helpers, and
 * finish resets them all.
 */
package com.seltazo.bm.netscene;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.voice.VoiceLogic;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.log.Stopwatch;
import com.seltazo.bm.storage.VoiceInfoTable;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.timer.DelayedHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public final class ScenePusher implements SceneCallback {

    static int sceneCount = 0;

    boolean receiving = false;

    /**
     * Set while an upload started by doPush is in flight; while it is true, doPush neither starts
     * another upload nor finishes.
     */
    boolean sending = false;

    /**
     * True from a restart until finish; ScenePusherRestart uses it with lastTryTime to refuse a
     * restart within 60 seconds of the last push.
     */
    boolean serviceRunning = false;

    int retryCount = 0;

    long lastTryTime = 0;

    Queue sendQueue = new LinkedList();

    Queue recvQueue = new LinkedList();

    /**
     * Keyed by file name: null once a file is queued, then a Stopwatch once its upload starts; a
     * listed name is skipped on later scans.
     */
    Map pendingMap = new HashMap();

    DelayedHandler pusherTimer = new DelayedHandler(BMCore.getMainHandler().getLooper(), new ScenePusherCallback(this), false);

    Stopwatch timeCounter = new Stopwatch();

    public ScenePusher() {
        BMCore.getModelDispatcher().addOnSceneEnd(1007, this);
    }

    @Override
    public final void onSceneResult(final int errType, final int errCode,
            final String errMsg, final NetScene scene) {
        // Result handling is moved onto the main handler, the same looper pusherTimer and the
        // restart use, via ScenePusherResult.
        BMCore.getMainHandler().post(new ScenePusherResult(this, scene, errType, errCode));
    }

    /**
     * Clearing serviceRunning lets the next run() restart at once instead of waiting out the
     * 60-second window.
     */
    final void finish() {
        pendingMap.clear();
        sendQueue.clear();
        recvQueue.clear();
        sending = false;
        receiving = false;
        serviceRunning = false;
        new StringBuilder("Finish service use time(ms):").append(timeCounter.getElapsedTime());
        Logger.logEntry();
    }

    public final void run() {
        BMCore.getMainHandler().post(new ScenePusherRestart(this));
    }

    // Collects pending voice files and starts uploading the next one in the send queue.
    void doPush() {
        Logger.logVerbose();
        lastTryTime = System.currentTimeMillis();

        // && binds tighter than ||, so the store is scanned when either direction is idle with an
        // empty queue.
        if (!receiving && recvQueue.size() == 0 || !sending && sendQueue.size() == 0) {
            List files = BMCore.getAccountStorage().getVoiceInfoTable().getPendingVoices();

            if (files.size() == 0) {
                Logger.logFallback();
            } else {
                long currentTime = System.currentTimeMillis() / 1000L;
                String nowTime = StringUtil.formatTime(currentTime);

                Iterator iterator = files.iterator();
                while (iterator.hasNext()) {
                    VoiceInfoTable cs = (VoiceInfoTable) iterator.next();

                    Object[] filename;
                    // Already queued or uploading in this run, so it is not added twice.
                    if (pendingMap.containsKey(cs.fileName)) {
                        filename = new Object[1];
                        filename[0] = cs.fileName;
                        Logger.logError();
                        continue;
                    }

                    if (cs.status != 5) {
                        int i = cs.status;
                    }

                    if (cs.isTransferring()) {
                        new StringBuilder("current time = ").append(currentTime).append(" last modify time = ").append(cs.lastModifyTimeBySecond).append(" status = ").append(cs.status).append(" creatTime = ").append(cs.createTimeBySecond);
                        Logger.logEntry();
                        // A record with status 1 or 2 that has been untouched for more than 10 s
                        // is deleted: modified at 100 with now at 111 gives 11 > 10, while at 110
                        // the difference of 10 keeps it.
                        if ((currentTime - cs.lastModifyTimeBySecond > 10L) && ((cs.status == 2) || (cs.status == 1))) {
                        	new StringBuilder("time out: file =").append(cs.fileName).append(" last modify time =").append(StringUtil.formatTime(cs.lastModifyTimeBySecond)).append(" time now =").append(nowTime);
                            Logger.logSecurityWarning();
                        	VoiceLogic.deleteFile(cs.fileName);
                        	continue;
                        }
                        // Status 3 records more than 600 s past creation are deleted the same way.
                        if ((currentTime - cs.createTimeBySecond > 600L) && (cs.status == 3)) {
                        	new StringBuilder("time out: file =").append(cs.fileName).append(" last modify time =").append(StringUtil.formatTime(cs.createTimeBySecond)).append(" time now =").append(nowTime);
                            Logger.logSecurityWarning();
                        	VoiceLogic.deleteFile(cs.fileName);
                        	continue;
                        }
                        if (StringUtil.isNullOrNil(cs.talker)) {
                        	new StringBuilder("Create a new ChatRoom? , set username first :").append(cs.talker);
                            Logger.logSecurityWarning();
                            continue;
                        }
                        sendQueue.offer(cs.fileName);
                        pendingMap.put(cs.fileName, null);
                        Logger.logProviderCall();
                    }
                }
                new StringBuilder("need to process size = ").append(pendingMap.size()).append(" [recv:").append(recvQueue.size()).append(",send:").append(sendQueue.size()).append("]");
                Logger.logEntry();
                recvQueue.size();
                sendQueue.size();
            }
        }
        if (!receiving && recvQueue.size() == 0 && !sending && sendQueue.size() == 0) {
            finish();
            Logger.logEntry();
        } else {
            if (!sending && sendQueue.size() > 0) {
                // Null or empty names are polled off and dropped with a warning until a usable one
                // turns up.
                while (!sendQueue.isEmpty()) {
                    String fileName = (String) sendQueue.poll();
                    if (!StringUtil.isNullOrNil(fileName)) {
                        Object[] uiBusy2 = new Object[1];
                        uiBusy2[0] = fileName;
                        Logger.logError();
                        pendingMap.put(fileName, new Stopwatch());

                        // Set before enqueuing so later passes start no second upload while this
                        // one is in flight; the return leaves any remaining names queued.
                        sending = true;
                        VoiceUploadScene uploadScene = new VoiceUploadScene(fileName);
                        BMCore.getModelDispatcher().enqueue(uploadScene);
                        return;
                    }
                    Logger.logSecurityWarning();
                }
            }

            // Reached when no upload started in this pass; the run ends only if neither direction
            // is busy.
            if (!sending && !receiving)
                finish();
        }
	}
}
