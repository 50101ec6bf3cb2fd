/*
 * Read-only view of an SNS action message. Each optional field pairs a has-check with a getter,
 * and the from nickname, to nickname and content fields can also be read as raw UTF-8 ByteString
 * values.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BMProtocal$SnsActionOrBuilder extends MessageLiteOrBuilder {
	boolean hasFromUserId();

	int getFromUserId();

	boolean hasFromNickname();

	String getFromNickname();

	ByteString getFromNicknameBytes();

	boolean hasToUserId();

	int getToUserId();

	boolean hasToNickname();

	String getToNickname();

	ByteString getToNicknameBytes();

	boolean hasSnsId();

	long getSnsId();

	boolean hasType();

	int getType();

	boolean hasContent();

	String getContent();

	ByteString getContentBytes();

	boolean hasCommentId();

	int getCommentId();

	boolean hasReplyCommentId();

	int getReplyCommentId();

	boolean hasCreateTime();

	int getCreateTime();
}
