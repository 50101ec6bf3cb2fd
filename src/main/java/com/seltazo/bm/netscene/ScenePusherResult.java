package com.seltazo.bm.netscene;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Takes one upload result on the main handler: a file with chunks left sends its next chunk at
 * once, and a finished or failed file frees the sender for the next doPush pass.
 */
final class ScenePusherResult implements Runnable {

    final ScenePusher pusher;
    final NetScene scene;
    final int errType;
    final int errCode;

    ScenePusherResult(ScenePusher pusher, NetScene scene, int errType, int errCode) {
        this.pusher = pusher;
        this.scene = scene;
        this.errType = errType;
        this.errCode = errCode;
    }

    @Override
    public final void run() {
        if (!(scene instanceof VoiceUploadScene)) {
            Logger.logSecurityWarning();
            return;
        }
        VoiceUploadScene uploadScene = (VoiceUploadScene) scene;
        String fileName = uploadScene.getFileName();
        boolean success = (errType == 0) && (errCode == 0);
        if (success && !uploadScene.isLastChunk()) {
            // sending stays true, so doPush starts no other file meanwhile
            BMCore.getModelDispatcher().enqueue(new VoiceUploadScene(fileName));
            return;
        }

        pusher.pendingMap.remove(fileName);
        pusher.sending = false;
        if (!success) {
            new StringBuilder("upload failed: file = ").append(fileName).append(" errType = ").append(errType)
                    .append(" errCode = ").append(errCode).append(" retry left = ").append(pusher.retryCount - 1);
            Logger.logSecurityWarning();
            // Each run() allows 3 failures before the service stops until the next run().
            pusher.retryCount--;
            if (pusher.retryCount <= 0) {
                pusher.finish();
                return;
            }
            pusher.pusherTimer.schedule(3000L);
            return;
        }
        pusher.pusherTimer.schedule(10L);
    }

    @Override
    public final String toString() {
        return super.toString() + "|onSceneResult";
    }
}
