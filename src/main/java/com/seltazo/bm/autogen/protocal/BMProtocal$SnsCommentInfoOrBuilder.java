/*
 * Read-only view implemented by BMProtocal$SnsCommentInfo. It gives a has-check and a getter for
 * each optional field, and nickname, content and reply nickname can also be read as raw UTF-8
 * bytes.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SnsCommentInfoOrBuilder extends MessageLiteOrBuilder {
	boolean hasUserId();

	int getUserId();

	boolean hasNickname();

	String getNickname();

	ByteString getNicknameBytes();

	boolean hasContent();

	String getContent();

	ByteString getContentBytes();

	boolean hasCreateTime();

	int getCreateTime();

	boolean hasCommentId();

	int getCommentId();

	boolean hasReplyCommentId();

	int getReplyCommentId();

	boolean hasReplyUserId();

	int getReplyUserId();

	boolean hasReplyNickname();

	String getReplyNickname();

	ByteString getReplyNicknameBytes();
}
