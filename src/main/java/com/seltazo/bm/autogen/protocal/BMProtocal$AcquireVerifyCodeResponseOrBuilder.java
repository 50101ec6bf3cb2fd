/*
 * Read access to the response's single nested BaseResponse field, implemented by
 * BMProtocal$AcquireVerifyCodeResponse.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$AcquireVerifyCodeResponseOrBuilder extends
		MessageLiteOrBuilder {

	// required .BMProtocal.BaseResponse primaryResp = 1;
	boolean hasPrimaryResp();
	BMProtocal$BaseResponse getPrimaryResp();
}
