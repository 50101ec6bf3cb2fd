/*
 * Runs as the callback of the model's polling handler and drives a one-at-a-time send loop over
 * fields shared with VolumeControlModel. Message 1 stores the content to send and starts polling
 * if the loop is not running. Message 2 clears the in-flight flag. Message 3 is the poll tick: it
 * sends the pending content when nothing is in flight and then reschedules itself, or ends the
 * loop when nothing is pending and nothing is in flight.
 */
package com.seltazo.bm.model.b;

import android.os.Message;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.MessageCallback;
import com.seltazo.bm.sdk.tool.StringUtil;

final class VolumeControlHandler implements MessageCallback {
	final VolumeControlModel model;

    VolumeControlHandler(VolumeControlModel model) {
        this.model = model;
    }
    
    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
        case 1:
            // A newer content replaces any unsent one, so only the latest is kept.
            model.pendingFile = (String) msg.obj;
            if (!model.isRunning && model.handler != null) {
            	model.handler.startPolling();
            	model.isRunning = true;
            }

            break;
        case 2:
        	model.isSending = false;
            break;
        case 3:
        	// Ends the loop without rescheduling; because isRunning is now false, the next message
        	// 1 starts polling again.
        	if (!model.isSending && StringUtil.isNullOrNil(model.pendingFile)) {
        		model.isRunning = false;
        		break;
        	}
        	
        	if (!model.isSending && !StringUtil.isNullOrNil(model.pendingFile)) {
            	// On success the slot is cleared and isSending blocks further sends until message
            	// 2 arrives. On failure the content stays pending and is retried on the next tick.
            	boolean dealVoiceBeginFlag = VolumeControlModel.doUploadScene(model.pendingFile);
            	if (dealVoiceBeginFlag){
            		model.isSending = true;
            		model.pendingFile = null;
            	} else {
                    Logger.logSecurityWarning();
            	}
        	} 
        		
        	// Reached while content is pending or a send is in flight, so the tick keeps
        	// repeating.
        	if (model.handler != null) {
        		model.handler.sendPollMessage(model.handler.createPollMessage());
        	}
        	
            break;

        default:
            break;
        }
        
        // Returns false for every what value.
        return false;
    }
}
