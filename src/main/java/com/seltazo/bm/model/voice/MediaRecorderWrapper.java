/*
 * Wraps one MediaRecorder for voice capture and forwards each setup or control call to it only
 * while it exists. Once stopAndRelease or RecorderErrorHandler has set recorder to null, every
 * method just calls Logger.logFallback and returns, and getMaxAmplitude gives 0. MediaRecorder
 * needs its calls in order: source, then format, then encoder and output file, then prepare before
 * start.
 */
package com.seltazo.bm.model.voice;

import android.media.MediaRecorder;

import com.seltazo.bm.sdk.log.Logger;

import java.io.IOException;

public final class MediaRecorderWrapper {
	
	/**
	 * Package-private so RecorderErrorHandler can release this recorder and null it after a
	 * recorder error.
	 */
	MediaRecorder recorder = new MediaRecorder();
	/**
	 * Read by RecorderErrorHandler, which calls it before it tears the recorder down.
	 */
	RecorderErrorListener errorListener;
	
	public final void setErrorListener(RecorderErrorListener mError) {
		if (this.recorder == null) {
			Logger.logFallback();
			return;
		}
	    errorListener = mError;
	    this.recorder.setOnErrorListener(new RecorderErrorHandler(this));
	}
	
	public final void setOutputFile(String filename) {
		if (this.recorder == null) {
			Logger.logFallback();
			return;
		}	
	    this.recorder.setOutputFile(filename);
	}
	
	 public final void setMaxDuration() {
		 if (this.recorder == null) {
				Logger.logFallback();
				return;
			}	
			MediaRecorder mediaRecorder = this.recorder;
			// MediaRecorder takes this limit in milliseconds, so recording stops at 70 seconds.
			int max_duration = 70000;
			mediaRecorder.setMaxDuration(max_duration);
		}
	 
	public final void setAudioEncoder() {
		if (this.recorder == null) {
			Logger.logFallback();
			return;
		}
	    this.recorder.setAudioEncoder(1);
	  }
	
	public final void setAudioSource() {
		if (this.recorder == null) {
			Logger.logFallback();
			return;
		}	
	    this.recorder.setAudioSource(1);
	  }
	
	public final void setOutputFormat() {
		if (this.recorder == null) {
			Logger.logFallback();
			return;
		}
	    this.recorder.setOutputFormat(3);
	  }
	
	public static final int[] levels = { 13, 14, 16, 18, 20, 21, 27, 32 };

	  public final int getMaxAmplitude() {
		  int n ;
		  if (this.recorder == null) {
				Logger.logFallback();
				return 0;
		  }
		  n =  this.recorder.getMaxAmplitude();
	      return n;
		  }
	  
	  public final void start() {
		  if (this.recorder == null) {
				Logger.logFallback();
				return;
			}
	    this.recorder.start();
	  }
	  
	  public final void prepare() throws IOException
	  {
		  if (this.recorder == null) {
				Logger.logFallback();
				return;
			}
	    this.recorder.prepare();
	  }
	  
	  public final void release() {
		  if (this.recorder == null) {
				Logger.logFallback();
				return;
			}
	    this.recorder.release();
	  }
	  
	  public final boolean stopAndRelease() {
		  if (this.recorder != null) {
			    this.recorder.stop();
			    this.recorder.release();
			    // Nulling the field turns every later call on this wrapper into a logged no-op
			    // instead of a call on a released recorder.
			    this.recorder = null;
			    return true;
			  } 
		  return true;
	  }
}
