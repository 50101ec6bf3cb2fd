/*
 * Shows the user's shell balance, a list of claimable presents and the rules for earning shells,
 * each backed by a protobuf file cache plus a server request. onPostInit reads the balance from
 * account preferences, loads the cached present and rule responses, shows them or a spinner, then
 * issues GetPresentScene and possibly GetScoreRuleScene. onSceneResult merges each reply into
 * presentSet or rebuilds ruleLayout from XML, rewrites the cache file, and keeps the spinner up
 * for a minimum time. onActivityResult removes a claimed present or updates the total score, then
 * rewrites the present cache. Scene callbacks are registered only between onStart and onStop.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetPresentResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$PresentInfo;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetPresentScene;
import com.seltazo.bm.netscene.GetScoreRuleScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlternativeButton;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.ThemeResources;
import com.seltazo.bm.ui.shell.TimedPrefValue;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MyShellUI extends BMActivity implements SceneCallback {

	private static final String TAG = MyShellUI.class.getName();

	private AlternativeButton actionButton;
	/**
	 * Read from the intent extra with default true; it only sets the initial selected state of
	 * actionButton.
	 */
	private boolean showPresent;

	private TextView totalScoreView;
	private TextView todayScoreView;
	
	FrameLayout presentContainerView;
	private ProgressBar presentProgressView;
	TextView presentEmptyView;
	private ListView presentListView;
	private MyShellPresentAdapter presentAdapter;

	private String presentCacheKey;
	/**
	 * Ordered by MyShellPresentComparator, and that order becomes the list order; as with any
	 * TreeSet, two presents the comparator ranks equal are kept once. Holds the cached presents,
	 * then the server merges and the removals from onActivityResult.
	 */
	private TreeSet presentSet = new TreeSet(
			new MyShellPresentComparator(this));
	/**
	 * Zero means no usable cached list; it decides spinner versus cached list and is the value
	 * sent in GetPresentScene.
	 */
	private long presentTimestamp = 0L;

	/**
	 * Set just before each request so the reply handler can hold the spinner for a minimum time.
	 */
	private long presentRequestTime;

	long totalScore = 0L;

	View ruleContainerView;
	private ProgressBar ruleProgressView;
	TextView ruleEmptyView;
	private LinearLayout ruleLayout;

	private String ruleCacheKey;
	/**
	 * Stores a next-refresh time in seconds under the given preference key; loadScoreRule asks it
	 * whether to request new rules.
	 */
	private TimedPrefValue ruleCache;
	private long ruleTimestamp = 0L;
	/**
	 * Last successfully parsed rule XML; the rule cache file is rewritten from this field, not
	 * from the raw reply.
	 */
	private String ruleXml = "";

	private long ruleRequestTime;

	/**
	 * One-shot flags: set when the server returns nothing, read and cleared by the next
	 * showPresents or showScoreRule to pick the error text.
	 */
	private boolean presentEmpty = false;
	private boolean ruleEmpty = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showPresent = getIntent().getBooleanExtra(
				"activity_enter_with_option_show_present", true);

		setTitleRes(R.string.setting_my_shells);
		setBackListener(new MyShellFinishClickListener(this));

		// Must exist before onPostInit runs, since loadScoreRule calls ruleCache.isUpToDate.
		ruleCache = new TimedPrefValue("get_count_rule_next_time_seconds_long");

		onPostInit();
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.my_shell;
	}

	@Override
	protected final void onPostInit() {
		totalScoreView = (TextView) findViewById(R.id.my_total_shells_count);
		todayScoreView = (TextView) findViewById(R.id.my_today_shells_count);

		presentContainerView = (FrameLayout) findViewById(R.id.shells_container);
		presentListView = (ListView) findViewById(R.id.shells_list);

		presentEmptyView = (TextView) findViewById(R.id.shells_empty_view);
		presentEmptyView.setVisibility(View.GONE);

		presentProgressView = (ProgressBar) findViewById(R.id.shells_progress);

		actionButton = ((AlternativeButton) findViewById(R.id.my_shells_string_action));
		actionButton.setSelectedState(showPresent);

		ruleContainerView = findViewById(R.id.count_rule_container);
		ruleLayout = (LinearLayout) findViewById(R.id.count_rule_container_scroll);

		ruleEmptyView = (TextView) findViewById(R.id.count_rule_empty_view);
		ruleEmptyView.setVisibility(View.GONE);

		ruleProgressView = (ProgressBar) findViewById(R.id.count_rule_progress);

		// find
		findViewById(R.id.find_more_shells_hint)
				.setOnClickListener(new MyShellExchangeHistoryClickListener(this));

		// toggle
		actionButton.setChangeListener(new MyShellRuleVisibilityListener(this));

		// Called only after setChangeListener, so the state change it reports can reach
		// MyShellRuleVisibilityListener.
		actionButton.notifyStateChanged();

		presentEmptyView.setOnClickListener(new MyShellHideRuleClickListener(this));

		ruleEmptyView.setOnClickListener(new MyShellHideExchangeClickListener(this));

		// 我的宝币数量
		long myTodayTotalScore;
		// Missing keys read as 0; if no preferences object is returned, both counts show 0.
		SharedPreferences pref = AppContext.getContext().getSharedPreferences(
				BMCore.getAccountStorage().getPreferencesName(), 0);
		if (pref != null) {
			totalScore = pref.getLong("total_score_long", 0L);
			myTodayTotalScore = pref.getLong("today_score_long", 0L);
		} else {
			myTodayTotalScore = 0L;
		}

		totalScoreView.setText(getString(R.string.format_my_shells_count_y,
				totalScore));
		todayScoreView.setText(getString(
				R.string.format_my_shells_count_today_y, myTodayTotalScore));

		/**
		 * 领取宝币
		 */
		// 初始化本地宝币数据缓存
		presentCacheKey = CachePathBuilder.buildCachePath(BMCore
				.getAccountStorage().getDataPath(), null, "bm_pb_present", null);
		// A missing file, an unparsable file or a cached reply with no presents all leave
		// presentTimestamp at 0, which later forces the spinner even when a timestamp was stored.
		byte[] pres = FileUtil.readBytes(presentCacheKey);
		if (pres == null) {
			presentTimestamp = 0L;
		} else {
			try {
				BMProtocal$GetPresentResponse presentResp = BMProtocal$GetPresentResponse
						.parseFrom(pres);

				if (presentResp.hasTimestamp()) {
					presentTimestamp = StringUtil.toLong(presentResp
							.getTimestamp());
				}

				if (presentResp.getPresentListCount() > 0) {
					for (BMProtocal$PresentInfo info : presentResp
							.getPresentListList()) {
						presentSet.add(info);
					}
				} else {
					presentTimestamp = 0L;
				}
			} catch (InvalidProtocolBufferException e) {
				presentTimestamp = 0L;
				e.printStackTrace();
			}
		}

		// The adapter takes a list, so the set is copied in comparator order; the same copy is
		// redone after every change to presentSet.
		ArrayList sortedPresents = new ArrayList(presentSet.size());
		for (BMProtocal$PresentInfo p : (TreeSet<BMProtocal$PresentInfo>) presentSet) {
			sortedPresents.add(p);
		}
		presentAdapter = new MyShellPresentAdapter(this, this,
				sortedPresents);
		presentListView.setAdapter(presentAdapter);

		// The request below is sent either way; a cached list is shown at once and then refreshed
		// when the reply arrives.
		if (presentTimestamp == 0L) {
			showPresentLoading();
		} else {
			showPresents();
		}

		requestPresents();

		/**
		 * 如何赚宝币
		 */
		loadScoreRule();
	}

	/**
	 * The start time is recorded before dispatch so onSceneResult can measure how long the spinner
	 * has been visible.
	 */
	final void requestPresents() {
		presentRequestTime = System.currentTimeMillis();
		GetPresentScene presentScene = new GetPresentScene(
				presentTimestamp);
		BMCore.getModelDispatcher().doScene(presentScene);
	}

	final void showPresents() {
		// An empty set shows the error text only once after an empty server reply, and the
		// no-result text otherwise; the list is made visible in both cases.
		if (presentSet.size() == 0) {
			if (presentEmpty) {
				presentEmptyView.setText(R.string.empty_presents_hint_error);

				presentEmpty = false;
			} else {
				presentEmptyView
						.setText(R.string.empty_presents_hint_no_result);
			}
			presentEmptyView.setVisibility(View.VISIBLE);
		}

		presentProgressView.setVisibility(View.GONE);
		presentListView.setVisibility(View.VISIBLE);
	}

	final void showPresentLoading() {
		presentProgressView.setVisibility(View.VISIBLE);
		presentListView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onStart() {
		// Registered before super.onStart and removed in onStop, so scene results for 1028 and
		// 1029 reach this activity only while it is started.
		BMCore.getModelDispatcher().addSceneCallback(1028, this);
		BMCore.getModelDispatcher().addSceneCallback(1029, this);

		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		BMCore.getModelDispatcher().removeSceneCallback(1028, this);
		BMCore.getModelDispatcher().removeSceneCallback(1029, this);
	}

	/**
	 * Mirrors the present cache load, but also rebuilds ruleLayout from the cached XML so rules
	 * can show before any request.
	 */
	private void loadScoreRule() {
		ruleCacheKey = CachePathBuilder.buildCachePath(BMCore
				.getAccountStorage().getDataPath(), null, "bm_pb_count_score_rule", null);
		byte[] r = FileUtil.readBytes(ruleCacheKey);
		if (r == null) {
			ruleTimestamp = 0L;
		} else {
			try {
				BMProtocal$GetScoreRuleResponse ruleResp = BMProtocal$GetScoreRuleResponse
						.parseFrom(r);

				if (ruleResp.hasTimestamp()) {
					ruleTimestamp = StringUtil.toLong(ruleResp
							.getTimestamp());
				}

				if (ruleResp.hasRuleXml()) {
					ruleXml = ruleResp.getRuleXml();

					XmlPullParser xmlPullParser = Xml.newPullParser();
					ruleLayout.removeAllViews();
					xmlPullParser.setInput(new StringReader(ruleXml));
					int eventType = xmlPullParser.getEventType();

					// A rule start tag adds a title from its first attribute; an item tag adds a
					// line with its text body. Other tags are skipped.
					while (eventType != XmlPullParser.END_DOCUMENT) {
						if (eventType == XmlPullParser.START_TAG) {
							if ("rule".equals(xmlPullParser.getName())) {
								addRuleTitle(ruleLayout,
										xmlPullParser.getAttributeValue(0));
							} else if ("item".equals(xmlPullParser.getName())) {
								addRuleItem(ruleLayout, xmlPullParser.nextText());
							}
						}
						eventType = xmlPullParser.next();
					}
				} else {
					ruleTimestamp = 0L;
				}
			} catch (InvalidProtocolBufferException e) {
				ruleTimestamp = 0L;
				e.printStackTrace();
			} catch (XmlPullParserException e) {
				ruleTimestamp = 0L;
				e.printStackTrace();
			} catch (IOException e) {
				ruleTimestamp = 0L;
				e.printStackTrace();
			}
		}

		if (ruleTimestamp == 0L) {
			showRuleLoading();
		} else {
			showScoreRule();
		}

		// A request goes out when ruleCache reports up to date or when no valid cache exists;
		// otherwise the cached rules stay until a later visit.
		if (ruleCache.isUpToDate() || ruleTimestamp == 0L) {
			requestScoreRule();
		}
	}

	final void requestScoreRule() {
		ruleRequestTime = System.currentTimeMillis();

		GetScoreRuleScene ruleScene = new GetScoreRuleScene(
				ruleTimestamp);
		BMCore.getModelDispatcher().doScene(ruleScene);
	}

	final void showScoreRule() {
		// Zero children means no rule or item tag was parsed, so the empty hint is shown instead.
		if (ruleLayout.getChildCount() == 0) {
			if (ruleEmpty) {
				ruleEmptyView.setText(R.string.empty_rule_hint_error);

				ruleEmpty = false;
			} else {
				ruleEmptyView.setText(R.string.empty_presents_hint_no_result);
			}
			ruleEmptyView.setVisibility(View.VISIBLE);
		}
		ruleLayout.setVisibility(View.VISIBLE);
		ruleProgressView.setVisibility(View.INVISIBLE);
	}

	final void showRuleLoading() {
		ruleLayout.setVisibility(View.INVISIBLE);
		ruleProgressView.setVisibility(View.VISIBLE);
	}

	/**
	 * Text size unit 1 is density-independent pixels; -1 and -2 are match_parent width and
	 * wrap_content height, with a 15 dp gap above each title.
	 */
	private void addRuleTitle(LinearLayout linearLayout, String title) {
		// 标题颜色
		int rtColor = ThemeResources.getColor(this,
				R.color.my_shells_rule_title_color);

		TextView ruleTitle = new TextView(this);
		ruleTitle.setTextColor(rtColor);
		ruleTitle.setTextSize(1, 16.0F);
		ruleTitle.setText(title);

		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(-1, -2);
		param1.topMargin = StringUtil.dipToPx(this, 15);
		linearLayout.addView(ruleTitle, param1);
	}

	/**
	 * Items use 14 dp text, 3 dp extra line spacing and a 10 dp top margin, smaller than titles so
	 * they read as body text.
	 */
	private void addRuleItem(LinearLayout linearLayout, String hint) {
		// 说明文字颜色
		int rhColor = ThemeResources.getColor(this,
				R.color.my_shells_rule_hint_color);

		TextView ruleHint = new TextView(this);
		ruleHint.setTextColor(rhColor);
		ruleHint.setTextSize(1, 14.0F);
		ruleHint.setLineSpacing(StringUtil.dipToPx(this, 3), 1.0F);
		ruleHint.setText(hint);

		LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(-1, -2);
		param1.topMargin = StringUtil.dipToPx(this, 10);
		linearLayout.addView(ruleHint, param1);
	}

	@Override
	public final void onSceneResult(final int errType, final int errCode,
			final String errMsg, final NetScene scene) {
		new StringBuilder("onSceneEnd: errType = ").append(errType)
				.append(" errCode = ").append(errCode).append(" errMsg = ")
				.append(errMsg);

		Logger.logEntry();

		// Invalid scenes only log a warning and get no loading-state update.
		if (StringUtil.isInvalid(scene)) {
			Logger.logSecurityWarning();
		} else if (scene instanceof GetPresentScene) {
			if (errType == 0 && errCode == 0) {
				GetPresentScene getPresScene = (GetPresentScene) scene;
				BMProtocal$GetPresentResponse presentResp = getPresScene
						.getPresentResponse();

				if (presentResp == null) {
					Logger.logSecurityWarning();
					return;
				}

				// The reply is a delta: each entry updates presentSet by id instead of replacing
				// the whole set.
				if (presentResp.hasTimestamp()) {
					presentTimestamp = StringUtil
							.toLong(presentResp.getTimestamp());
				}

				if (presentResp.getPresentListCount() > 0) {
					for (Iterator presentIterator = presentResp.getPresentListList()
							.iterator(); presentIterator.hasNext();) {
						BMProtocal$PresentInfo info = (BMProtocal$PresentInfo) presentIterator.next();

						// A status other than 1 removes every entry with that id; otherwise an
						// entry with a score replaces any entry with its id. Example: the set
						// holds ids 7 and 9, the reply has id 7 with status 2 and id 9 with a new
						// score, so 7 is removed and 9 is swapped for the new entry.
						if (info.hasStatus() && info.getStatus() != 1) {
							for (Iterator iterator = presentSet.iterator(); iterator
									.hasNext();) {
								BMProtocal$PresentInfo existing = (BMProtocal$PresentInfo) iterator.next();

								if (existing.getId() == info.getId()) {
									iterator.remove();
								}
							}
						} else if (info.hasScore()) {
							for (Iterator iterator = presentSet.iterator(); iterator
									.hasNext();) {
								BMProtocal$PresentInfo existing = (BMProtocal$PresentInfo) iterator.next();

								if (existing.getId() == info.getId()) {
									iterator.remove();
								}
							}

							presentSet.add(info);
						} else {
							Logger.logSecurityWarning();
						}
					}
				} else {
					// An empty reply leaves the set unchanged and only marks the next showPresents
					// to show the error text.
					presentEmpty = true;
				}
				ArrayList sortedPresents = new ArrayList(presentSet.size());
				for (BMProtocal$PresentInfo p : (TreeSet<BMProtocal$PresentInfo>) presentSet) {
					sortedPresents.add(p);
				}
				presentAdapter.setItems(sortedPresents);
				presentAdapter.notifyDataSetChanged();

				// cache present
				BMProtocal$GetPresentResponse newResp = BMProtocal$GetPresentResponse.newBuilder()
						.setPrimaryResp(presentResp.getPrimaryResp())
						.setTimestamp(StringUtil.toInt(presentTimestamp))
						.addAllPresentList(sortedPresents).build();
				byte[] pres = newResp.toByteArray();
				FileUtil.writeBytes(presentCacheKey, pres, pres.length);
			}

			// The spinner stays up at least 1000 ms: a reply after 300 ms posts
			// MyShellRefreshRunnable with a 700 ms delay, while one after 1200 ms shows the list
			// at once.
			long delta = System.currentTimeMillis() - presentRequestTime;
			if (delta > 1000L) {
				showPresents();
			} else {
				LooperThread.postDelayed(new MyShellRefreshRunnable(
						this), 1000L - delta);
			}
		} else if (scene instanceof GetScoreRuleScene) {
			if (errType == 0 && errCode == 0) {
				GetScoreRuleScene getRuleScene = (GetScoreRuleScene) scene;
				BMProtocal$GetScoreRuleResponse ruleResp = getRuleScene
						.getScoreRuleResponse();

				// A null reply returns early, so the spinner is not hidden for this result.
				if (ruleResp == null) {
					Logger.logSecurityWarning();

					return;
				}

				if (ruleResp.hasTimestamp()) {
					ruleTimestamp = StringUtil.toLong(ruleResp
							.getTimestamp());
				}

				if (ruleResp.hasRuleXml()) {
					String ruleXml = ruleResp.getRuleXml();

					XmlPullParser xmlPullParser = Xml.newPullParser();

					try {
						// Old views are cleared before parsing; if parsing throws partway, the
						// layout keeps whatever was added before the error.
						ruleLayout.removeAllViews();

						xmlPullParser.setInput(new StringReader(ruleXml));
						int eventType = xmlPullParser.getEventType();

						while (eventType != XmlPullParser.END_DOCUMENT) {
							if (eventType == XmlPullParser.START_TAG) {
								if ("rule".equals(xmlPullParser.getName())) {
									addRuleTitle(ruleLayout,
											xmlPullParser.getAttributeValue(0));
								} else if ("item".equals(xmlPullParser
										.getName())) {
									addRuleItem(ruleLayout,
											xmlPullParser.nextText());
								}
							}
							eventType = xmlPullParser.next();
						}

						// Reached only when the whole document parsed, so the field and the
						// next-refresh time change together. The saved value is now in seconds
						// plus 86400, e.g. 1000000 becomes 1086400.
						this.ruleXml = ruleXml;

						// next refresh one day later, in seconds
						ruleCache.saveTimestamp(System.currentTimeMillis()
								/ 1000L + 24 * 60 * 60L);
					} catch (XmlPullParserException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} else {
					// No XML in the reply marks the next showScoreRule to show the error hint.
					ruleEmpty = true;
				}

				// cache score rule
				BMProtocal$GetScoreRuleResponse newResp = BMProtocal$GetScoreRuleResponse.newBuilder()
						.setPrimaryResp(ruleResp.getPrimaryResp())
						.setTimestamp(StringUtil.toInt(ruleTimestamp))
						.setRuleXml(ruleXml).build();
				byte[] r = newResp.toByteArray();
				FileUtil.writeBytes(ruleCacheKey, r, r.length);
			}

			long delta = System.currentTimeMillis() - ruleRequestTime;
			// Same minimum-spinner rule as presents, with 500 ms: a reply after 200 ms posts
			// MyShellReloadRunnable 300 ms later.
			if (delta > 500L) {
				showScoreRule();
			} else {
				LooperThread.postDelayed(new MyShellReloadRunnable(
						this), 500L - delta);
			}
		}
	}

	@Override
	protected void onActivityResult(final int requestCode,
			final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Request code 101 is handled here; result 1 removes a present by id, result 2 updates the
		// total score.
		if (requestCode == 101) {
			if (resultCode == 1 && data != null) {
				// 删除该礼物信息
				long id = data.getLongExtra("present_id", -1L);
				for (Iterator iterator = presentSet.iterator(); iterator.hasNext();) {
					BMProtocal$PresentInfo info = (BMProtocal$PresentInfo) iterator.next();

					if (info.getId() == StringUtil.toInt(id)) {
						iterator.remove();
					}
				}
				ArrayList sortedPresents = new ArrayList(presentSet.size());
				for (BMProtocal$PresentInfo p : (TreeSet<BMProtocal$PresentInfo>) presentSet) {
					sortedPresents.add(p);
				}
				presentAdapter.setItems(sortedPresents);

				showPresents();

				// No server reply exists here, so a base response with result 0 and an empty
				// message is built to keep the cached message complete.
				BMProtocal$GetPresentResponse r = BMProtocal$GetPresentResponse
						.newBuilder()
						.setPrimaryResp(
								BMProtocal$BaseResponse.newBuilder().setErrorMsg("")
										.setResult(0).build())
						.setTimestamp(StringUtil.toInt(presentTimestamp))
						.addAllPresentList(sortedPresents).build();
				byte[] pres = r.toByteArray();
				FileUtil.writeBytes(presentCacheKey, pres, pres.length);
			} else if (resultCode == 2) {
				// -1 means no score was returned; then both the stored preference and totalScore
				// keep their old values.
				long score = data.getLongExtra("account_newest_score", -1L);

				SharedPreferences pref = AppContext.getContext().getSharedPreferences(
						BMCore.getAccountStorage().getPreferencesName(), 0);
				if (pref != null && score != -1L) {
					pref.edit().putLong("total_score_long", score).commit();
				}
				if (score != -1L) {
					totalScore = score;
				}
				totalScoreView.setText(getString(
						R.string.format_my_shells_count_y, totalScore));
				// The adapter receives its own list again, followed by the notifyDataSetChanged
				// below.
				presentAdapter.setItems(presentAdapter.getItems());
			}

			// Runs for every result code under request 101, including codes other than 1 and 2.
			presentAdapter.notifyDataSetChanged();
		}
	}

}
