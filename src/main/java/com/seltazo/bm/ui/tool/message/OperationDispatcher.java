package com.seltazo.bm.ui.tool.message;

import android.content.Context;
import android.content.Intent;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.downloader.DownloadInfoStore;
import com.seltazo.bm.model.downloader.ResourceDownloader;
import com.seltazo.bm.model.downloader.ResourceInfo;
import com.seltazo.bm.netscene.NetSceneSubscribeRadio;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.chatting.ChattingUI;
import com.seltazo.bm.ui.enter.InviteUI;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.main.MainUI;
import com.seltazo.bm.ui.settings.ExchangePresentDetailUI;
import com.seltazo.bm.ui.settings.SystemMessageListUI;
import com.seltazo.bm.ui.webview.WebViewUI;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 操作分发器. <br>
 * <br>
 * 负责对operation进行分发. <br>
 * <br>
 * 注意：<br>
 * <ul>
 * <li>不能直接在Thread中调用显示UI！</li>
 * </ul>
 * <br>
 * <br>
 */
public class OperationDispatcher {

    //
    // fields
    //
    static final String TAG = OperationDispatcher.class.getName();

    //
    // methods
    //
    /**
     * 处理对话框. <br>
     * <br>
     * 负责解析对话框，并转发到UI线程展示. <br>
     * <br>
     * 
     * @param object
     */
    public static void showDialog(JSONObject object) {

        // 判断是否有效
        if (StringUtil.isNull(object)) {
            Logger.logSecurityWarning();
            return;
        }

        // 声明
        ToolConfig dialogInfo = parseDialog(object);

        // 检查
        if (StringUtil.isNull(dialogInfo)) {
            // parseDialog returns null only for a null object, a missing or non-dialog type, or a
            // null button array. A missing "button" key makes getJSONArray throw, and the caught
            // exception returns a dialog with no buttons, which the next branch drops.
            Logger.logSecurityWarning();

        } else if (StringUtil.isNull(dialogInfo.topButton)
                && StringUtil.isNull(dialogInfo.bottomButton)) {
            // 若为空
            Logger.logSecurityWarning();

        } else {
            // 将进行UI请求的过程，转发到UI线程
            LooperThread.post(new DialogRunnable(dialogInfo));

        }

        return;
    }

    /**
     * 解析对话框. <br>
     * <br>
     * 将json对象的属性转换成对话框信息. <br>
     * <br>
     * 
     */
    private static ToolConfig parseDialog(JSONObject object) {

        // 判断是否有效
        if (StringUtil.isNull(object)) {
            Logger.logSecurityWarning();
            return null;
        }

        // 获取类型
        String type = object.optString("type");

        // 检查
        if (StringUtil.isNullOrEmpty(type)) {
            Logger.logSecurityWarning();
            return null;

        } else if (!type.equalsIgnoreCase("dialog")) {
            // 调用方只在类型为dialog时调用
            Object[] objects = new Object[] {
                    type, "dialog"
            };
            Logger.logDebug();
            return null;
        }

        // 声明
        ToolConfig dialogInfo;
        // Field names differ from the json keys: name holds title, enabled holds visible, visible
        // holds cancelable, type holds message. DialogRunnable reads them with this mapping.
        dialogInfo = new ToolConfig();

        try {

            // 获取标题
            dialogInfo.name = object.optString("title");

            // 默认标题为 "Unknown"
            if (StringUtil.isNullOrEmpty(dialogInfo.name)) {
                Logger.logFallback();
                dialogInfo.name = "Unknown";
            }

            // 获取是否显示对话框
            dialogInfo.enabled = object.optString("visible");

            // 默认为显示
            if (StringUtil.isNullOrEmpty(dialogInfo.enabled)) {
                Logger.logFallback();
                // Only a case-insensitive "false" later hides the dialog.
                dialogInfo.enabled = "true";
            }

            // 获取是否可取消
            dialogInfo.visible = object.optString("cancelable");

            // 默认为可取消
            if (StringUtil.isNullOrEmpty(dialogInfo.visible)) {
                Logger.logFallback();
                // Only a case-insensitive "true" is later read as cancelable. Any other non-empty
                // value makes the dialog not cancelable.
                dialogInfo.visible = "true";
            }

            // 获取信息
            dialogInfo.type = object.optString("message");

            // 默认信息为 "Unknown"
            if (StringUtil.isNullOrEmpty(dialogInfo.type)) {
                Logger.logFallback();
                dialogInfo.type = "Unknown";
            }

            // 获取按钮列表
            JSONArray buttonListJSON = object.getJSONArray("button");
            // A missing or non-array "button" throws from getJSONArray and goes to the catch
            // below.
            if (buttonListJSON == null) {
                Logger.logSecurityWarning();
                return null;
            }

            // 获取按钮数量
            int buttonCount = buttonListJSON.length();

            // 循环处理每个按钮
            for (int i = 0; i < buttonCount; i++) {
                // 获取按钮
                JSONObject buttonJSON = buttonListJSON.getJSONObject(i);

                // 判断是否有效
                if (buttonJSON == null) {
                    // A non-object element throws from getJSONObject, which ends the loop and
                    // skips every later button.
                    Logger.logSecurityWarning();
                    continue;
                }

                // 处理
                // 左按钮或者右按钮
                String key = "";

                // 新建按钮
                OperationInfo buttonInfo = new OperationInfo();

                // 赋值按钮
                if (buttonJSON.has("buttonLeft")) {
                    // buttonLeft wins when one element has both keys. A later element with the
                    // same key replaces the earlier button, so the last one counts.
                    key = "buttonLeft";
                    // The button is attached before its content is checked. An entry whose value
                    // is not an object still leaves a button with the defaults "ok" and "0".
                    dialogInfo.topButton = buttonInfo;

                } else if (buttonJSON.has("buttonRight")) {
                    key = "buttonRight";
                    dialogInfo.bottomButton = buttonInfo;
                }

                // 当按钮不正确时
                if (StringUtil.isNullOrEmpty(key)) {
                    // Elements with neither key are skipped.
                    Logger.logFallback();
                    continue;
                }

                // 从按钮中获取内容
                JSONObject contentJSON = buttonJSON.optJSONObject(key);

                // 当按钮不正确时
                if (StringUtil.isNull(contentJSON)) {
                    Logger.logSecurityWarning();
                    continue;
                }

                // 获取文字 该项若不存在，不影响其他
                buttonInfo.wording = contentJSON.optString("wording");

                // 默认为 “unknown”
                if (StringUtil.isNullOrEmpty(buttonInfo.wording)) {
                    Logger.logFallback();
                    buttonInfo.wording = "unknown";
                }

                // 获取action列表
                buttonInfo.mAction = contentJSON.optString("action");

                // 默认为 不进行任何操作
                if (StringUtil.isNullOrEmpty(buttonInfo.mAction)) {
                    Logger.logFallback();
                    buttonInfo.mAction = "0";
                }
                // 获取下载链接。
                buttonInfo.md5 = contentJSON.optString("md5");
                buttonInfo.url = contentJSON.optString("url");
                buttonInfo.identity = contentJSON.optString("identity");
                buttonInfo.classId = contentJSON.optString("classId");
                buttonInfo.exchangeId = contentJSON.optString("exchangeId");

            }
            Object[] objects = new Object[] {
                    dialogInfo.name,
                    dialogInfo.enabled,
                    dialogInfo.visible,
                    dialogInfo.type,
                    (dialogInfo.topButton != null) ? dialogInfo.topButton.wording : "null",
                    (dialogInfo.topButton != null) ? dialogInfo.topButton.mAction : "null",
                    (dialogInfo.topButton != null) ? dialogInfo.topButton.url : "null",
                    (dialogInfo.topButton != null) ? dialogInfo.topButton.md5 : "null",
                    (dialogInfo.topButton != null) ? dialogInfo.topButton.identity : "null",
                    (dialogInfo.bottomButton != null) ? dialogInfo.bottomButton.wording : "null",
                    (dialogInfo.bottomButton != null) ? dialogInfo.bottomButton.mAction : "null",
                    (dialogInfo.bottomButton != null) ? dialogInfo.bottomButton.url : "null",
                    (dialogInfo.bottomButton != null) ? dialogInfo.bottomButton.md5 : "null",
                    (dialogInfo.bottomButton != null) ? dialogInfo.bottomButton.identity : "null",
            };
            Logger.logError();
        } catch (JSONException e) {
            // 解析JSON异常
            new StringBuilder("JSONException:").append(e.getMessage());
            Logger.logSecurityWarning();
            e.printStackTrace();
        }
        // After a JSONException partway through, the fields set so far are returned, not null.
        return dialogInfo;

    }

    /**
     * 执行单个操作. <br>
     * <br>
     * 无wifi时，含下载的操作不执行. <br>
     * <br>
     * 
     * @param operationInfo
     * @param visible
     */
    public static void performOperation(OperationInfo operationInfo, boolean visible) {

        // 入口处理
        if (StringUtil.isNull(operationInfo)) {
            Logger.logSecurityWarning();
            return;
        }

        // 获取
        Context context = AppContext.getCurrentContext();

        // 判断是否有效
        if (StringUtil.isNull(context)) {
            Logger.logSecurityWarning();
            return;
        }

        // false is the silent path. The operation runs only if its resource is already downloaded
        // or wifi is up. isDownloaded is false for any action without "3", so non-download
        // operations also need wifi here.
        if (!visible) {
            String isConnected = NetworkUtil.isWifiConnected(context) ? "true" : "false";
            String isToast = visible ? "false" : "true";
            Object[] objects = new Object[] {
                    isConnected, isToast
            };
            Logger.logInfo();

            if (isDownloaded(operationInfo)) {
                Logger.logEntry();
                // An already downloaded resource runs with visible true instead of false.
                executeOperation(operationInfo, true);

            } else if (NetworkUtil.isWifiConnected(context)) {
                Logger.logEntry();
                executeOperation(operationInfo, visible);

            } else {
                // 无wifi时不执行
                Logger.logEntry();

            }

        } else if (NetworkUtil.isWifiConnected(context)
                || !operationInfo.mAction.contains("3")) {
            // When visible, only actions containing "3" need wifi. Everything else runs
            // regardless.
            Logger.logEntry();
            executeOperation(operationInfo, visible);

        }
    }

    // 按action码执行操作：打开网页、跳转聊天、下载资源、订阅电台、回到主界面、跳转界面.
    private static void executeOperation(OperationInfo operationInfo, boolean visible) {

        // 入口处理
        if (StringUtil.isNull(operationInfo)) {
            Logger.logSecurityWarning();
            return;
        }

        // 获取当前Context
        Context context = AppContext.getCurrentContext();

        // 判断是否有效
        if (StringUtil.isNull(context)) {
            Logger.logSecurityWarning();
            return;
        }

        (new Object[1])[0] = context.getClass().getName() +
                ", action = " + operationInfo.mAction +
                ", url = " + operationInfo.url +
                ", classId = " + operationInfo.classId +
                ", identity = " + operationInfo.identity;
        Logger.logError();

        // 执行打开网页操作
        if (operationInfo.mAction.contains("1")) {
            // The action is a set of digits tested with contains, so one string can trigger
            // several steps, run in the order 1, 2, 3, 5, 4, 6. Example: "13" opens the url in a
            // web view, then downloads it.
            if (!StringUtil.isNullOrEmpty(operationInfo.url)) {
                Intent intent = new Intent(context, WebViewUI.class);
                intent.putExtra("key_webview_raw_url", operationInfo.url);
                context.startActivity(intent);
            } else {
                Logger.logSecurityWarning();
            }
        }

        if (operationInfo.mAction.contains("2")) {

            // 获取聊天用户名，若为空则使用 "Unknown"
            String chatUserName = BMCore.getAccountStorage().getAccountInfo().getUserName();
            if (StringUtil.isNullOrEmpty(chatUserName)) {
                chatUserName = "Unknown";
            }

            // 若在聊天界面
            if (context.getClass().getName().equalsIgnoreCase(ChattingUI.class.getName())) {
                // This return, like the non-admin return in step 6, skips every later step.
                Logger.logEntry();
                // 已在聊天界面，不做跳转处理，直接结束。
                return;
            } else if (context.getClass().getName().equalsIgnoreCase(MainUI.class.getName())) {
                Logger.logEntry();
                // 若为主界面，直接跳转到聊天页面
                // 以下为相关跳转代码
                Intent intent = new Intent(context, ChattingUI.class);
                intent.putExtra("Chat_User", chatUserName);
                context.startActivity(intent);
            } else {
                Logger.logEntry();
                // 若为其他界面，跳转到主界面
                // 以下为相关跳转代码
                Intent intent = new Intent(context, LauncherUI.class);
                // The extra key is spelled nofification_type, and a reader must use that exact
                // spelling.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("nofification_type",
                        "product_operation_nofification");
                intent.putExtra("Main_User", chatUserName);
                context.startActivity(intent);
            }
        }

        // 执行下载操作
        if (operationInfo.mAction.contains("3")) {
            if (!StringUtil.isNullOrEmpty(operationInfo.url)) {
                // Without a url this step only logs, and later steps still run.
                ResourceDownloader.getInstance().startDownload(operationInfo.url,
                        operationInfo.md5, visible, visible);
            } else {
                Logger.logSecurityWarning();
            }
        }

        // 执行预订电台操作
        if (operationInfo.mAction.contains("5")) {
            Logger.logEntry();
            if (!StringUtil.isNullOrEmpty(operationInfo.identity)) {

                // 获取当前活动玩具的id
                long toyId = ToyBindingHelper.getActiveToyUserId();

                // 若存在有效的玩具id
                if (-1L != toyId) {
                    // The subscription is sent only for a toy id other than -1, with model 1 and a
                    // null uuid.
                    new StringBuilder("begin subscribe radio. identity = ").append(
                            operationInfo.identity).append(", toyId = ").append(toyId);
                    Logger.logEntry();
                    int model = 1;
                    String radioIdentity = operationInfo.identity;
                    String uuid = null;
                    NetSceneSubscribeRadio scene = new NetSceneSubscribeRadio(model, toyId,
                            radioIdentity, uuid);
                    BMCore.getModelDispatcher().doScene(scene);
                }
            } else {
                Logger.logSecurityWarning();
            }
        }
        // 执行跳转到主界面操作
        if (operationInfo.mAction.contains("4")) {
            Logger.logFallback();
            Intent intent = new Intent(context, LauncherUI.class);
            // Only CLEAR_TOP is set here, while step 2 also sets NEW_TASK.
            intent.putExtra("can_finish", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }

        // 执行跳转界面操作
        if (operationInfo.mAction.contains("6")) {
            // classId picks the screen: "1" main tab, "2" chat, "3" system message list, "4"
            // exchange detail, "5" invite. Any other value opens nothing.
            if ("1".equalsIgnoreCase(operationInfo.classId)) {
                MainTabUI.launch(context);
            } else if ("2".equalsIgnoreCase(operationInfo.classId)) {
                // 获取聊天用户名，若为空则使用 "Unknown"
                String chattingUser = BMCore.getAccountStorage().getAccountInfo().getUserName();
                if (StringUtil.isNullOrEmpty(chattingUser)) {
                    chattingUser = "Unknown";
                }
                // 以下为相关跳转代码
                Intent intent = new Intent(context, ChattingUI.class);
                intent.putExtra("Chat_User", chattingUser);
                context.startActivity(intent);
            } else if ("3".equalsIgnoreCase(operationInfo.classId)) {
                // 以下为相关跳转代码
                Intent intent = new Intent(context, SystemMessageListUI.class);
                context.startActivity(intent);
            } else if ("4".equalsIgnoreCase(operationInfo.classId)) {
                long exchangeId = -1;
                try {
                    // A null, empty or non-numeric exchangeId throws NumberFormatException and
                    // leaves -1. The detail screen still opens with -1.
                    exchangeId = Long.valueOf(operationInfo.exchangeId);
                } catch (Exception e) {
                    String string = e.getMessage();
                    Logger.logSecurityWarning();
                }
                Logger.logEntry();
                Intent intent = new Intent(context, ExchangePresentDetailUI.class);
                intent.putExtra("activity_enter_with_exchange_id_long", exchangeId);
                context.startActivity(intent);
            } else if ("5".equalsIgnoreCase(operationInfo.classId)) {
                // 若不是管理员，则不跳转

                if (!ToyBindingHelper.isActiveAdmin()) {
                    Logger.logFallback();
                    // Non-admins get nothing.
                    return;
                }

                // 以下为相关跳转代码
                Intent intent = new Intent(context, InviteUI.class);

                String groupId = BMCore.getAccountStorage().getAccountInfo().getGroupId();
                intent.putExtra("GroupId", groupId);
                context.startActivity(intent);
            }
        }

    }

    // 取消下载. <br>
    // <br>
    // 将该资源的状态设为用户取消(2). <br>
    // <br>
    public static void cancelDownload(OperationInfo operationInfo) {
        if (StringUtil.isNull(operationInfo)) {
            Logger.logSecurityWarning();
            return;
        }

        // 仅处理下载操作
        if (!operationInfo.mAction.contains("3")) {
            // Only download actions are marked. Other actions return without touching the store.
            return;
        }

        // 获取该url对应的资源信息
        ResourceInfo resourceInfo = DownloadInfoStore.getResourceInfo(operationInfo.url);

        // 判断是否有效
        if (StringUtil.isNull(resourceInfo)) {
            // 若为空，则新建对象
            resourceInfo = new ResourceInfo();
        }

        // 设置状态为 CANCEL_BY_USER
        resourceInfo.resourceUrl = operationInfo.url;
        // The url is set again so that a newly created record is stored under it.
        resourceInfo.status = 2;

        // 保存并判断是否有效
        if (!DownloadInfoStore.saveResourceInfo(resourceInfo)) {
            new StringBuilder("resourc info update error. res url = ").append(
                    operationInfo.url).append(", status = 2(cancel_by_user)");
            Logger.logSecurityWarning();
        }

        return;

    }

    /**
     * True only for a download action whose url has an available stored resource. False for null
     * or any action without "3". DialogRunnable also uses it for both buttons.
     */
    static boolean isDownloaded(OperationInfo operationInfo) {
        boolean result = false;
        // 入口处理
        if (StringUtil.isNull(operationInfo)) {
            Logger.logSecurityWarning();
            return result;
        }

        // 仅处理下载操作
        if (!operationInfo.mAction.contains("3")) {
            return result;
        }

        // 获取该url对应的资源信息
        ResourceInfo resourceInfo = DownloadInfoStore.getResourceInfo(operationInfo.url);

        // 判断是否有效
        result = DownloadInfoStore.isResourceAvailable(resourceInfo);
        if (result) {
            new StringBuilder().append(resourceInfo.resourceUrl).append(
                    " has been download");
            Logger.logEntry();
        }
        return result;

    }

}
