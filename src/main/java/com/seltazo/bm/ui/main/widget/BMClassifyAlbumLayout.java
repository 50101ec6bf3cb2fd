/*
 * Shows a grid of album category links filled with nine built-in categories, and no method here
 * changes them after construction. initView inflates the layout and builds each default as a name
 * and a link. It then copies them into the items list and hands that list to the adapter. A tap
 * looks up the category by position and, when it has a link, dispatches a
 * FirstPageRadioResourceSelectEvent carrying that link to the worker pool.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumItem$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.ClassifyAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

public class BMClassifyAlbumLayout extends LinearLayout implements AdapterView.OnItemClickListener {

    /**
     * Holds the nine defaults; no method here adds or removes entries after initView.
     */
    private List items = new ArrayList();
    /**
     * Kept apart from items, though its only use is to seed that list.
     */
    private ArrayList defaultItems;

    private ClassifyAlbumAdapter adapter;

    private BMExpandGridView gridView;

    public BMClassifyAlbumLayout(Context context) {
        super(context);
        initView(context);
    }

    public BMClassifyAlbumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.classify_album_layout, this);
        gridView = (BMExpandGridView) findViewById(R.id.classify_grid_view);

        defaultItems = new ArrayList();
        // Each category carries only a name and a link, with no icon or counts.
        BMProtocal$ClassifyAlbumItem$Builder itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();

        itemBuilder.setName("儿歌童谣");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=122");
        defaultItems.add(itemBuilder.build());

        // A fresh builder per entry means each item starts from empty fields instead of inheriting
        // the previous entry's values.
        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("故事城堡");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=123");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("纯音乐");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=124");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("英语乐园");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=129");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("国学经典");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=130");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("节日欢歌");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=125");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("快乐小学堂");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=126");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("睡前儿歌");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=127");
        defaultItems.add(itemBuilder.build());

        itemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
        itemBuilder.setName("宝贝好习惯");
        itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albumindex&id=128");
        defaultItems.add(itemBuilder.build());

        // The order of the defaults is the on-screen order, since grid positions index straight
        // into items.
        items.addAll(defaultItems);

        // The adapter receives items, and click positions below are resolved against this same
        // list.
        adapter = new ClassifyAlbumAdapter(context, items);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Only items with a non-empty link navigate; unlike the other home-page sections, no
        // analytics event is sent here.
        if (!StringUtil.isEmpty(((BMProtocal$ClassifyAlbumItem) items.get(position)).getLink())) {
            FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
            evt.radioResource.url = ((BMProtocal$ClassifyAlbumItem) items.get(position)).getLink();
            BMCore.getWorkerPool().dispatch(evt);
        }
    }
}
