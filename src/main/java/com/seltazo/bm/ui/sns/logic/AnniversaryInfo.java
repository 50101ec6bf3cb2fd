/*
 * Holds one anniversary entry: its date key, the message shown, and whether the list includes it.
 * Every new entry starts active.
 */
package com.seltazo.bm.ui.sns.logic;

import java.io.Serializable;

/**
 * 序列化用来保存"周年数据"和"备注信息"的实体, 以Base64转化后缓存在sp中.
 * 类并没有添加UID, 更改类之前必须先将老版数据做转化.
 */
public final class AnniversaryInfo implements Serializable {

  public AnniversaryInfo(String myDate, String myMessage) {
    this.date = myDate;
    this.message = myMessage;
    this.active = true;
  }

  /**
   * id信息
   */
  String date;

  /**
   * 主内容
   */
  String message;

  /**
   * 是否激活显示
   */
  boolean active;
}
