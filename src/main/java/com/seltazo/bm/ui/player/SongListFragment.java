/*
 * Shows the tracks of one song list in a ListView and scrolls so the selected track sits a few
 * rows below the top. setData stores the list and index, refreshes the adapter and scrolls;
 * onCreateView binds the adapter and scrolls as well, so the scroll happens whether data arrives
 * before or after the view exists. Row taps go to ItemClickListener, bound to this fragment,
 * alongside a listener the caller can set.
 */
package com.seltazo.bm.ui.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.ui.base.BMFragment;

import java.util.List;

/**
 * 歌曲列表界面
 * 
 */
public class SongListFragment extends BMFragment {
	private final static String TAG = SongListFragment.class.getName();

	private MediaInfoAdapter listAdapter;					//适配器对象
	/**
	 * Only changed when setData gets a non-null list, so a null call keeps the previous tracks.
	 */
	List<BMProtocal$MediaInfo> mediaInfos;				//MediaInfo数据对象
	ListView songListView;								//歌曲列表对象
	AdapterView.OnItemClickListener itemClickListener;	//列表点击事件
	/**
	 * -1 means nothing is selected, so no scroll happens.
	 */
	int selectedIndex = -1;								//选中的索引，默认为-1

	private AudioAlbumInfo songListData;				//歌单数据

	public SongListFragment() {
		// Created in the constructor so setData can notify it before any view exists.
		listAdapter = new MediaInfoAdapter(this);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
	}

	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View songListLayout = inflater.inflate(2130903225, null);
	
		songListView = (ListView) songListLayout.findViewById(R.id.sl_list);
		songListView.setAdapter(listAdapter);
		songListView.setOnItemClickListener(new ItemClickListener(this));
		
		//实现滚动指定位置
		scrollToSelected();
		
		return songListLayout;
	}

	/**
	 * 设置点击事件
	 */
	public final void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}
	
	/**
	 * 设置歌单数据和选中的索引
	 */
	public final void setData(AudioAlbumInfo songListData, int selectedIndex){
		this.songListData = songListData;
		this.selectedIndex = selectedIndex;
		// A null songListData leaves mediaInfos as it was.
		if(this.songListData != null){
			mediaInfos = this.songListData.getMediaInfos();
		}
		// Called even before onCreateView; the list picks up the data once the adapter is bound.
		listAdapter.notifyDataSetChanged();
		scrollToSelected();
	}
	
	/**
	 * 滚动到指定位置
	 */
	private void scrollToSelected(){
		// songListView is null until onCreateView, so nothing happens then; onCreateView repeats
		// the call.
		if(songListView != null){
			// An index of 4 or more scrolls to selectedIndex - 4, leaving the selected row about
			// four rows down. For example, 10 scrolls to 6, while 0 to 3 and -1 do not scroll. It
			// is posted so it runs after the current layout pass.
			if(4 <= selectedIndex){
				final int index = (selectedIndex - 4);
				songListView.post(new ScrollToRunnable(this, index));
			}
		}
	}
	

}
