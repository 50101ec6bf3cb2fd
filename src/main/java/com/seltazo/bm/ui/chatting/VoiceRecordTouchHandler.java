/*
 * Turns press-and-hold on the record button into a voice recording. ACTION_DOWN shows the popup
 * and posts StartRecordRunnable for 200 ms later; ACTION_MOVE toggles the cancel state by finger
 * height; ACTION_UP either cancels or goes through handleRelease to stop. The helper callbacks
 * share this object's package-private fields: touchReleased, guarded by recordLock, tells the
 * delayed start whether the finger is still down, recordStarted tells the release which path to
 * take, and two timers poll amplitude and duration while recording.
 */
package com.seltazo.bm.ui.chatting;

import android.app.Service;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.seltazo.bm.model.voice.ChattingVoicePlayer;
import com.seltazo.bm.model.voice.RecorderErrorListener;
import com.seltazo.bm.model.voice.RecordFinishListener;
import com.seltazo.bm.model.voice.SceneVoiceRecord;
import com.seltazo.bm.model.voice.VoiceRecorder;
import com.seltazo.bm.sdk.handler.LooperHandler;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.timer.DelayedHandler;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.DisplayUtil;

public final class VoiceRecordTouchHandler implements View.OnTouchListener {

	final ChattingUI chattingUI;
	final ChattingVoicePlayer voicePlayer;
	private final ListView listView;
	
    private int screenHeight;
    
    final Vibrator vibrator;
    /**
     * Created by RecordDurationCallback on its first countdown tick and reused on later ticks.
     */
    Toast hintToast;
    
    final VoiceRecordPopup recordPopup;
    
    /**
     * Stays null if construction throws; each use checks for null first.
     */
    ToneGenerator toneGenerator = null;
    
    /**
     * Set in the constructor; several paths still check it for null before use.
     */
    VoiceRecorder voiceRecord = null;
    
    /**
     * Used only as the monitor around reads and writes of touchReleased.
     */
    final byte[] recordLock = new byte[1];
    String recordFileName = null;
    
    /**
     * True from an accepted ACTION_DOWN until ACTION_UP or the time limit clears it; further downs
     * are ignored while it is set.
     */
    boolean touchDown = false;
    
    /**
     * touchReleased means the finger has lifted since the last start request; recordStarted means
     * StartRecordRunnable has got past that check.
     */
    volatile boolean touchReleased = false;
    volatile boolean recordStarted = false;
    
    /**
     * The timers are built here with their callbacks but are scheduled only by
     * StartRecordRunnable.
     */
    final DelayedHandler durationTimer = new DelayedHandler(new RecordDurationCallback(this), true);
    final DelayedHandler amplitudeTimer = new DelayedHandler(new RecordAmplitudeCallback(this), true);
    final RecorderErrorListener recordErrorListener = new VoiceRecordErrorListener(this);
    final RecordFinishListener recordStateListener = new VoiceRecordStateListener(this);
    
    public VoiceRecordTouchHandler(final ChattingUI aContext, final ChattingVoicePlayer voicePlayer, final ListView aListView) {
		// Each of the three arguments is required; a null one throws before any field is set.
		if (null == aContext || null == voicePlayer || null == aListView) {
			throw new IllegalArgumentException("null == aContext || null == aAdapter || Util.isNullOrNil(aUserName) || null == aAutoPlay");
		}
		
		this.chattingUI = aContext;
		this.voicePlayer = voicePlayer;
		this.listView = aListView;
		
		// Listeners are attached here and again on each start in StartRecordRunnable.
		this.voiceRecord = new SceneVoiceRecord(this.chattingUI);
		this.voiceRecord.setRecorderErrorListener(recordErrorListener);
		this.voiceRecord.setRecordFinishListener(recordStateListener);
        
        // 将系统音量最大值和当前值做比值，来决定提示音音量的大小
        final int maxVolume = chattingUI.getMaxVolume();
        final float currentVolume = chattingUI.getCurrentVolume();
        // For example, a current volume of 7 out of a maximum of 15 gives 7 / 15 * 100 = 46.67,
        // truncated to 46. currentVolume is a float, so the division isn't truncated to 0 first.
        int percent = (int)(currentVolume / maxVolume * 100);
        try {
            // Any exception leaves toneGenerator null, and the start beep is then skipped.
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, percent);
        } catch (final Exception e) {
            toneGenerator = null;
        }
        
        vibrator = (Vibrator)this.chattingUI.getRootActivity().getSystemService(Service.VIBRATOR_SERVICE);
        
        recordPopup = new VoiceRecordPopup();
        recordPopup.init(aContext);
	}

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        event.getRawX();
        final int y = (int)event.getRawY();

        final int[] location = new int[2];
        // 获取控件距离屏幕左上角距坐标
        screenHeight = chattingUI.getResources().getDisplayMetrics().heightPixels;
        v.getLocationOnScreen(location);
        final int exitTalkingLimitY2 = location[1]; // 录音按钮顶部的屏幕坐标
        
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Ignore further down events while a recording gesture is in progress.
                if (touchDown) {
                    break;
                }
                touchDown = true;
                // State 0 is set on press and when the finger leaves the cancel zone, 1 inside it,
                // and 2 on release.
                this.chattingUI.setBottomBarState(0);
                recordPopup.showAt(chattingUI.getListHeight(), v);
                // startRecording fails only without an SD card; the popup stays shown and
                // touchDown stays true until ACTION_UP, when handleRelease sees recordStarted
                // false and resets the popup.
                if (!startRecording()) {
                    Logger.logSecurityWarning();
                }
                break;
                
            case MotionEvent.ACTION_UP:
                touchDown = false;
                this.chattingUI.setBottomBarState(2);
                
                // The cancel state comes from the last ACTION_MOVE, so lifting inside the cancel
                // zone discards the recording.
                if (recordPopup.isCancelState()) {
                    // User moved finger upwards, so the record is cancelled.
                    synchronized (recordLock) {
                        // Setting this under the lock stops a StartRecordRunnable still pending
                        // from this press.
                        touchReleased = true;
                    }
                    recordStarted = false;
                	chattingUI.allowScreenOff();
                    
                	if (null != voiceRecord) {
                	    // 放弃录音
                		voiceRecord.cancel();
                		amplitudeTimer.cancelScheduled();
                		durationTimer.cancelScheduled();
                	}
                	
                    recordPopup.resetToIdle();
                    
                    voicePlayer.resumePlayback();
                } else {
                    handleRelease(v);
                }

                // Runs after both branches, so the list scrolls to the end on every release.
                this.chattingUI.scrollToBottom();
                break;
                
            case MotionEvent.ACTION_MOVE: {
                // Cancel the recording when the finger is above the record button
                // and at least 60dp above the bottom of the screen.
                final int cancelFingerMovementDistance = DisplayUtil.dpToPx(chattingUI, 60.0F);

                // Screen y grows downward. With screenHeight 1920, 60 dp taken as 180 px, and the
                // button top at 1600, y = 1800 or y = 1650 keeps recording, while y = 1500 enters
                // the cancel state.
                if (y > this.screenHeight - cancelFingerMovementDistance 
                		|| y >= exitTalkingLimitY2) {
                    recordPopup.setCancelState(false);
                    this.chattingUI.setBottomBarState(0);
                } else {
                    recordPopup.setCancelState(true);
                    this.chattingUI.setBottomBarState(1);
                }
                break;
            }
            default:
                break;
        }
        // false leaves the event unconsumed by this listener.
        return false;
    }

    /**
     * Marks the touch released under the lock, then branches on recordStarted: if the delayed
     * start has not run, only the popup resets; otherwise recording stops, the screen may turn off
     * again, and playback resumes. It returns true in every case, and onTouch ignores the result.
     */
    private boolean handleRelease(final View v) {
    	synchronized (recordLock) {
            touchReleased = true;
		}
    	
    	if (!recordStarted) {
    		// 在还没开始录音前，用户就松开了手
    		Logger.logFallback();
            recordPopup.resetToIdle();
    	} else {
    		recordStarted = false;
            
            chattingUI.allowScreenOff();
            
            // stopRecording passes on voiceRecord.stopRecord's result; when that is false the
            // popup shows the sending feedback, and when it is true the popup goes back to idle.
            if (!stopRecording()) {
            	Logger.logSecurityWarning();
            	
                // Show sending feedback.
            	recordPopup.showSendingFeedback(v);
            } else {
            	Logger.logProviderCall();
            	
            	recordPopup.resetToIdle();
            }
            
            voicePlayer.resumePlayback();
    	}
        
    	return true;
    }
    
    /**
     * Returns false only when no SD card is available, after showing the storage toast. Otherwise
     * it beeps if it can, clears touchReleased and posts StartRecordRunnable, returning true even
     * when voiceRecord is null.
     */
    private boolean startRecording() {
    	Logger.logVerbose();

        if (!StringUtil.isSdcardAvailable()) {
            BMToast.showStorageToast(chattingUI.getRootActivity());
            Logger.logSecurityWarning();
            return false;
        } else {
        	if (voiceRecord == null) {
        		Logger.logSecurityWarning();
        	} else {
        		if (null != toneGenerator) {
		        	toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP);
		        }
		        
		        // The beep is stopped after 200 ms, the same delay after which recording begins.
		        listView.postDelayed(new StopToneRunnable(this), 200l);
        	}
		        
        	// Cleared before posting so a release left over from an earlier press doesn't abort
        	// this start.
        	synchronized (recordLock) {
	        	touchReleased = false;
			}
        	
			// Looper.myLooper() is the looper of the thread running onTouch, so the delayed start
			// runs on that same thread.
			final LooperHandler voiceHandler = new LooperHandler(Looper.myLooper());
	        voiceHandler.postDelayed(new StartRecordRunnable(this), 200l);
	        
    		return true;
        }
    }
    
    /**
     * Package-private so RecordDurationCallback can call it at the time limit. It cancels both
     * timers after stopping, and returns false when there is no recorder.
     */
    final boolean stopRecording() {
    	boolean result = false;
    	if (null != voiceRecord) {
    		result = voiceRecord.stopRecord();
    		
    		amplitudeTimer.cancelScheduled();
    		durationTimer.cancelScheduled();
    		
    	} else {
    		Logger.logProviderCall();
    	}
    	
    	return result;
    }
    
}
