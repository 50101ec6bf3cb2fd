/*
 * Builds the help screen: a grid of bundled HTML help pages opened in WebViewUI, and an expandable
 * list of five groups, only one of which stays open. The last group's summary shows score-rule
 * text. initViews first loads that text from a per-account protobuf cache and then may send a
 * GetScoreRuleScene. When the scene succeeds, onSceneEnd parses the new rule XML, updates the
 * summary, and writes the response back to the cache. groupData is shared by the adapter and both
 * group listeners. Each row holds title, summary and an expand or fold marker.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetScoreRuleResponse;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.GetScoreRuleScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CacheStore;
import com.seltazo.bm.sdk.tool.FileStore;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.main.widget.BMExpandGridView;
import com.seltazo.bm.ui.settings.widget.BMExpandableListView;
import com.seltazo.bm.ui.settings.widget.adapter.HelpExpandAdapter;
import com.seltazo.bm.ui.settings.widget.adapter.HelpGridAdapter;
import com.seltazo.bm.ui.shell.TimedPrefValue;
import com.seltazo.bm.ui.webview.WebViewUI;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 使用说明界面
 */
public class HelpUI extends BMActivity implements AdapterView.OnItemClickListener,
        ExpandableListView.OnGroupClickListener, ExpandableListView.OnGroupExpandListener, OnSceneEndListener {

    private BMExpandableListView expandListView;
    private BMExpandGridView gridView;

    private HelpGridAdapter gridAdapter;
    private HelpExpandAdapter expandAdapter;

    /**
     * Grid entries, each pairing a title with a bundled asset URL; the grid position indexes this
     * list directly.
     */
    private List<HelpItem> helpItems = new ArrayList<HelpItem>(3);

    /**
     * Index i here and in groupSummaryIds gives group i's title and summary. The last index, the
     * point-rule group, has its summary replaced by parsed rule text.
     */
    private int[] groupTitleIds = {R.string.help_exchange_history, R.string.help_question,
            R.string.help_offical_website, R.string.help_social_about,R.string.help_point_rule};

    private int[] groupSummaryIds = {R.string.help_exchange_history_desc, R.string.help_question_desc,
            R.string.help_offical_website_desc, R.string.help_social_about_desc,R.string.help_point_rule_desc};
    
    /*
     * 注意长度要和groupTitleIds保持一致
     */
    private String[][] groupData = new String[groupTitleIds.length][3];

    /**
     * Used together with ruleTimestamp in initViews to decide whether the rule request is sent.
     */
    private TimedPrefValue countRuleLimiter;
    /**
     * Timestamp of the cached or latest response; 0 means no usable cache and forces a request.
     */
    private long ruleTimestamp = 0;
    /**
     * Holds the last rule XML seen, and onSceneEnd writes it back to the cache.
     */
    private String ruleXml = "";
    private String scoreRuleCachePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Column 0 holds the title, column 1 the summary, and column 2 the fold marker, which
        // starts as expand for every group.
        for (int i = 0; i < groupData.length; i++) {
            groupData[i][0] = getString(groupTitleIds[i]);
            groupData[i][1] = getString(groupSummaryIds[i]);
            groupData[i][2] = "expand";
        }

        // 初始化gridview数据
        helpItems.add(new HelpItem(this, getString(R.string.toy_maintance),
                "file:///android_asset/doc/toybaseissue.htm"));
        helpItems.add(new HelpItem(this, getString(R.string.toy_network),
                "file:///android_asset/doc/toynetissue.htm"));
        helpItems.add(new HelpItem(this, getString(R.string.toy_issue),
                "file:///android_asset/doc/toyplayissue.htm"));

        // The key names the stored value the limiter checks before a rule request.
        countRuleLimiter = new TimedPrefValue("get_count_rule_next_time_seconds_long");
        
        // Must run after groupData and helpItems are filled, because the adapters are built from
        // them.
        this.initViews();
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.ui_setting_help_template;
    }

    @Override
    protected final void initViews() {
        super.initViews();

        setTitleText(R.string.setting_about_help_txt);
        setBackListener(new HelpBackListener(this));

        expandListView = (BMExpandableListView) findViewById(R.id.ui_setting_help_activity_listview);
        gridView = (BMExpandGridView) findViewById(R.id.ui_setting_help_activity_gridview);

        gridAdapter = new HelpGridAdapter(this, helpItems);
        expandAdapter = new HelpExpandAdapter(this, groupData);

		// 使用Adapter来设置ExpandableListView
        expandListView.setAdapter(expandAdapter);
        // 设置GridView的Adapter
        gridView.setAdapter(gridAdapter);

        /** 去掉默认带的箭头 */
        expandListView.setGroupIndicator(null);

        gridView.setOnItemClickListener(this);
        expandListView.setOnGroupExpandListener(this);
        expandListView.setOnGroupClickListener(this);
        
        // The cache path is derived from the account path, so each account reads its own copy.
        scoreRuleCachePath = CacheStore.getFilePath(ServiceRegistry.getStorage().getAccountPath(), null,
                "bm_pb_count_score_rule", null);
        byte[] ruleData = FileStore.readFile(scoreRuleCachePath);
        
        if(null == ruleData){
        	//没有缓存;直接发请求;
        	ruleTimestamp = 0;
        }else{
        	//有缓存;先展示;然后在发请求;
        	boolean canParse = true;
        	try {
				// A protobuf or XML error, or a response without rule XML, sets canParse to false
				// and resets ruleTimestamp to 0 below, so a full request follows.
				BMProtocal$GetScoreRuleResponse response = BMProtocal$GetScoreRuleResponse.parseFrom(ruleData);
				
				if(response.hasTimestamp()){
					ruleTimestamp = Util.parseTimestamp(response.getTimestamp());
				}
				//更新数据;
				if(response.hasRuleXml()){
					StringBuilder descRuleBuilder = new StringBuilder();
					
					ruleXml = response.getRuleXml();
					
					XmlPullParser parser = Xml.newPullParser();
					
					StringReader sReader = new StringReader(ruleXml);
					
					parser.setInput(sReader);
					
					int eventType;
					
					eventType = parser.getEventType();
					
					// rule counts rule start tags. The second one ends the walk, so only items
					// before it are kept; item tags that come before any rule tag are also
					// collected. Each item's text is added as one line.
					int rule = 0;
					
					while(eventType != XmlPullParser.END_DOCUMENT){
					 if (eventType == XmlPullParser.START_TAG) {
					  if("rule".equals(parser.getName())){
						  rule ++;
						  
						  if(rule > 1){//一个xml只读取一个rule;
							  break;
						  }
					  }else if("item".equals(parser.getName())){
					  
						  descRuleBuilder.append(parser.nextText()+"\n");
					  }
					 }
					 eventType = parser.next();
					}
					
					// Drops the trailing newline: items A and B build "A\nB\n", length 4, which
					// becomes "A\nB". A single empty item gives length 1 and leaves the summary
					// unchanged.
					if(descRuleBuilder.length() > 1){
						groupData[groupTitleIds.length-1][1] = descRuleBuilder.substring(0, descRuleBuilder.length()-1);
						expandAdapter.notifyDataSetChanged();
					}
				}else{
					//没有;
					canParse = false;
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				canParse = false;
			} catch (XmlPullParserException e) {
				e.printStackTrace();
				canParse = false;
			} catch (IOException e) {
				e.printStackTrace();
				canParse = false;
			}
        	
        	if(!canParse){
        		ruleTimestamp = 0;
        	}
        }
        
        //判断是否需要sendScene;
        if(countRuleLimiter.isUpToDate() || ruleTimestamp == 0){
        	GetScoreRuleScene grs = new GetScoreRuleScene(ruleTimestamp);
        	ServiceRegistry.getNetSceneQueue().doScene(grs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String url = helpItems.get(position).url;
        Intent intent = new Intent(HelpUI.this, WebViewUI.class);
        intent.putExtra("key_webview_show_title", true);
        intent.putExtra("key_webview_raw_url", url);
        startActivity(intent);

    }

    @Override
    public void onGroupExpand(int groupPosition) {
        // Collapses every other group, so expanding one closes whichever was open.
        for (int i = 0; i < expandAdapter.getGroupCount(); i++) {
            if (groupPosition != i) {
                // 折叠其他展开的分组
                expandListView.collapseGroup(i);
            }
        }
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // isExpand is read before the click takes effect. Clicking an open group marks all groups
        // expand. Clicking a closed one, for example group 2 of 5, marks only index 2 expand and
        // the other four fold. Returning false lets the list do its default toggle.
        boolean isExpand = expandListView.isGroupExpanded(groupPosition);
        Logger.e("HelpUI", "groupPosition: %d, is expand: %s", groupPosition, isExpand);

        for (int i = 0; i < expandAdapter.getGroupCount(); i++) {
            if ((isExpand) || (groupPosition == i)) {
                groupData[i][2] = "expand";
            } else {
                groupData[i][2] = "fold";
            }
        }

        expandAdapter.notifyDataSetChanged();
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Handled only between onStart and onStop; a type-1029 result that ends while the activity
        // is stopped does not reach this listener.
        ServiceRegistry.getNetSceneQueue().addSceneEndListener(1029, this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        ServiceRegistry.getNetSceneQueue().removeSceneEndListener(1029, this);
    }

    @Override
    public final void onSceneEnd(int errType, int errCode, String errMsg, NetScene scene) {
    	Logger.d("HelpUI", "onSceneEnd: errType = "+errType+" errCode = "+errCode+" errMsg = "+errMsg);
    	
    	// Only a GetScoreRuleScene that ends with zero errType and errCode and has a non-null
    	// response changes the summary and the cache.
    	if(Util.isNull(scene)){
    		Logger.e("HelpUI", "can not found respone netscene");
    	}else{
    		if(scene instanceof GetScoreRuleScene){
    			if((0 == errType)&&(0 == errCode)){
    				GetScoreRuleScene grs = (GetScoreRuleScene)scene;
    				
    				BMProtocal$GetScoreRuleResponse response = grs.getScoreRuleResponse();
    				
    			    if(null == response){
    					Logger.e("HelpUI","GetScoreRuleResponse is null");
    				}else{//有数据;
    					//解析数据;
    						if(response.hasTimestamp()){
        						// A response without a timestamp keeps the earlier value, which is
        						// the cached one or 0.
        						ruleTimestamp = Util.parseTimestamp(response.getTimestamp());
        					}
    						
    						if(response.hasRuleXml()){
    							try {
    								StringBuilder descRuleBuilder = new StringBuilder();
    								
    								ruleXml = response.getRuleXml();
									
									XmlPullParser parser = Xml.newPullParser();
									
									StringReader sReader = new StringReader(ruleXml);
									
									parser.setInput(sReader);
									
									int eventType;
									
									eventType = parser.getEventType();
									
									int rule = 0;
									
									// Same walk as in initViews: item texts become lines, and a
									// second rule tag stops the walk.
									while(eventType != XmlPullParser.END_DOCUMENT){
									 if (eventType == XmlPullParser.START_TAG) {
									  if("rule".equals(parser.getName())){
										  rule ++;
										  
										  if(rule > 1){//一个xml只读取一个rule;
											  break;
										  }
									  }else if("item".equals(parser.getName())){
									  
										  descRuleBuilder.append(parser.nextText()+"\n");
									  }
									 }
									 eventType = parser.next();
									}
									
									if(descRuleBuilder.length() > 1){
										groupData[groupTitleIds.length-1][1] = descRuleBuilder.substring(0, descRuleBuilder.length()-1);
										expandAdapter.notifyDataSetChanged();
									}
								} catch (XmlPullParserException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								}
    						}
    						
    						//缓存数据;
    						byte[] data = BMProtocal$GetScoreRuleResponse
    								.newBuilder().setPrimaryResp(response.getPrimaryResp())
    								.setTimestamp(Util.formatTimestamp(ruleTimestamp))
    								.setRuleXml(ruleXml).build().toByteArray();
    						//存;
    						if(Util.isNullOrEmpty(scoreRuleCachePath)){
    							// Falls back to building the path here if it is empty when the
    							// response arrives.
    							scoreRuleCachePath = CacheStore.getFilePath(ServiceRegistry
    									.getStorage().getAccountPath(), null,
    									"bm_pb_count_score_rule", null);
    						}

    						// Stores the primary response, the current ruleTimestamp and ruleXml,
    						// so the next initViews can show them before its own request.
    						FileStore.writeFile(scoreRuleCachePath, data, data.length);
    				}
    			}
    		}
    	}
    }
}


/* end of the HelpUI.java */
