/*
 * Read access shared by the message and its builder: presence checks for the two single fields,
 * and whole-list or indexed access to the repeated field.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BMProtocal$SnsTimeLineRequestOrBuilder extends
		MessageLiteOrBuilder {

	boolean hasPrimaryReq();

	BMProtocal$BaseRequest getPrimaryReq();

	boolean hasStartPos();

	int getStartPos();

	List<BMProtocal$SnsSimpleInfo> getSnsInfoList();

	BMProtocal$SnsSimpleInfo getSnsInfo(int index);

	int getSnsInfoCount();
}
