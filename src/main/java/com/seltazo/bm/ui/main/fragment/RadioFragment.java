/*
 * Drives a radio tab holding two albums, a music one and a story one, supplied by a
 * MediaSyncManager and chosen by a toggle button. Clicks start, pause, skip or push to the bound
 * toy whichever album the toggle selects, through PlayerManager calls that all pass
 * mPlayerListener's session id. That listener stores the album being played in
 * currentPlayingAlbumInfo, and later choices compare its play type (0 runs the music album, 1 the
 * story album). A media sync marks an update pending and applies it once the player is not
 * playing; push results arrive through onSceneEnd as toasts. Setup happens in onActivityCreated,
 * and onTabShow and onTabHide rely on the drawables and loading controller created there.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem$Builder;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.model.player.PlayState;
import com.seltazo.bm.model.player.PlayerController;
import com.seltazo.bm.model.player.PlayerListener;
import com.seltazo.bm.model.player.PlayerManager;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.model.sync.MediaSyncListener;
import com.seltazo.bm.model.sync.MediaSyncManager;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.PushMediaToToyScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.stat.Statistics;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.AlternativeButton;
import com.seltazo.bm.ui.base.BMPlayWidget;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.PendulumView;
import com.seltazo.bm.ui.base.EnterType;
import com.seltazo.bm.ui.base.PopupView;
import com.seltazo.bm.ui.settings.BMMyToyUI;
import com.seltazo.bm.ui.widget.loading.LoadingController;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@SuppressWarnings("deprecation")
public class RadioFragment extends BMBaseTabFragment implements View.OnClickListener, MediaSyncListener,
    OnSceneEndListener {

  /**
   * Frame animations taken from the two indicator backgrounds in onActivityCreated; they run while
   * the tab shows and follow the pendulum's swing.
   */
  private AnimationDrawable musicDrawable, storyDrawable;

  private MediaSyncManager mediaSyncManager;
  private LoadingController pushLoadingController;

  /**
   * Latest music and story albums read from mediaSyncManager, plus the album last reported by
   * mPlayerListener, whose play type decides whether a click resumes it or starts another album.
   */
  AudioAlbumInfo currentMusicAlbumInfo, currentStoryAlbumInfo, currentPlayingAlbumInfo;

  /**
   * Set by onMediaSynced and cleared by playPendingMedia only once the player is not playing, so a
   * sync that arrives mid-playback is retried on the next onTabShow.
   */
  private boolean isWaitUpdate = false;

  long mLastPlayTime;

  PopupView popupView;

  // Shows the "+count" toast with its animation when it is not already shown.
  private void showCountToast( long count ) {
    // Nothing happens for a count of zero or less, or while the toast is already visible; a count
    // of 3 shows "+3". The second and third animations start 300 ms after the first, and the end
    // of the set hides the layout again.
    if ( 0L < count && !toastLayout.isShown() ) {
      toastText.setText( "+" + count );
      toastLayout.setVisibility( View.VISIBLE );
      Animation firstAnimation = AnimationUtils.loadAnimation( activity, R.anim.bm_chat_score_panel_in );
      Animation secondAnimation = AnimationUtils.loadAnimation( activity, R.anim.bm_chat_score_panel_out );
      Animation thirdAnimation = AnimationUtils.loadAnimation( activity, R.anim.bm_home_score_panel_in );
      secondAnimation.setStartOffset( 300L );
      thirdAnimation.setStartOffset( 300L );
      AnimationSet set = new AnimationSet( false );
      set.addAnimation( firstAnimation );
      set.addAnimation( secondAnimation );
      set.addAnimation( thirdAnimation );
      set.setAnimationListener( new Animation.AnimationListener() {

        @Override
        public void onAnimationStart( Animation animation ) {
        }

        @Override
        public void onAnimationEnd( Animation animation ) {
          toastLayout.setVisibility( View.GONE );
        }

        @Override
        public void onAnimationRepeat( Animation animation ) {
        }
      } );
      toastLayout.setAnimation( set );
    }
  }

  private void showPopup() {
    // Created once, anchored to radioLayout, and shown only when not already showing.
    if ( popupView == null ) {
      popupView = new PopupView( activity, radioLayout );
    }
    if ( !popupView.isShowing() ) {
      popupView.show();
    }
  }

  @Override
  protected final int getTabStyle() {
    return -1;
  }

  @Override
  protected final int[] getTabIds() {
    // The same tab id 2 that mPlayerListener passes to activity.getTabManager.
    return new int[] { 2 };
  }

  @Override
  protected final int getLayoutId() {
    return R.layout.radio_fragment;
  }

  PendulumView pendulumView;
  TextView toastText;
  AlternativeButton toggleButton;

  LinearLayout toastLayout;
  BMPlayWidget musicPlayWidget, storyPlayWidget;

  FrameLayout radioLayout;
  View indicatorMusic, indicatorStory;

  @Override
  protected final void initViews() {
    super.initViews();
    // These fields stay null until this runs, and onActivityCreated and the click handlers use
    // them.
    indicatorMusic = rootView.findViewById( R.id.indicator_music );
    indicatorStory = rootView.findViewById( R.id.indicator_story );
    toggleButton = (AlternativeButton) rootView.findViewById( R.id.toggle_btn );
    musicPlayWidget = (BMPlayWidget) rootView.findViewById( R.id.music_play_widget );
    storyPlayWidget = (BMPlayWidget) rootView.findViewById( R.id.story_play_widget );
    pendulumView = (PendulumView) rootView.findViewById( R.id.pendulum );
    radioLayout = (FrameLayout) rootView.findViewById( R.id.radio_layout );
    toastLayout = (LinearLayout) rootView.findViewById( R.id.push_toast_layout );
    toastText = (TextView) rootView.findViewById( R.id.push_toast_text );
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Undoes the registrations made in onActivityCreated, so neither the registry nor the player
    // keeps this view's listeners.
    ServiceRegistry.getInstance().removeListener( 1055, mediaSyncManager );
    PlayerManager.getInstance().removeListener( mPlayerListener);
    PlayerController.getInstance().release();
  }

  @Override
  public void onActivityCreated( Bundle savedInstanceState ) {
    super.onActivityCreated( savedInstanceState );
    // A new MediaSyncManager is made for each activity creation and registered before its first
    // albums are read.
    mediaSyncManager = new MediaSyncManager();

    ServiceRegistry.getInstance().addListener( 1055, mediaSyncManager );
    mediaSyncManager.addListener( this );

    this.currentMusicAlbumInfo = mediaSyncManager.getMusicItem();
    this.currentStoryAlbumInfo = mediaSyncManager.getStoryItem();
    //填充info
    this.refreshMediaInfo();
    //改变indicator
    toggleButton.setChecked( true );
    indicatorStory.setVisibility( View.VISIBLE );
    indicatorMusic.setVisibility( View.GONE );

    toggleButton.setToggleListener( new ToggleListener() {

      @Override
      public void onToggle( boolean isOn ) {
        if ( isOn ) {
          indicatorStory.setVisibility( View.VISIBLE );
          indicatorMusic.setVisibility( View.GONE );
          // Indicator animations are switched only while the pendulum swings; otherwise they are
          // left as they are.
          if ( pendulumView.isOn() ) {
            storyDrawable.start();
            musicDrawable.stop();
          }
        } else {
          indicatorStory.setVisibility( View.GONE );
          indicatorMusic.setVisibility( View.VISIBLE );
          if ( pendulumView.isOn() ) {
            storyDrawable.stop();
            musicDrawable.start();
          }
        }
      }
    } );
    toggleButton.refresh();

    musicPlayWidget.setOnClickListener( this );
    storyPlayWidget.setOnClickListener( this );
    pendulumView.setSwingListener( new SwingListener() {

      @Override
      public void onSwingStart() {
        if ( toggleButton.isChecked() ) {
          storyDrawable.start();
        } else {
          musicDrawable.start();
        }
      }

      @Override
      public void onSwingEnd() {
        // Both animations stop at swing end, whichever side was running.
        musicDrawable.stop();
        storyDrawable.stop();
      }
    } );
    PlayerManager.getInstance().addListener( mPlayerListener );
    // The indicator backgrounds must be AnimationDrawables, or these casts throw.
    musicDrawable = (AnimationDrawable) indicatorMusic.getBackground();
    storyDrawable = (AnimationDrawable) indicatorStory.getBackground();
    // Built only when missing, so the same controller and listener survive a later
    // onActivityCreated on this instance.
    if ( pushLoadingController == null ) {
      pushLoadingController = new LoadingController( 3 );
      pushLoadingController.setListener( new LoadingController.Listener() {

        @Override
        public void onSoftBackground() {
          pushLoadingController.dismissLoading();
          toastText.setText( getString( R.string.push_message_hint ) );
          toastLayout.startAnimation( AnimationUtils.loadAnimation( activity, R.anim.abc_fade_in ) );
          toastLayout.setVisibility( View.VISIBLE );
          toastLayout.postDelayed( new Runnable() {

            @Override
            public void run() {
              toastLayout.startAnimation( AnimationUtils.loadAnimation( activity, R.anim.abc_fade_out ) );
              toastLayout.setVisibility( View.GONE );
            }
          }, 3 * 1000 );
        }

        @Override
        public void onForeground() {
          toastLayout.clearAnimation();
        }

        @Override
        public void onDismiss() {
          toastLayout.setVisibility( View.GONE );
        }
      } );
    }

  }

  private void refreshMediaInfo() {
    // The story album fills the toggle's sub text and the story widget, and the music album fills
    // the main text and the music widget. A missing MediaInfo returns early, so a story album
    // without one also leaves the music side untouched. Total time is in seconds and scaled to
    // milliseconds: 180 becomes 180000.
    if ( this.currentStoryAlbumInfo != null ) {
      if ( Util.isNullOrEmpty( this.currentStoryAlbumInfo.getName() ) ) {
        this.toggleButton.clearText();
      } else {
        this.toggleButton.setSubText( this.currentStoryAlbumInfo.getName() );
      }

      BMProtocal$MediaInfo resInfo = this.currentStoryAlbumInfo.getMediaInfo();
      if ( resInfo == null ) {
        return;
      }
      storyPlayWidget.setTime( resInfo.getMediaTotalTime() * 1000L );
      storyPlayWidget.setName( resInfo.getMediaName() );
    }

    if ( this.currentMusicAlbumInfo != null ) {
      if ( Util.isNullOrEmpty( this.currentMusicAlbumInfo.getName() ) ) {
        this.toggleButton.setTextRes( R.string.play_tab_toogle_music );
      } else {
        this.toggleButton.setText( this.currentMusicAlbumInfo.getName() );
      }

      BMProtocal$MediaInfo resInfo = this.currentMusicAlbumInfo.getMediaInfo();
      if ( resInfo == null ) {
        return;
      }
      musicPlayWidget.setTime( resInfo.getMediaTotalTime() * 1000L );
      musicPlayWidget.setName( resInfo.getMediaName() );
    }
  }

  @Override
  protected final void onTabShow() {
    super.onTabShow();

    // Both indicator animations start on show, the pendulum only while the toggle is checked;
    // onTabHide stops all three.
    musicDrawable.start();
    storyDrawable.start();
    if ( toggleButton.isChecked() ) {
      pendulumView.startSwing();
    }
    // The registration and init are paired with removeListener and deinit in onTabHide.
    ServiceRegistry.getInstance().addListener( 1049, this );
    pushLoadingController.init();
    MediaSyncManager.reset();

    // Applies a sync that arrived earlier.
    if ( this.isWaitUpdate ) {
      this.playPendingMedia();
    }
    // While the player is playing, the toggle moves to the playing album's side: play type 0
    // forces it checked and type 1 unchecked; refresh runs only when the state actually changes.
    if ( PlayerManager.getInstance().getState() == PlayState.playing && this.currentPlayingAlbumInfo != null ) {
      if ( this.currentPlayingAlbumInfo.getPlayType() == 0 && !toggleButton.isChecked() ) {
        toggleButton.setChecked( true );
        toggleButton.refresh();
      } else if ( this.currentPlayingAlbumInfo.getPlayType() == 1 && toggleButton.isChecked() ) {
        toggleButton.setChecked( false );
        toggleButton.refresh();
      }
    }
  }

  private void playPendingMedia() {
    PlayState playState = PlayerManager.getInstance().getState();
    // While playing, nothing changes and isWaitUpdate stays set. Otherwise the new albums are
    // loaded and shown; if an album was playing before, the new album of the same play type is
    // started, and with none only the display is refreshed.
    if ( playState != PlayState.playing ) {
      isWaitUpdate = false;
      this.currentMusicAlbumInfo = mediaSyncManager.getMusicItem();
      this.currentStoryAlbumInfo = mediaSyncManager.getStoryItem();
      this.refreshMediaInfo();

      if ( this.currentPlayingAlbumInfo != null
          && this.currentPlayingAlbumInfo.getPlayType() == 0 ) {
        // play hands the album to the player for this session, and prepare is then called with the
        // same session id.
        PlayerManager.getInstance().play( this.currentMusicAlbumInfo, mPlayerListener.getSessionId() );
        PlayerManager.getInstance().prepare( mPlayerListener.getSessionId() );
      } else if ( this.currentPlayingAlbumInfo != null
          && 1 == this.currentPlayingAlbumInfo.getPlayType() ) {
        PlayerManager.getInstance().play( this.currentStoryAlbumInfo, mPlayerListener.getSessionId() );
        PlayerManager.getInstance().prepare( mPlayerListener.getSessionId() );
      }
    }
  }

  @Override
  protected final void onTabHide() {
    super.onTabHide();
    musicDrawable.stop();
    storyDrawable.stop();
    pendulumView.stopSwing();
    ServiceRegistry.getInstance().removeListener( 1049, this );

    pushLoadingController.deinit();
  }

  @Override
  public void onClick( View v ) {
    BMProtocal$MediaInfo mMediaInfo = null;
    String categoryLabel = null;
    switch ( v.getId() ) {
      case R.id.btn_push_music:
        // A checked toggle pushes the music album and an unchecked one the story album; the
        // statistics label follows the same choice. Nothing is sent when that album or its
        // MediaInfo is missing.
        if ( toggleButton.isChecked() ) {
          if ( this.currentMusicAlbumInfo != null ) {
            mMediaInfo = this.currentMusicAlbumInfo.getMediaInfo();
          }
          categoryLabel = "Baby_Sleep_Category_Music_Label";
        } else {
          if ( this.currentStoryAlbumInfo != null ) {
            mMediaInfo = this.currentStoryAlbumInfo.getMediaInfo();
          }
          categoryLabel = "Baby_Sleep_Category_Story_Label";
        }

        if ( mMediaInfo != null ) {
          ToyUserRecord longuinInfo = ToyBindingHelper.getActiveToyUser();
          // Without an active toy user the toy binding screen opens instead and nothing is pushed.
          if ( longuinInfo == null ) {
            BMMyToyUI.launch( activity, EnterType.Enter_by_push_song );
            return;
          }
          // One item per click, with size, tag value and id converted by Util.toInt; the outcome
          // comes back later through onSceneEnd.
          List<BMProtocal$PushMediaItem> pushMediaItem = new ArrayList<BMProtocal$PushMediaItem>();
          BMProtocal$PushMediaItem$Builder builder = BMProtocal$PushMediaItem.newBuilder();
          builder.setMediaSize( Util.toInt( mMediaInfo.getMediaFileSize() ) );
          builder.setMediaType( mMediaInfo.getMediaType() );
          builder.setMediaMd5( mMediaInfo.getMediaMd5() );
          builder.setMediaUrl( mMediaInfo.getMediaResourceUrl() );
          builder.setMediaTag( mMediaInfo.getMediaCategoryType() );
          builder.setMediaTagval( Util.toInt( mMediaInfo.getMediaTagval() ) );
          builder.setMediaId( Util.toInt( mMediaInfo.getMediaId() ) );

          pushMediaItem.add( builder.build() );

          PushMediaToToyScene pushScene = new PushMediaToToyScene( longuinInfo.userId, pushMediaItem );
          ServiceRegistry.getInstance().doScene( pushScene );

          // 统计push次数
          // 1. home页push次数.
          // 2. 分类继续Push次数.
          MobclickAgent.onEvent( activity, "pushMusic_ID", "Home_Label" );
          MobclickAgent.onEvent( AppContext.getContext(), "baby_sleep_category_push_count_ID", categoryLabel );
          AppContext.getContext();
          Statistics.report( "baby_sleep_push_count_ID", mMediaInfo.getMediaCategoryType(),
              mMediaInfo.getMediaId() );
        }
        break;
      case R.id.next:
        // If the selected album is not the one playing, or nothing has played yet, the player is
        // first switched to it and the other side's widget is reset to idle with its own time and
        // name; next then advances in either case, and the play time is recorded.
        if ( this.toggleButton.isChecked() ) {
          if ( this.currentPlayingAlbumInfo == null
              || this.currentPlayingAlbumInfo.getPlayType() != 0 ) {
            PlayerManager.getInstance().play( this.currentMusicAlbumInfo, mPlayerListener.getSessionId() );
            PlayerManager.getInstance().prepare( mPlayerListener.getSessionId() );
            storyPlayWidget.setPlaying( false );
            if ( this.currentStoryAlbumInfo != null && this.currentStoryAlbumInfo.getMediaInfo() != null ) {
              storyPlayWidget.setTime( this.currentStoryAlbumInfo.getMediaInfo().getMediaTotalTime() * 1000 );
              storyPlayWidget.setName( this.currentStoryAlbumInfo.getMediaInfo().getMediaName() );
            }
          }
          PlayerManager.getInstance().next( mPlayerListener.getSessionId() );
        } else {
          if ( this.currentPlayingAlbumInfo == null
              || 1 != this.currentPlayingAlbumInfo.getPlayType() ) {
            PlayerManager.getInstance().play( this.currentStoryAlbumInfo, mPlayerListener.getSessionId() );
            PlayerManager.getInstance().prepare( mPlayerListener.getSessionId() );
            musicPlayWidget.setPlaying( false );
            if ( this.currentMusicAlbumInfo != null && this.currentMusicAlbumInfo.getMediaInfo() != null ) {
              musicPlayWidget.setTime( this.currentMusicAlbumInfo.getMediaInfo().getMediaTotalTime() * 1000 );
              musicPlayWidget.setName( this.currentMusicAlbumInfo.getMediaInfo().getMediaName() );
            }
          }
          PlayerManager.getInstance().next( mPlayerListener.getSessionId() );
        }

        recordPlayTime();
        break;
      case R.id.play:
        // When the selected album is the one playing, the widget's isPlaying flag decides between
        // pause and resume. Otherwise the selected album starts at its stored index and the other
        // side's widget is reset. Only starting or resuming records the play time.
        if ( this.toggleButton.isChecked() ) {
          if ( this.currentPlayingAlbumInfo != null
              && this.currentPlayingAlbumInfo.getPlayType() == 0 ) {
            if ( musicPlayWidget.isPlaying() ) {
              Logger.info( "RadioFragment", "song pause" );
              PlayerManager.getInstance().setState( PlayState.pause, mPlayerListener.getSessionId() );
              musicPlayWidget.setPlaying( false );
            } else {
              Logger.info( "RadioFragment", "song playing" );
              PlayerManager.getInstance().setState( PlayState.playing, mPlayerListener.getSessionId() );
              musicPlayWidget.setPlaying( true );
              recordPlayTime();
            }
          } else if ( this.currentMusicAlbumInfo != null ) {
            PlayerManager.getInstance().play( this.currentMusicAlbumInfo, mPlayerListener.getSessionId() );
            PlayerManager.getInstance().prepare( mPlayerListener.getSessionId() );
            PlayerManager.getInstance().playIndex( this.currentMusicAlbumInfo.getIndex(),
                mPlayerListener.getSessionId() );
            recordPlayTime();
            storyPlayWidget.setPlaying( false );
            if ( this.currentStoryAlbumInfo != null && this.currentStoryAlbumInfo.getMediaInfo() != null ) {
              storyPlayWidget.setTime( this.currentStoryAlbumInfo.getMediaInfo().getMediaTotalTime() * 1000 );
              storyPlayWidget.setName( this.currentStoryAlbumInfo.getMediaInfo().getMediaName() );
            }
          }

        } else {
          if ( this.currentPlayingAlbumInfo != null
              && 1 == this.currentPlayingAlbumInfo.getPlayType() ) {
            if ( storyPlayWidget.isPlaying() ) {
              Logger.info( "RadioFragment", "song pause" );
              PlayerManager.getInstance().setState( PlayState.pause, mPlayerListener.getSessionId() );
              storyPlayWidget.setPlaying( false );
            } else {
              Logger.info( "RadioFragment", "song playing" );
              PlayerManager.getInstance().setState( PlayState.playing, mPlayerListener.getSessionId() );
              storyPlayWidget.setPlaying( true );
              recordPlayTime();
            }
          } else if ( this.currentStoryAlbumInfo != null ) {
            PlayerManager.getInstance().play( this.currentStoryAlbumInfo, mPlayerListener.getSessionId() );
            PlayerManager.getInstance().prepare( mPlayerListener.getSessionId() );
            PlayerManager.getInstance().playIndex( this.currentStoryAlbumInfo.getIndex(),
                mPlayerListener.getSessionId() );
            recordPlayTime();
            musicPlayWidget.setPlaying( false );
            if ( this.currentMusicAlbumInfo != null && this.currentMusicAlbumInfo.getMediaInfo() != null ) {
              musicPlayWidget.setTime( this.currentMusicAlbumInfo.getMediaInfo().getMediaTotalTime() * 1000 );
              musicPlayWidget.setName( this.currentMusicAlbumInfo.getMediaInfo().getMediaName() );
            }
          }
        }
        break;
    }
  }

  @Override
  public final void onMediaSynced() {
    // Set before the attempt so that, if the player is busy and nothing is applied, onTabShow
    // tries again.
    this.isWaitUpdate = true;
    this.playPendingMedia();
  }

  @Override
  public final void onSceneEnd( int errType, int errCode, String errMsg, NetScene scene ) {
    Logger.debug( "RadioFragment", "onSceneEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg );
    // A null scene is logged and ignored.
    if ( Util.isNull( scene ) ) {
      Logger.error( "RadioFragment", "no scene found" );
      return;
    }
    if ( scene instanceof PushMediaToToyScene ) {

      // Success is errType 0 with errCode 0. The errType 4 / errCode -301 case, logged as a
      // sleeping toy, shows the server's message or a default string when it is empty. errTypes 1
      // to 3 show a network error, and anything else is only logged. Only the first two cases
      // dismiss the loading controller.
      if ( errType == 0 && errCode == 0 ) {
        pushLoadingController.dismissLoading();
        BMToast toast = new BMToast( activity );
        toast.setText( R.string.push_music_success );
        toast.setGravity( Gravity.CENTER, 0, 0 );
        toast.show();
      } else if ( 4 == errType && -301 == errCode ) {
        Logger.warn( "RadioFragment", "toy is sleeping" );
        pushLoadingController.dismissLoading();
        if ( Util.isNullOrEmpty( errMsg ) ) {
          errMsg = getString( R.string.toy_is_sleeping );
        }
        BMToast toast = new BMToast( activity );
        toast.setText( errMsg );
        toast.setGravity( Gravity.CENTER, 0, 0 );
        toast.show();
      } else if ( 1 == errType || 2 == errType || 3 == errType ) {
        BMToast toast = new BMToast( activity );
        toast.setText( R.string.push_network_error );
        toast.setGravity( Gravity.CENTER, 0, 0 );
        toast.show();
        Logger.error( "RadioFragment", "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:" + errCode
            + " errMsg:" + errMsg );
      } else {
        Logger.error( "RadioFragment", "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:" + errCode
            + " errMsg:" + errMsg );
      }
    }
  }

  /**
   * Every PlayerManager call here passes this listener's session id. Of its callbacks, only the
   * album change does anything: it stores the playing album.
   */
  private PlayerListener mPlayerListener = new PlayerListener() {

    @Override
    public TabManager getTabManager() {
      return activity.getTabManager( 2 );
    }

    @Override
    public BMBaseTabFragment getTabFragment() {
      return RadioFragment.this;
    }

    @Override
    protected void onAlbumInfoChange( AudioAlbumInfo albuminfo ) {
      // A null album is ignored, so the previous album stays current.
      if ( albuminfo != null ) {
        Logger.info( "RadioFragment", "onTrackItemInfoChange: VoiceItem:" + albuminfo.toString() );
        currentPlayingAlbumInfo = albuminfo;
      }
    }

    @Override
    protected void onAlbumInfoPlayed( AudioAlbumInfo albuminfo, int error ) {

    }

    @Override
    protected void onAlbumInfoSeekTo( AudioAlbumInfo albuminfo, int seekTime ) {

    }

    @Override
    protected void onAlbumInfoPrepared( AudioAlbumInfo albuminfo, int duration ) {
    }

  };

  /**
   * Reports at most one play-time event per clock hour. The stored time of the last report is
   * compared with now by year, month, day and hour, and the event, labelled with the hour as
   * HH:00, goes out only when they differ. Example: last report 09:15 today and now 09:50 is the
   * same hour, so nothing is sent; at 10:05 the label "10:00" is sent and the time is saved.
   */
  private static void recordPlayTime() {
    SharedPreferences sharedPreferences = AppContext.getContext()
        .getSharedPreferences( AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE );
    // A missing value defaults to 0, a date in 1970, so the first call always reports.
    long lastTime = sharedPreferences.getLong( "statistics_hongshui_play_time", 0 );

    Calendar varCalendar = Calendar.getInstance();
    varCalendar.setTime( new Date( System.currentTimeMillis() ) );

    int curHour = varCalendar.get( Calendar.HOUR_OF_DAY );
    String timeString;
    // Pads single-digit hours: 7 gives "07:00" and 14 gives "14:00".
    if ( curHour < 10 ) {
      timeString = ( new StringBuilder( "0" ).append( curHour ) ).append( ":00" ).toString();
    } else {
      timeString = ( new StringBuilder( "" ).append( curHour ) ).append( ":00" ).toString();
    }

    boolean needReport = false;
    // check need report or not.
    Context context = AppContext.getContext();
    // A single-pass loop, so the break skips the report.
    do {
      Calendar curCalendar = Calendar.getInstance();
      curCalendar.setTime( new java.util.Date( System.currentTimeMillis() ) );
      int curYear = curCalendar.get( Calendar.YEAR );
      int curMonth = curCalendar.get( Calendar.MONTH );
      int curDay = curCalendar.get( Calendar.DATE );
      int curHour2 = curCalendar.get( Calendar.HOUR_OF_DAY );

      Calendar lastPlayCalender = Calendar.getInstance();
      lastPlayCalender.setTime( new java.util.Date( lastTime ) );
      int lastPlayYear = lastPlayCalender.get( Calendar.YEAR );
      int lastPlayMonth = lastPlayCalender.get( Calendar.MONTH );
      int lastPlayDay = lastPlayCalender.get( Calendar.DATE );
      int lastPlayHour = lastPlayCalender.get( Calendar.HOUR_OF_DAY );
      if ( curYear == lastPlayYear && curMonth == lastPlayMonth && curDay == lastPlayDay && curHour2 == lastPlayHour ) {
        needReport = false;
        break;
      }

      MobclickAgent.onEvent( context, "baby_sleep_play_time_count_ID", timeString );
      needReport = true;
    } while ( false );

    // need report.
    if ( needReport ) {
      // The time is stored only after a report, so the next comparison is against the last
      // reported hour.
      sharedPreferences.edit().putLong( "statistics_hongshui_play_time", System.currentTimeMillis() ).commit();
    }
  }

}
