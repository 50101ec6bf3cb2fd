/*
 * Fills the home tab's seven image slots: one main slot, four normal slots, a topic slot and a
 * random slot. On activity creation it binds the model's cached response if that has items, or
 * else built-in defaults. It then asks the model for an update, which comes back through
 * onHomeResourceResponse and is applied the same way. Response items are routed to slots by type,
 * and any slot the response leaves unfilled gets its default. The event listener and the model are
 * set up in onActivityCreated and released in onDestroyView.
 */
package com.seltazo.bm.ui.main.fragment;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$TvHomeItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$TvItemContent;
import com.seltazo.bm.booter.AppBooter;
import com.seltazo.bm.model.home.HomeResourceListener;
import com.seltazo.bm.model.home.HomeResourceModel;
import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.event.EventListener;
import com.seltazo.bm.ui.base.BMBaseLazyFragment;
import com.seltazo.bm.ui.base.BMTvImgWithText;
import com.seltazo.bm.ui.base.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @desc 主页面
 * 
 */
public class BMHomeFragment extends BMBaseLazyFragment implements HomeResourceListener {

    protected static final String TAG = BMHomeFragment.class.getName();

    /**
     * Defaults for the four normal slots, in slot order: entry 0 fills slot0, entry 3 fills slot3.
     */
    private static ArrayList defaultItems = new ArrayList(4);
    /**
     * The main, topic and random defaults are static objects shared by every instance of this
     * fragment.
     */
    private static ImageItem topInfoItem = new ImageItem();
    private static ImageItem topicItem;
    private static ImageItem randomItem;
    static {
        topInfoItem.imgUrl = "2130837615";
        topInfoItem.link = "http://h5.kidsradio.example/pages/topinfo.html";
        // The type values match the response item types routed in applyHomeResponse: 1 main, 2
        // normal, 3 random, 4 topic.
        topInfoItem.type = 1;
        
        ImageItem qiuguan = new ImageItem();
        qiuguan.imgUrl = "2130837552";
        qiuguan.name = "智慧经典绘本";
        qiuguan.link = "http://h5.kidsradio.example/pages/albuminfo.html?id=43";
        qiuguan.type = 2;
        defaultItems.add(qiuguan);
        
        ImageItem disney = new ImageItem();
        disney.imgUrl = "2130837553";
        disney.name = "英语开心学";
        disney.link = "http://h5.kidsradio.example/pages/albuminfo.html?id=50";
        disney.type = 2;
        defaultItems.add(disney);
        
        ImageItem ee = new ImageItem();
        ee.imgUrl = "2130837554";
        ee.name = "元宵节儿歌";
        ee.link = "http://h5.kidsradio.example/pages/albuminfo.html?id=368";
        ee.type = 2;
        defaultItems.add(ee);
        
        ImageItem pig = new ImageItem();
        pig.imgUrl = "2130837555";
        pig.name = "创意狂想曲";
        pig.link = "http://h5.kidsradio.example/pages/albuminfo.html?id=104";
        pig.type = 2;
        defaultItems.add(pig);
        
        topicItem = new ImageItem();
        topicItem.imgUrl = "2130837512";
        topicItem.link = "http://h5.kidsradio.example/pages/topicinfo.html?id=81";
        topicItem.type = 4;
        
        randomItem = new ImageItem();
        randomItem.imgUrl = "2130837545";
        randomItem.link = "http://h5.kidsradio.example/pages/random.html";
        randomItem.type = 3;
    }
    
    private BMTvImgWithText mainSlot;
    private BMTvImgWithText slot0;
    private BMTvImgWithText slot1;
    private BMTvImgWithText slot2;
    private BMTvImgWithText slot3;
    private BMTvImgWithText topicSlot;
    private BMTvImgWithText randomSlot;
    
    /**
     * The same instance is passed to addListener and removeListener, so removal in onDestroyView
     * matches the registration.
     */
    private EventListener resourceListener = new ResourceSelectListener(this);
    
    private HomeResourceModel homeModel;
    
    @Override
    protected final int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    protected final String getLogTag() {
        return TAG;
    }
    
    @Override
    protected final void initLazyViews() {
        super.initLazyViews();
        // Field names and layout ids are offset by one: mainSlot uses home_radio_slot_0, and slot0
        // through slot3 use home_radio_slot_1 through home_radio_slot_4.
        mainSlot = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_0);
        slot0 = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_1);
        slot1 = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_2);
        slot2 = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_3);
        slot3 = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_4);
        topicSlot = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_5);
        randomSlot = (BMTvImgWithText)layoutView.findViewById(R.id.home_radio_slot_6);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        
        AppBooter.getEventCenter().addListener("FirstPageRadioResourceSelect", resourceListener);
        homeModel = new HomeResourceModel();
        homeModel.init();
        // The listener is set before requestUpdate at the end of this method, so the update's
        // response reaches onHomeResourceResponse.
        homeModel.setListener(this);
        
        BMProtocal$GetTvHomeResourceResponse response = homeModel.getCachedResponse();
        // A missing or item-less cached response falls through to the defaults.
        if (null != response && response.getItemsCount() > 0) {
            applyHomeResponse(response);
        } else {
            BMLog.i();
            for (int indx = 0; indx < defaultItems.size(); indx++) {
                setSlot(indx, (ImageItem) defaultItems.get(indx));
            }
            mainSlot.bindData(topInfoItem);
            topicSlot.bindData(topicItem);
            randomSlot.bindData(randomItem);
        }
        
        // The update is requested even when cached data was shown, so newer data can replace it
        // when it arrives.
        homeModel.requestUpdate();
    }

    /**
     * Ignores null or empty responses. For each item with content, types 1, 3 and 4 bind their
     * first content entry to the main, random and topic slots. Type 2 keeps its whole list for the
     * normal slots, and other types or items without content are skipped. When several items share
     * a type, the last one is what remains bound.
     */
    private void applyHomeResponse(BMProtocal$GetTvHomeResourceResponse response) {
        if (null != response && response.getItemsCount() > 0) {
            
            List<BMProtocal$TvItemContent> normalItems = null;
            
            boolean mainDefault = true;
            boolean randomDefault = true;
            boolean topicDefault = true;
            
            for (BMProtocal$TvHomeItem item : response.getItemsList()) {
                if (item.getContentCount() > 0) {
                    List<BMProtocal$TvItemContent> contents = item.getContentList();
                    ImageItem imageItem;
                    switch(item.getType()) {
                        case 1:
                            // first
                            imageItem = new ImageItem(1, contents.get(0));
                            mainSlot.bindData(imageItem);
                            mainDefault = false;
                            break;
                        case 2:
                            normalItems = contents;
                            break;
                        case 3:
                            // single.
                            imageItem = new ImageItem(3, contents.get(0));
                            randomSlot.bindData(imageItem);
                            randomDefault = false;
                            break;
                        case 4:
                            // first
                            imageItem = new ImageItem(4, contents.get(0));
                            topicSlot.bindData(imageItem);
                            topicDefault = false;
                            break;
                        default:
                            break;
                    }
                }
            }
            //bind normal label.
            for (int indx = 0; (null != normalItems ? indx < normalItems.size() : false); indx++) {
                ImageItem imageItem = 
                        new ImageItem(2, normalItems.get(indx));
                setSlot(indx, imageItem);
            }
            // Fills the remaining normal slots with defaults. Example: with 2 normal entries and a
            // slot count of 4, indices 2 and 3 get defaultItems entries 2 and 3.
            for (int indx = (null != normalItems ? normalItems.size() : 0); indx < HomeResourceModel.normalSlotCount; indx++) {
                setSlot(indx, (ImageItem) defaultItems.get(indx));
            }
            
            // A flag stays true when the response had no usable item of that type. The default is
            // then rebound, replacing anything an earlier response put in that slot.
            if (mainDefault) {
                mainSlot.bindData(topInfoItem);
            }
            if (topicDefault) {
                topicSlot.bindData(topicItem);
            }
            if (randomDefault) {
                randomSlot.bindData(randomItem);
            }
        }
    }
    
    /**
     * Maps normal index 0 to 3 onto slot0 to slot3. Any other index is ignored.
     */
    private void setSlot(int indx, ImageItem item) {
        switch(indx) {
            case 0:
                slot0.bindData(item);
                break;
            case 1:
                slot1.bindData(item);
                break;
            case 2:
                slot2.bindData(item);
                break;
            case 3:
                slot3.bindData(item);
                break;
            default:
                break;
        }
    }
    
    @Override
    protected final void onUserVisible() {
        com.umeng.analytics.MobclickAgent.onPageStart("Tv_Home_Page");
        super.onUserVisible();
    }

    @Override
    protected final void onUserInvisible() {
        com.umeng.analytics.MobclickAgent.onPageEnd("Tv_Home_Page");
        super.onUserInvisible();
    }
    
    @Override
    public void onDestroyView() {
        // Undoes the registration and model setup from onActivityCreated before the base class
        // tears the view down.
        AppBooter.getEventCenter().removeListener("FirstPageRadioResourceSelect", resourceListener);
        homeModel.release();
        super.onDestroyView();
    }
    
    @Override
    public final void onHomeResourceResponse(BMProtocal$GetTvHomeResourceResponse response) {
        // The response is applied first. A single log line then lists each item's type and content
        // count, plus each content's name, image URL and link, with "null" where name or link is
        // absent.
        applyHomeResponse(response);
        if (null != response) {
            StringBuilder builder = new StringBuilder();
            builder.append("GetTvHomeResourceResponse count = " + response.getItemsCount());
            
            for (int idx = 0; idx < response.getItemsCount(); idx++) {
                BMProtocal$TvHomeItem item = response.getItems(idx);
                if (null != item) {
                    builder.append(", type = " + item.getType());
                    builder.append(", item content count = " + item.getContentCount());
                    for (int cidx = 0; cidx < item.getContentCount(); cidx++) {
                        BMProtocal$TvItemContent content = item.getContent(cidx);
                        if (null != content) {
                            builder.append(", name = "
                                    + (content.hasName() ? content.getName() : "null") + ", imgUrl = "
                                    + content.getImgUrl() + ", link = "
                                    + (content.hasLink() ? content.getLink() : "null"));
                        }
                    }
                }
            }
            String message = builder.toString();
            BMLog.i();
        }
    }
}
