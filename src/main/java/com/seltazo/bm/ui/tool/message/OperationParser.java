package com.seltazo.bm.ui.tool.message;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.NotificationInfoTable;

import org.json.JSONObject;

/**
 * 操作解析. <br>
 * <br>
 * 只负责解析json对象. 不处理其他逻辑. 处理逻辑请参考{@link OperationDispatcher}. <br>
 * <br>
 */
public class OperationParser {

    //
    // fields
    //
    private static final String TAG = OperationParser.class.getName();

    //
    // methods
    //
    /**
     * 解析json
     * 
     * @param object
     * @return
     */
    public static OperationInfo parseOperation(JSONObject object) {

        // 判断是否有效
        if (object == null) {
            // IGNORE
            return null;
        }

        // 声明
        OperationInfo operation = new OperationInfo();

        // 获取文字 该项若不存在，不影响其他
        operation.wording = object.optString("wording");

        // 默认为 “unknown”
        if (StringUtil.isNullOrEmpty(operation.wording)) {
            // optString returns "" for a missing key, so a missing wording and an empty one are
            // treated alike.
            Logger.logFallback();
            operation.wording = "unknown";
        }

        // 获取action列表
        operation.mAction = object.optString("action");

        // 默认为 不进行任何操作
        if (StringUtil.isNullOrEmpty(operation.mAction)) {
            Logger.logFallback();
            // "0" contains none of the digits that executeOperation tests, so this operation does
            // nothing.
            operation.mAction = "0";
        }

        // 获取下载链接。
        operation.md5 = object.optString("md5");
        // These fields become "" when absent, so md5 never keeps the null set by the OperationInfo
        // constructor.
        operation.url = object.optString("url");
        operation.identity = object.optString("identity");
        operation.classId = object.optString("classId");
        operation.exchangeId = object.optString("exchangeId");

        return operation;

    }

    /**
     * Builds an operation from a stored notification row, or returns null for a null row. wording
     * is set to "", not "unknown".
     */
    public static OperationInfo fromResource(NotificationInfoTable notificationInfoTable) {
        if (notificationInfoTable == null) {
            return null;
        }
        OperationInfo operationInfo = new OperationInfo();
        operationInfo.mAction = notificationInfoTable.action;
        operationInfo.wording = "";
        operationInfo.url = notificationInfoTable.url;
        operationInfo.md5 = notificationInfoTable.md5;
        operationInfo.identity = notificationInfoTable.identity;
        operationInfo.classId = notificationInfoTable.classId;
        operationInfo.exchangeId = notificationInfoTable.exchangeId;

        return operationInfo;

    }
}
