package com.seltazo.bm.ui.tool.message;

import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.GetOpMsgScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.opnotice.OperationNoticeManager;
import com.seltazo.bm.ui.settings.SystemMessageListUI;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 系统消息对象. <br>
 * <br>
 * 本类主要实现
 * <ul>
 * <li>构造本地系统消息的json数据</li>
 * <li>对message进行解析</li>
 * <li>对notification进行解析</li>
 * </ul>
 */
public class SystemMessageHandler {

    //
    // fields
    //
    private static final String TAG = SystemMessageHandler.class.getName();

    //
    // methods
    //
    /**
     * 构造本地系统消息的json字符串. 为空的项不写入.
     * 
     * @param title
     * @param message
     * @param action
     * @param url
     * @param md5
     * @param identity
     * @param classId
     * @param exchangeId
     */
    public static String buildMessageJson(String title, String message, String action,
            String url, String md5, String identity, String classId, String exchangeId) {

        // The type key is always written first, so each optional item that follows starts with a
        // comma. Example: only title "hi" gives {"type":"local_system_message", "title":"hi"}.
        StringBuilder builder = new StringBuilder();
        builder.append("{\"type\":\"local_system_message\"");

        // 各项的值需转义，以免破坏json结构
        if (!StringUtil.isNullOrEmpty(title)) {
            // quote adds the surrounding double quotes and escapes quotes, backslashes and control
            // characters, so the value must not be wrapped again.
            builder.append(", \"title\":" + JSONObject.quote(title));
        }
        if (!StringUtil.isNullOrEmpty(message)) {
            builder.append(", \"message\":" + JSONObject.quote(message));
        }
        if (!StringUtil.isNullOrEmpty(action)) {
            builder.append(", \"action\":" + JSONObject.quote(action));
        }
        if (!StringUtil.isNullOrEmpty(url)) {
            builder.append(", \"url\":" + JSONObject.quote(url));
        }
        if (!StringUtil.isNullOrEmpty(md5)) {
            builder.append(", \"md5\":" + JSONObject.quote(md5));
        }
        if (!StringUtil.isNullOrEmpty(identity)) {
            builder.append(", \"identity\":" + JSONObject.quote(identity));
        }
        if (!StringUtil.isNullOrEmpty(classId)) {
            builder.append(", \"classId\":" + JSONObject.quote(classId));
        }
        if (!StringUtil.isNullOrEmpty(exchangeId)) {
            builder.append(", \"exchangeId\":" + JSONObject.quote(exchangeId));
        }
        // Null and empty arguments are both left out. A call with no values yields only the type
        // object, which handlePushMessage routes to the system message list.
        builder.append("}");
        return builder.toString();

    }

    /**
     * 从message or notification中来. <br>
     * <br>
     * 根据type的类型对情况作相应分发. <br>
     * <br>
     * 
     * @param json
     * @return
     */
    public static boolean handleSystemMessage(String json) {

        // 判断是否有效
        if (StringUtil.isNullOrEmpty(json)) {
            // Null and empty input are both rejected before parsing.
            Logger.logSecurityWarning();
            return false;
        }

        // 解析为json对象
        JSONTokener jsonTokener = new JSONTokener(json);
        JSONObject object = null;
        try {
            // Only text whose first value is a JSON object gets past this cast.
            Object value = jsonTokener.nextValue();
            object = value instanceof JSONObject ? (JSONObject) value : null;
            if (StringUtil.isNull(object)) {
                Logger.logSecurityWarning();
                return false;

            }
        } catch (JSONException e) {
            new StringBuilder("JSONException: ").append(e.getMessage());
            Logger.logSecurityWarning();
            e.printStackTrace();
        }

        // 判断是否有效
        if (StringUtil.isNull(object)) {
            // A caught parse error falls through to here with object still null, so it ends in the
            // same false return.
            Logger.logSecurityWarning();
            return false;
        }

        // 获取json类型
        String jsonType = object.optString("type");

        // 检查
        if (StringUtil.isNullOrEmpty(jsonType)) {
            // optString gives "" for a missing type, so a missing type and an empty one both end
            // here. The type checks below ignore case.
            Logger.logSecurityWarning();
            return false;

        }
        // 获取json类型
        if (jsonType.equalsIgnoreCase("dialog")) {
            // 处理对话框
            OperationDispatcher.showDialog(object);
            // 处理完毕，结束。
            return true;
        } else if (jsonType.equalsIgnoreCase("notification")) {
            // 处理通知
            NotificationDispatcher.handleNotification(object);
            // 处理完毕，结束。
            return false;
        } else if (jsonType.equalsIgnoreCase("op_notification")) {
            // 处理状态栏通知

            // 若在前台，则结束
            if (StringUtil.isAppForeground(AppContext.getContext())) {
                // In the foreground no status-bar notification is posted, and true is returned
                // without handling the object.
                return true;
            }

            // 若在后台，则处理栏通知
            NotificationDispatcher.handleOpNotification(object);
            // 处理完毕，结束。
            return false;
        } else if (jsonType.equalsIgnoreCase("operation")) {
            // 处理操作

            // 判断是否有效
            if (StringUtil.isNull(object)) {
                Logger.logSecurityWarning();
            } else {

                // 处理操作类型
                OperationInfo operation = OperationParser.parseOperation(object);
                // parseOperation fills in defaults, so it returns null only for a null object.
                // visible is false here, so the operation runs only when wifi is up or its
                // resource is already downloaded. This applies even to actions with no download.
                if (operation != null) {
                    OperationDispatcher.performOperation(operation, false);
                    return true;
                }
            }
        } else if (jsonType.equalsIgnoreCase("opDialog")) {
            return OperationNoticeManager.getInstance().updateNotice(object);

        }
        // 无法识别的类型
        return false;
    }

    /**
     * Handles a push payload. Only op_notification and local_system_message are acted on, and the
     * result is always false, even after acting.
     */
    public static boolean handlePushMessage(String json) {

        // 判断是否有效
        if (StringUtil.isNullOrEmpty(json)) {
            Logger.logSecurityWarning();
        } else {
            Logger.logEntry();

            // 解析为json对象
            JSONObject object = null;
            JSONTokener jsonTokener = new JSONTokener(json);
            try {
                Object value = jsonTokener.nextValue();
                object = value instanceof JSONObject ? (JSONObject) value : null;
            } catch (JSONException e) {
                new StringBuilder("JSONException: ").append(e.getMessage());
                Logger.logSecurityWarning();
                e.printStackTrace();
            }
            if (object == null) {
                Logger.logEntry();
            } else {

                // 获取json类型
                String jsonType = object.optString("type");

                // 检查
                if (StringUtil.isNullOrEmpty(jsonType)) {
                    Logger.logSecurityWarning();

                } else if (jsonType.equalsIgnoreCase("op_notification")) {
                    // 处理状态栏通知
                    String opId = null;
                    try {
                        // getString throws when op_id is missing, which returns early. A present
                        // but empty op_id gets past this and is dropped by the check below.
                        opId = object.getString("op_id");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return false;
                    }
                    if (!StringUtil.isNullOrEmpty(opId)) {
                        // 拉取消息内容
                        GetOpMsgScene scene = new GetOpMsgScene(opId);
                        // The push carries only the op id. The message content is fetched by
                        // GetOpMsgScene.
                        BMCore.getModelDispatcher().doScene(scene);
                    }
                } else if (jsonType.equalsIgnoreCase("local_system_message")) {
                    Context context = AppContext.getCurrentContext();

                    if (context == null) {
                        Logger.logSecurityWarning();
                    } else {
                        // 展示系统消息
                        Intent intent = new Intent(context, SystemMessageListUI.class);
                        // Only the message list is opened. No content is read from the payload.
                        context.startActivity(intent);
                    }
                }
            }
        }

        return false;
    }
}
