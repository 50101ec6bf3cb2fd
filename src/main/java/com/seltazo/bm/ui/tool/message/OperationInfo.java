package com.seltazo.bm.ui.tool.message;

import java.io.Serializable;

/**
 * 操作信息. <br>
 * <br>
 * 描述一个按钮或通知所对应的操作. <br>
 * <br>
 */
public final class OperationInfo implements Serializable {

    //
    // properties
    //
    /** 显示文字 */
    public String wording;

    /** 操作码 */
    public String mAction;

    /** 下载资源或打开网页所用的url */
    public String url;

    /** url下载下来的文件应该相应的md5，可供客户端校验 */
    public String md5;

    /** 订阅电台所用的标识 */
    public String identity;

    /** 跳转界面的类别id */
    public String classId;

    /** 兑换id */
    public String exchangeId;

    //
    // constructors
    //
    public OperationInfo() {
        // Defaults: wording "ok", and action "0", which matches no action digit. md5 starts as
        // null while the other strings start as "".
        this.wording = "ok";
        this.mAction = "0";

        this.url = "";
        this.md5 = null;
        this.identity = "";
        this.classId = "";
        this.exchangeId = "";
    }

}
