/*
 * Read accessors of the GrowthScenariosResources message: whether moreUrl is set, its value as a
 * String or as raw bytes, and whole-list, indexed or counted access to the scenario items.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$GrowthScenariosResourcesOrBuilder extends
        MessageLiteOrBuilder {
    public abstract boolean hasMoreUrl();

    public abstract String getMoreUrl();

    public abstract ByteString getMoreUrlBytes();

    public abstract List<BMProtocal$GrowthScenariosItem> getScenItemList();

    public abstract BMProtocal$GrowthScenariosItem getScenItem(
            int i);

    public abstract int getScenItemCount();
}
