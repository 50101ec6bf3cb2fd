package com.seltazo.bm.storage;

/* 线程安全的序列号生成器 */
public final class IdGenerator {
	private long sequence = 0; // 当前序列号
	
	/**
	 * 设置序列号
	 * 
	 * @param seq
	 *            序列号
	 */
	public final synchronized void setSequence(long seq) {
		this.sequence = seq;
	}

	/**
	 * 获取当前序列号
	 * 
	 * @return 序列号
	 */
	public final synchronized long getSequence() {
		return this.sequence;
	}

	
	/**
	 * 下一个序列号
	 */
	public final synchronized long nextSequence() {
		// Pre-increment: a new generator returns 1 first. synchronized keeps the read and
		// increment atomic.
		return ++this.sequence;
	}
}
