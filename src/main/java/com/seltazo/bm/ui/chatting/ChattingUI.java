/*
 * Runs a chat screen for one talker. It shows a ListView of messages whose header spins while
 * older messages load once the user settles at the top. It also has a hold-to-record bottom bar, a
 * select mode for batch deletion and a "+count" tip for new messages. onCreate wires views, the
 * adapter and helper listeners, and registers a NewMessageNotify listener that onDestroy removes.
 * onPause and onResume pair up on the scroll-to-bottom decision, the scheduler's current talker
 * and audioManager2 deinit/init. pendingSendMsgIds is shared with NewMessageListener, which adds
 * to it under this activity's monitor.
 */
package com.seltazo.bm.ui.chatting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.EnterChattingUiEvent;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.voice.ChattingVoicePlayer;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.shell.ShellScoreUpdater;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ChattingUI extends BMActivity implements AbsListView.OnScrollListener {

	protected ChattingItemClickListener presenter;
	protected ContextMenuLongClickListener menuHelper;
	private LinearLayout loadingFooterContent;
	private LinearLayout headerView;
	/**
	 * Measured height of the loading header, filled in onCreate before the header is added to the
	 * list.
	 */
	int headerHeight;
	/**
	 * Written by LoadMoreActionListener before a cursor change and read after it to choose between
	 * scrolling to the bottom and restoring the saved position.
	 */
	boolean wasAtBottom;
	/**
	 * Set true in onCreate and recomputed in onPause, so onResume scrolls to the bottom only if
	 * the last row was visible when the screen was left.
	 */
	private boolean scrollToBottomOnResume;
	/**
	 * selectMode survives a pause, so onResume re-enters select mode; selectedMsgs is a fresh
	 * empty set each time menu item 4 starts select mode.
	 */
	protected boolean selectMode;
	protected Set<ChatMessageInfo> selectedMsgs;
	private View selectModeOverlay;
	private TextView selectModeHint;
	private View bottomBar2;
	private TextView bottomHintText;
	private ImageButton voiceToggleButton;
	private ImageView loadingImage;
	/**
	 * Row count and start time taken when a load-more begins; onScroll compares the current total
	 * with msgCountBeforeLoad to end the load.
	 */
	private int msgCountBeforeLoad;
	private long loadStartTime;
	ListView listView;
	public ChattingAdapter adapter;
	protected ChattingVoicePlayer voicePlayer;
	private String talkerUserName;
	private PriorityTask newMsgListener;
	/**
	 * loadingMore stays true from a successful loadMoreItems call until onScroll sees the row
	 * count change; atTop is true only while the header row sits at or above the top edge.
	 */
	private boolean loadingMore;
	private boolean atTop;
	/**
	 * Mirrors the VOICE_PLAY_MODE_SPEAKER_ON preference and defaults to true when the preference
	 * is missing or the SharedPreferences object is null.
	 */
	private boolean speakerOn;
	LinearLayout newMsgTipLayout;
	TextView newMsgCountView;
	ShellScoreUpdater audioManager2;
	/**
	 * Ids of messages reported by NewMessageListener whose stored state was not yet 1; additions
	 * and removals happen inside synchronized blocks on this activity.
	 */
	HashSet pendingSendMsgIds;
	private View.OnCreateContextMenuListener contextMenuListener;
	private final String TAG;

	public ChattingUI() {
		TAG = "bm.ui.chatting.chattingui";
		bottomBar2 = null;
		bottomHintText = null;
		voiceToggleButton = null;
		listView = null;
		adapter = null;
		voicePlayer = null;
		talkerUserName = null;
		newMsgListener = null;
		loadingMore = false;
		atTop = false;
		pendingSendMsgIds = new HashSet();
		// Built in the constructor so it is ready when onCreate hands it to the long-click helper.
		contextMenuListener = new ChattingContextMenuListener(this);

	}

	// Shows the "+count" tip for new messages if it is not visible yet.
	final void showNewMessageTip(final long count) {
		// A count of zero or less is ignored, and text already on screen is not overwritten.
		if (0L < count && !newMsgTipLayout.isShown()) {
			newMsgCountView.setText("+" + count);
			newMsgTipLayout.setVisibility(View.VISIBLE);
			Animation animation = AnimationUtils.loadAnimation(this, R.anim.bm_chat_score_panel_in);
			animation.setAnimationListener(new NewMessageTipAnimationListener(this));
			newMsgTipLayout.setAnimation(animation);
		}
	}

	/**
	 * Static entry that uses the given value as the tip count; e.g. 3 shows "+3".
	 */
	static void onScoreChanged(ChattingUI ui, long score) {
		ui.showNewMessageTip(score);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The talker name comes from the "Chat_User" extra and keys the title lookup, the group
		// check and the scheduler's current talker.
		talkerUserName = getIntent().getStringExtra("Chat_User");
		(new Object[1])[0] = talkerUserName;
		Logger.d();

		listView = (ListView) findViewById(R.id.chatting_list_view);
		adapter = new ChattingAdapter(this, new ChatMessageInfo());
		adapter.enableItemCache();
		// The change listener saves the scroll position before the adapter's data changes, then
		// restores it or scrolls to the bottom afterwards.
		adapter.setChangeListener(new LoadMoreActionListener(this));
		headerView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.bm_chatting_header, null);
		loadingFooterContent = (LinearLayout) headerView.findViewById(R.id.bm_load_more_list_footer);
		loadingImage = (ImageView) headerView.findViewById(R.id.bm_load_more_list_head_loading_icon);
		// Measure the header up front to know its height.
		View header = headerView;
		ViewGroup.LayoutParams lineParams = header.getLayoutParams();
		// The header is inflated without a parent, so it can lack layout params; they then default
		// to MATCH_PARENT width (-1) and WRAP_CONTENT height (-2).
		if (lineParams == null) {
			lineParams = new ViewGroup.LayoutParams(-1, -2);
		}

		// The width spec comes from an UNSPECIFIED parent spec with no padding. A positive fixed
		// height is measured EXACTLY (0x40000000 is MeasureSpec.EXACTLY); any other height, such
		// as WRAP_CONTENT, is measured UNSPECIFIED, giving the header's natural height.
		int lineSpec = ViewGroup.getChildMeasureSpec(0, 0, lineParams.width);
		int lpHeight = lineParams.height;
		int lineHeight;
		if (lpHeight > 0) {
			lineHeight = View.MeasureSpec.makeMeasureSpec(lpHeight, 0x40000000);
		}
		else {
			lineHeight = View.MeasureSpec.makeMeasureSpec(0, 0);
		}
		header.measure(lineSpec, lineHeight);
		headerHeight = headerView.getMeasuredHeight();
		new StringBuilder("header height = ").append(headerHeight);
		Logger.i();

		// Added before setAdapter, which older Android versions require; the header becomes list
		// position 0, ahead of every message row.
		listView.addHeaderView(headerView);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(this);
		// Hides the spinner at start; this needs loadingImage and loadingFooterContent, which are
		// looked up above.
		hideLoadingHeader();
		bottomBar2 = findViewById(R.id.chatting_bottom_bar);
		bottomHintText = (TextView) findViewById(R.id.chatting_bottom_hint);
		voiceToggleButton = (ImageButton) findViewById(R.id.chatting_bottom_voice_btn);
		selectModeHint = (TextView) findViewById(R.id.select_mode_checkbox);
		// voicePlayer must exist and be prepared before the touch handler and the item click
		// listener receive it.
		voicePlayer = new ChattingVoicePlayer(this);
		voicePlayer.prepare();
		bottomBar2.setOnTouchListener(new VoiceRecordTouchHandler(this, voicePlayer, listView));
		presenter = new ChattingItemClickListener(this, voicePlayer);
		menuHelper = new ContextMenuLongClickListener(contextMenuListener, this);
		selectModeOverlay = findViewById(R.id.select_mode_overlay);
		newMsgTipLayout = (LinearLayout) findViewById(R.id.new_message_tip_layout);
		newMsgCountView = (TextView) findViewById(R.id.new_message_count);
		newMsgListener = new NewMessageListener(this);
		// Registered under "NewMessageNotify"; onDestroy removes this same instance.
		BMCore.getWorkerPool().addListener("NewMessageNotify", newMsgListener);
		// Scrolling is deferred to the list's queue, and the flag makes the first onResume scroll
		// again.
		scrollToBottom();
		scrollToBottomOnResume = true;
		selectMode = false;
		// Mode 0 is Context.MODE_PRIVATE; the file name is taken from the account storage.
		SharedPreferences sp = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getSharedPreferencesName(), 0);
		if (StringUtil.isNull(sp)) {
			speakerOn = true;
		}
		else {
			speakerOn = sp.getBoolean("VOICE_PLAY_MODE_SPEAKER_ON", true);
		}
		// Created once per activity instance with its callback set to ChattingStateListener;
		// onResume and onPause call init and deinit on it.
		if (audioManager2 == null) {

			audioManager2 = new ShellScoreUpdater(2);
			audioManager2.setCallback(new ChattingStateListener(this));
		}
	}

	/**
	 * Looks up each pending id in message storage, and each one whose state is now 1 triggers one
	 * sendAddScoreIfDue call and is dropped. Ids with no stored message stay pending. The dropped
	 * ids are collected into a separate set and removed after the loop, because removing from
	 * pendingSendMsgIds while iterating it would throw ConcurrentModificationException. Example:
	 * pending {7, 9}, with message 7 at state 1, leaves {9}.
	 */
	public final void removeSentPendingIds() {

		// Same monitor that NewMessageListener locks when it adds ids.
		synchronized (this) {

			Set set = null;
			for (Iterator it = pendingSendMsgIds.iterator(); it.hasNext();) {

				Long msgId = (Long) it.next();
				ChatMessageInfo info = BMCore.getAccountStorage().getChatMessageStorage().getById(msgId.longValue());
				if (info != null && info.state == 1) {

					audioManager2.sendAddScoreIfDue();
					if (set == null) {
						set = new HashSet();
					}
					set.add(msgId);
				}
			}
			if (set != null) {
				pendingSendMsgIds.removeAll(set);
			}
		}
	}

	/**
	 * The field changes first and the write follows; a failed commit is only logged, so memory and
	 * the stored preference can differ until a later write succeeds.
	 */
	public final void setSpeakerOn(boolean speakerOn) {
		this.speakerOn = speakerOn;
		SharedPreferences sp = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getSharedPreferencesName(), 0);
		if (!StringUtil.isNull(sp) && !sp.edit().putBoolean("VOICE_PLAY_MODE_SPEAKER_ON", speakerOn).commit()) {
			Logger.e();
		}
	}

	public final boolean isSpeakerOn() {
		return speakerOn;
	}

	/**
	 * States 0 and 1 both use the pressed color and backgrounds and differ only in the hint text;
	 * state 2 restores the normal look. Any other value is logged as a warning and leaves the bar
	 * unchanged.
	 */
	public final void setBottomBarState(final int state) {

		switch (state) {
			case 0:
				bottomHintText.setText(R.string.chatting_voice_record_txt_tip_press);
				bottomHintText.setTextColor(getRootActivity().getResources().getColor(R.color.chatting_record_btn_press));
				voiceToggleButton.setBackgroundResource(2130837551);
				bottomBar2.setBackgroundResource(2130837559);
				break;

			case 1:
				bottomHintText.setText(R.string.chatting_voice_record_txt_tip_cancel);
				bottomHintText.setTextColor(getRootActivity().getResources().getColor(R.color.chatting_record_btn_press));
				voiceToggleButton.setBackgroundResource(2130837551);
				bottomBar2.setBackgroundResource(2130837559);
				break;

			case 2:
				bottomHintText.setText(R.string.chatting_voice_record_txt_tip_nomarl);
				bottomHintText.setTextColor(getRootActivity().getResources().getColor(R.color.chatting_record_btn_normal));
				voiceToggleButton.setBackgroundResource(2130837550);
				bottomBar2.setBackgroundResource(2130837558);
				break;
			default:
				(new Object[1])[0] = Integer.valueOf(state);
				Logger.w();
				break;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {

		// Undoes the onCreate registration. Nothing may use adapter or voicePlayer after they are
		// nulled below.
		BMCore.getWorkerPool().removeListener("NewMessageNotify", newMsgListener);
		voicePlayer.onDestroy();
		voicePlayer = null;
		adapter.releaseCursor();
		adapter = null;
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Clears the scheduler's current talker while the chat is hidden; onResume sets it back.
		BMCore.getTaskScheduler().setChattingTalker("");
		// The last row is visible when the row count equals the first visible position plus the
		// child count, e.g. 20 rows with position 14 first and 6 children on screen.
		if (listView.getCount() == listView.getFirstVisiblePosition() + listView.getChildCount()) {
			scrollToBottomOnResume = true;
		}
		else {
			scrollToBottomOnResume = false;
		}
		super.onPause();
		// Runs after super.onPause, mirroring init after super.onResume.
		audioManager2.deinit();
	}

	@Override
	protected void onResume() {

		EnterChattingUiEvent enterChattingEvent = new EnterChattingUiEvent();
		// The enter event is published for delivery on the main looper.
		BMCore.getWorkerPool().publish(enterChattingEvent, Looper.getMainLooper());
		adapter.onContentChanged(null);
		if (scrollToBottomOnResume) {
			scrollToBottom();
		}
		BMCore.getTaskScheduler().setChattingTalker(talkerUserName);
		ToyUserRecord user = BMCore.getAccountStorage().getToyUserStorage().getByUserName(talkerUserName);
		// Uses the talker's nickname as title, falling back to the default chat title when the
		// record is missing or the nickname is null or empty.
		String title = user == null || StringUtil.isNullOrEmpty(user.nickName) ? getString(R.string.chatting_default_title) : user.nickName;
		setTitleText(title);

		// Restores a select mode that was active before the pause; otherwise it sets up the normal
		// bar, the group button and the back handler.
		if (selectMode) {
			enterSelectMode();
		}
		else {
			exitSelectMode();
			checkGroupBound();
			setBackListener(new MainTabBackListener(this));
		}

		BMCore.getTaskScheduler().refresh();
		super.onResume();
		audioManager2.init();
	}

	/**
	 * Relation 1 adds the group action button. Any other relation, or a missing record, logs the
	 * group id ("null" if absent) and hides the right button.
	 */
	final void checkGroupBound() {
		ToyUserRecord group = BMCore.getAccountStorage().getToyUserStorage().getByUserName(talkerUserName);
		if (group != null && group.relation == 1) {

			setRightButton(2130837548, 2130837549,
					new ActionClickListener(this, group));
		}
		else {
			new StringBuilder("group has been unbound. groupId = ")
					.append(group == null ? "null" : (Object) Long.valueOf(group.userId));
			Logger.e();
			setRightButtonVisibility(View.INVISIBLE);
		}
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_chatting;
	}

	public final void keepScreenOn() {
		listView.setKeepScreenOn(true);
	}

	public final void allowScreenOff() {
		listView.setKeepScreenOn(false);
	}

	public final String getTalkerUserName() {
		return talkerUserName;
	}

	/**
	 * The scroll work is posted to the list's UI queue instead of running at once, so it follows
	 * work already queued.
	 */
	public final void scrollToBottom() {
		listView.post(new DeleteSystemMessageCallback(this));
	}

	/**
	 * Returns -1 while the list view is unset, as it is between the constructor and onCreate.
	 */
	public final int getListHeight() {
		return StringUtil.isNull(listView) ? -1 : listView.getHeight();
	}

	@Override
	public void onScrollStateChanged(final AbsListView view, final int scrollState) {
		// A load starts only when scrolling stops (0 is SCROLL_STATE_IDLE) with the header at the
		// top and no load already running.
		if (scrollState == 0) {

			if (atTop && !loadingMore) {
				msgCountBeforeLoad = listView.getCount();
				loadStartTime = System.currentTimeMillis();

				final Animation rotateCW = AnimationUtils.loadAnimation(this, R.anim.loading_rotate);
				loadingImage.clearAnimation();
				loadingImage.setAnimation(rotateCW);
				loadingImage.setVisibility(View.VISIBLE);
				loadingFooterContent.setVisibility(View.VISIBLE);
				headerView.invalidate();
				// With 0 items loaded, the header hides at once; otherwise loadingMore is set and
				// ShowLoadedMessagesRunnable runs 500 ms later.
				int loadedSize = adapter.loadMoreItems();
				if (loadedSize > 0) {
					loadingMore = true;
					LooperThread.postDelayed(new ShowLoadedMessagesRunnable(this, loadedSize), 500L);
				}
				else {
					hideLoadingHeader();
				}
			}
		}
	}

	@Override
	public void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {

		// getChildAt takes a child index, not an adapter position; the two agree only when
		// firstVisibleItem is 0, the sole case that can set atTop.
		View view1 = listView.getChildAt(firstVisibleItem);
		if (view1 == null) {
			atTop = false;
		}
		else {

			int top = view1.getTop();
			if (top <= 0 && firstVisibleItem == 0) {
				atTop = true;
			}
			else {
				atTop = false;
			}

			// Any change in the total row count since the load began ends it, e.g. 20 rows before
			// and 40 now.
			if (loadingMore && msgCountBeforeLoad != totalItemCount) {

				new StringBuilder("load more completely. old msg count = ").append(msgCountBeforeLoad)
						.append(", new msg count = ").append(totalItemCount)
						.append("use time = ").append(System.currentTimeMillis() - loadStartTime);
				Logger.i();

				loadingMore = false;
				hideLoadingHeader();
			}
		}
	}

	/**
	 * Animations are cleared before hiding so the rotating icon stops, and the header is
	 * invalidated to redraw.
	 */
	private void hideLoadingHeader() {
		loadingImage.clearAnimation();
		loadingImage.setVisibility(View.INVISIBLE);
		loadingFooterContent.clearAnimation();
		loadingFooterContent.setVisibility(View.INVISIBLE);
		headerView.invalidate();
	}

	/**
	 * Hides the recording bar and right button, adds a cancel button and routes overlay taps to
	 * the batch delete handler; notifyDataSetChanged makes every row rebind.
	 */
	private void enterSelectMode() {
		bottomBar2.setVisibility(View.GONE);
		selectModeHint.setVisibility(View.VISIBLE);
		adapter.notifyDataSetChanged();
		setRightButtonVisibility(View.GONE);
		setBackTextVisibility(View.VISIBLE);
		setBackButtonVisibility(View.GONE);
		addCancelButton(new ExitSelectModeClickListener(this));
		selectModeOverlay.setOnClickListener(new BatchDeleteClickListener(this));
	}

	/**
	 * Undoes enterSelectMode and clears the overlay handler; it leaves the selectMode field
	 * unchanged.
	 */
	final void exitSelectMode() {
		setRightButtonVisibility(View.VISIBLE);
		setBackTextVisibility(View.INVISIBLE);
		setBackButtonVisibility(View.VISIBLE);
		selectModeHint.setVisibility(View.GONE);
		bottomBar2.setVisibility(View.VISIBLE);
		adapter.notifyDataSetChanged();
		selectModeOverlay.setOnClickListener(null);
		setBackListener(new MainTabNavListener(this));
	}

	/**
	 * The menu item's group id carries the adapter position of the long-pressed row. Every path
	 * returns true; a null item, missing message or unknown item type is only logged.
	 */
	@Override
	public boolean onContextItemSelected(final MenuItem item) {
		ChatItemType itemType;
		if (StringUtil.isNull(item)) {
			Logger.e();
			return true;
		}

		ChatMessageInfo info = (ChatMessageInfo) adapter.getItem(item.getGroupId());
		if (StringUtil.isNull(info)) {
			Logger.e();
			return true;
		}
		else if (StringUtil.isNull(itemType = ChattingAdapter.getHolderFactory(info.type, info.direction, ToyUserRecord.isToyUserName(info.getUsername())))) {

			Logger.e();
			return true;
		}
		else {
			// The item type handles the menu item first. Item id 3 then deletes the message from
			// storage and refreshes the list, and item id 4 starts select mode with an empty
			// selection.
			itemType.handleMenuItem(item, this);

			switch (item.getItemId()) {

				case 3:
					BMCore.getAccountStorage().getChatMessageStorage().delete(info);
					adapter.notifyDataSetChanged();
					break;
				case 4:
					selectedMsgs = new HashSet();
					selectMode = true;
					enterSelectMode();
					break;
			}
		}
		return true;
	}

}
