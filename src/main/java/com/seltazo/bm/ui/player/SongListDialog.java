/*
 * Shows a dialog where the user adds a given set of songs to one of their song lists or creates a
 * new list for them. On construction it reads the last saved GetSongListResponse from a file under
 * the data path and shows its items at once. showWithSongs records the songs, requests a fresh
 * list with the saved timestamp and shows the window. Replies arrive in onSceneEnd only between
 * start() and stop(), which register and remove the listener for the two scene types. Any newer
 * list from either reply replaces songListResponse, is written back to the same file, and a task
 * is posted through ThreadHelper.
 */
package com.seltazo.bm.ui.player;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$BaseResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetSongListResponse$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$OpSongListResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongListItem;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.GetSongListScene;
import com.seltazo.bm.netscene.OpSongListScene;
import com.seltazo.bm.sdk.log.Log;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.sdk.tool.CacheStore;
import com.seltazo.bm.sdk.tool.FileStore;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMToast;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * 歌单列表对话框，此对话框用于将歌曲添加到已有歌单或新建歌单
 * 
 */
public class SongListDialog extends Dialog implements OnSceneEndListener {
	private final static String TAG = SongListDialog.class.getName();
	
	/**
	 * 歌单列表数据存储路径
	 */ 
	private static final String storagePath = CacheStore.buildPath(ServiceRegistry.getStorage().getDataPath(), "", "songlist", "");
	
	/**
	 * Used for the input method service and for toasts in onSceneEnd.
	 */
	Context mContext;
	
	private View contentView;					//对话框内容视图
	LinearLayout createLayout;					// 创建歌单布局
	private ImageView createIcon;				// 创建歌单图标
	LinearLayout nameInputLayout;				// 输入歌单名布局
	private ListView songListView;				// 列表对象
	EditText nameEditText;						// 歌单名文本框
	private Button confirmButton;				// 确定按钮
	private Button cancelButton;				// 取消按钮
	/**
	 * Bound to this dialog and filled from songListResponse's items, so row positions match what
	 * addOrCreateSongList reads back.
	 */
	SongListItemAdapter songListAdapter = null;	// 歌单列表适配器
	
	/**
	 * Last known list, restored from the file or replaced by a newer server reply; null when
	 * nothing was saved or the saved bytes fail to parse. Its timestamp is sent with both
	 * requests.
	 */
	BMProtocal$GetSongListResponse songListResponse = null;	// 服务器返回的列表信息

	/**
	 * Set by showWithSongs and handed as is to OpSongListScene; null until showWithSongs has run.
	 */
	private List<BMProtocal$SongItem> songItems;			// 添加到歌单中的歌曲列表
	/**
	 * Told true after a successful add or create and false after a failed one; may stay null.
	 */
	private ResultListener resultListener;		// 添加结果监听
	public SongListDialog(Context context) {
		super(context, R.style.BMAlertdialog);
		mContext = context;
		// Inflated once here; showWithSongs installs this same view as the window content on every
		// show.
		contentView = getLayoutInflater().inflate(2130903227, null);

		//获取视图引用对象
		createLayout = (LinearLayout) contentView.findViewById(R.id.sl_createlayout);
		createIcon = (ImageView) contentView.findViewById(R.id.sl_create);
		nameInputLayout =(LinearLayout) contentView.findViewById(R.id.sl_inputlayout);
		songListView = (ListView) contentView.findViewById(R.id.sl_list);
		nameEditText = (EditText) contentView.findViewById(R.id.sl_edittext);
		confirmButton = (Button) contentView.findViewById(R.id.sl_confirm);
		cancelButton = (Button) contentView.findViewById(R.id.sl_cancel);
		
		//设置点击事件
		createLayout.setOnClickListener(new LayoutClickListener(this));
		cancelButton.setOnClickListener(new CancelClickListener(this));
		confirmButton.setOnClickListener(new ConfirmClickListener(this));
		
		songListAdapter = new SongListItemAdapter(this);
		songListResponse = loadResponse();
		// Logs -1 for a missing cache or timestamp.
		Log.d(TAG, "local GetSongListResponse.timestamp:" + (songListResponse != null && songListResponse.hasTimestamp() ? songListResponse.getTimestamp() : -1) + ", item count:" + (songListResponse != null ? songListResponse.getItemsCount() : -1));
		// Seeding the adapter from the saved copy lets the list appear before the server replies.
		if(songListResponse != null){
			songListAdapter.setItems(songListResponse.getItemsList());
		}
		songListView.setAdapter(songListAdapter);
		songListView.setOnItemClickListener(new SongItemClickListener(this));
		setOnDismissListener(new DismissListener(this));
	}

	/**
	 * A selectedPos of 0 or more targets the existing list in that adapter row, using its name and
	 * id; a negative value creates a list from the typed name with id -1. For example, -1 with
	 * "Road" typed sends name "Road" and id -1. No request is sent if the row is missing or the
	 * name is empty.
	 */
	final void addOrCreateSongList(int selectedPos){
		String songListName = null;
		long songListId = -1;
		if(selectedPos >= 0){
			BMProtocal$SongListItem selectedSongList = (BMProtocal$SongListItem) songListAdapter.getItem(selectedPos);
			if (selectedSongList == null) {
				Log.w(TAG, "no song list item found");
				return;
			}
			songListName = selectedSongList.getName();
			songListId = Util.toLong(selectedSongList.getSongListId());
			Log.d(TAG, "add song to the song list.name:" + songListName);
		}else{
			songListName = nameEditText.getText().toString();
			// Logs the name's bytes before the empty check runs.
			Log.d(TAG, "create song list and add song to the song list.name:" + Util.bytesToString((songListName.getBytes())));
			if(Util.isNullOrEmpty(songListName)){
				Log.e(TAG, "no song list name found");
				return;
			}
		}
		
		// Falls back to -1 when there is no saved list or it lacks a timestamp.
		long timestamp = (songListResponse != null && songListResponse.hasTimestamp()) ? Util.toLong(songListResponse.getTimestamp()) : -1;
		OpSongListScene opSongListScene = new OpSongListScene(songListName, songListId, songItems, timestamp);
		ServiceRegistry.getSceneQueue().doScene(opSongListScene);
		// Cleared as soon as the request is queued, without waiting for its result.
		nameEditText.setText("");
	}
	
	/**
	 * Must be called before results are expected, or onSceneEnd is never invoked; stop removes
	 * both registrations.
	 */
	public final void start() {
		ServiceRegistry.getSceneQueue().addSceneEndListener(1038, this);		
		ServiceRegistry.getSceneQueue().addSceneEndListener(1039, this);		
	}

	/**
	 * 移除场景结束监听
	 */
	public final void stop() {
		ServiceRegistry.getSceneQueue().removeSceneEndListener(1038, this);
		ServiceRegistry.getSceneQueue().removeSceneEndListener(1039, this);
	}
	
	public final void setResultListener(ResultListener resultListener){
		this.resultListener = resultListener;
	}	
	
	/**
	 * 记录要添加的歌曲，请求歌单列表并显示对话框
	 */
	public final void showWithSongs(List<BMProtocal$SongItem> songItems) {
		// Keeps the caller's list reference for a later addOrCreateSongList.
		this.songItems = songItems;
		
		GetSongListScene getSongListScene = null;
		// Sends the saved timestamp, or -1 if none; onSceneEnd treats a reply without a timestamp
		// as an unchanged list.
		long timestamp = (songListResponse != null && songListResponse.hasTimestamp()) ? Util.toLong(songListResponse.getTimestamp()) : -1;
		getSongListScene = new GetSongListScene(timestamp);
		ServiceRegistry.getSceneQueue().doScene(getSongListScene);

		// The window content is set after super.show(), once getWindow is in use.
		super.show();
		Window window = getWindow();
		if (window != null ) {
			window.setContentView(contentView);
			window.setGravity(Gravity.CENTER);
			window.setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		}
	}
	
	/**
	 * Serializes the whole response and writes it to storagePath; a null response writes nothing.
	 */
	private static void saveResponse(BMProtocal$GetSongListResponse getSongListResponse){
		if(getSongListResponse != null){
			Log.d(TAG, "song list storage path:" + storagePath);
			final byte[] bytes = getSongListResponse.toByteArray();
			FileStore.write(storagePath, bytes, bytes.length);
		}
	}
	
	/**
	 * Returns null when the file yields no bytes or they fail to parse; the parse error is only
	 * printed.
	 */
	private static BMProtocal$GetSongListResponse loadResponse(){
		BMProtocal$GetSongListResponse songListResponse = null;
		final byte[] bytes = FileStore.read(storagePath);
		if (bytes != null) {
			try {					
				songListResponse = BMProtocal$GetSongListResponse.parseFrom(bytes);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		return songListResponse;
	}
	
	@Override
	public final void onSceneEnd(int errType, int errCode, String errMsg, NetScene scene) {
		Log.d(TAG, "onSceneEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);
		
		// A null scene is logged and ignored.
		if(Util.isNull(scene)){
			Log.e(TAG, "no scene found");
			return;
		}
		if (scene instanceof GetSongListScene) {
			Log.d(TAG, "onSceneEnd " + "NetSceneGetSongList");
			// Only a reply with errType and errCode both 0 is used; anything else is just logged.
			if (errType == 0 && errCode == 0) {
				BMProtocal$GetSongListResponse getSongListResponse = ((GetSongListScene) scene).getSongListResponse();
				boolean isListChanged = false;
				if( getSongListResponse == null){  
				}else{
					Log.d(TAG, "GetSongListResponse. timestamp:" + (getSongListResponse.hasTimestamp() ? getSongListResponse.getTimestamp() : -1)
							+ ", item count:" + getSongListResponse.getItemsCount());
					// A timestamp marks a changed list: it replaces the cache and the file.
					// Without one, both stay untouched.
					if (getSongListResponse.hasTimestamp()) {
						isListChanged = true;	
						songListResponse = getSongListResponse;
						Log.d(TAG, "new song list info.timestamp:" + (getSongListResponse.hasTimestamp() ? getSongListResponse.getTimestamp() : -1)
								+ ", item count:" + getSongListResponse.getItemsCount());
						saveResponse(songListResponse);
					}else{
						Log.d(TAG, "song list not change since last time.");
					}
				}
				// The task is posted only when the list was replaced.
				if (isListChanged) {					
					//歌单列表改变了，才去做一次通知
					ThreadHelper.post(new SaveResponseTask(this));
				}
			}else {
				Log.e(TAG, "NetSceneGetSongList OnSyncEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);						
			}
		}else if (scene instanceof OpSongListScene) {
			Log.d(TAG, "onSceneEnd " + "NetSceneOpSongList");
			// The keyboard is hidden and the create row restored whether the operation succeeded
			// or failed.
			InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
			inputMethodManager.hideSoftInputFromWindow(nameEditText.getWindowToken(), 0);
			
			createLayout.setVisibility(View.VISIBLE);
			nameInputLayout.setVisibility(View.GONE);
			if (errType == 0 && errCode == 0) {
				
				OpSongListScene opSongListScene = (OpSongListScene) scene;
				if(opSongListScene != null){
					BMProtocal$OpSongListResponse opSongListResponse = opSongListScene.getOpResponse();
					if(opSongListResponse == null){   //服务端发来的数据错误
						Log.e(TAG, "OpSongListResponse is null");
					}else{
						Log.d(TAG, "OpSongListResponse. timestamp:" + (opSongListResponse.hasTimestamp() ? opSongListResponse.getTimestamp() : -1)
								+ ", item count:" + opSongListResponse.getItemsCount());
						// Without a timestamp the saved list is kept as it is.
						if (!opSongListResponse.hasTimestamp()) {
							Log.d(TAG, "no song list change.");
						}else{							
							// Rebuilds a GetSongListResponse from the operation reply so the cache
							// keeps one shape. primaryResp comes from the old cache, or is a fresh
							// result 0 with an empty message. Timestamp and items come from the
							// reply. For example, no cache and a reply with timestamp T and 3
							// items gives result 0, T and 3 items.
							BMProtocal$GetSongListResponse$Builder builder = BMProtocal$GetSongListResponse.newBuilder();
							if(songListResponse != null){
								builder.setPrimaryResp(songListResponse.getPrimaryResp());
							}else{
								BMProtocal$BaseResponse$Builder respBuilder = BMProtocal$BaseResponse.newBuilder();
								respBuilder.setResult(0);
								respBuilder.setErrorMsg("");
								builder.setPrimaryResp(respBuilder.build());
							}
							builder.setTimestamp(opSongListResponse.getTimestamp());
							// Items come only from the reply on a new builder, so the old list's
							// items are replaced, not merged.
							if(opSongListResponse.getItemsCount() > 0) builder.addAllItems(opSongListResponse.getItemsList());
							songListResponse = builder.build();							
							Log.d(TAG, "new SongList info.timestamp:" + (songListResponse.hasTimestamp() ? songListResponse.getTimestamp() : -1) + 
									", item count:" + songListResponse.getItemsCount());
							saveResponse(songListResponse);
							ThreadHelper.post(new SaveOpResponseTask(this));
						}
					}
				}
				
				// Success toasts, dismisses and reports true, even when the reply was null or
				// carried no timestamp.
				BMToast bmToast = new BMToast(mContext);
				bmToast.setText(R.string.after_open_click);
				bmToast.setGravity(Gravity.CENTER, 0, 0);
				bmToast.show();
				dismiss();
				if(resultListener != null) resultListener.onResult(true);
			}else{
				// On failure the dialog stays open so the user can try again, and false is
				// reported.
				BMToast bmToast = new BMToast(mContext);
				bmToast.setText(R.string.after_hotspot_open_click);
				bmToast.setGravity(Gravity.CENTER, 0, 0);
				bmToast.show();
				if(resultListener != null) resultListener.onResult(false);
				Log.e(TAG, "NetSceneOpSongList OnSyncEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);
			}
			
		}
	}
}
