package com.seltazo.bm.model.oplog;

/**
 * 生成唯一ID，通过自增长方法生成ID序列。
 */
public final class SequenceGenerator {

	/**
	 * Starts at -1, so the first nextId() returns 0, then 1, 2 and so on.
	 */
	private int mId = -1;

	public final int getId() {
		return mId;
	}

	public final int nextId() {
		return ++mId;
	}

	public final void setId(int id) {
		mId = id;
	}

}
