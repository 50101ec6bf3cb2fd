/*
 * Reacts to a MediaRecorder error by telling the wrapper's listener first, if one is set, then
 * releasing the recorder and nulling it so the wrapper stops using it.
 */
package com.seltazo.bm.model.voice;

import android.media.MediaRecorder;

import com.seltazo.bm.sdk.log.Logger;

final class RecorderErrorHandler
  implements MediaRecorder.OnErrorListener
{
	
	final MediaRecorderWrapper recorderRef;
	  RecorderErrorHandler(MediaRecorderWrapper ref) {
	    this.recorderRef = ref;
	  }

	  @Override
	  public final void onError(MediaRecorder mediaRecorder, int what, int extra) {
	    if (recorderRef.errorListener != null) {
	    	recorderRef.errorListener.onError();
	    }
	    
	    try {
	    	recorderRef.recorder.release();
	    } catch (Exception e) {
	    	e.getMessage();
	    	Logger.logSecurityWarning();
	    }
	    // Runs even when release throws, so the wrapper never reuses that recorder.
	    recorderRef.recorder = null;
	    
	  }
}
