package com.seltazo.bm.ui.tool.message;

import android.content.Context;
import android.view.Gravity;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMAlertDialog;

/**
 * 将进行UI请求的过程，转发到UI线程
 */
final class DialogRunnable implements Runnable {

    //
    // fields
    //
    final ToolConfig dialogInfo;

    //
    // constructors
    //
    DialogRunnable(ToolConfig dialogInfo) {
        this.dialogInfo = dialogInfo;
    }

    @Override
    public final void run() {

        // Runs after LooperThread.post. With no current context the dialog is dropped.
        Context context = AppContext.getCurrentContext();
        if (context == null) {
            Logger.logSecurityWarning();
            return;
        }

        // 按钮对应的资源是否已下载
        boolean isDownloaded = false;

        // 是否显示对话框
        boolean visible = true;

        // 入口处理
        if (StringUtil.isNull(dialogInfo)) {
            Logger.logSecurityWarning();

        } else if (StringUtil.isNull(dialogInfo.enabled)
                || dialogInfo.enabled.equalsIgnoreCase("true")) {
            // The download checks below run only when enabled is not "true". The top button is
            // checked first, and the bottom one only when the top one is not downloaded.
            Logger.logEntry();

        } else if (OperationDispatcher.isDownloaded(dialogInfo.topButton)) {
            isDownloaded = true;
            new StringBuilder().append(dialogInfo.topButton.url).append(
                    " has been download");
            Logger.logEntry();

        } else if (OperationDispatcher.isDownloaded(dialogInfo.bottomButton)) {
            isDownloaded = true;
            new StringBuilder().append(dialogInfo.bottomButton.url).append(
                    " has been download");
            Logger.logEntry();
        }
        // Only "false", in any case, hides the dialog.
        visible = dialogInfo.enabled.equalsIgnoreCase("false") ? false : true;

        if (!visible && !isDownloaded) {
            // 不显示对话框时，直接执行按钮操作
            if (!StringUtil.isNull(dialogInfo.topButton)) {
                // Hidden with nothing downloaded: both buttons run silently, top first, each
                // through the wifi check in performOperation. A hidden dialog with a downloaded
                // resource falls to the branches below and is shown.
                OperationDispatcher.performOperation(dialogInfo.topButton,
                        visible);
            }
            if (!StringUtil.isNull(dialogInfo.bottomButton)) {
                OperationDispatcher.performOperation(dialogInfo.bottomButton,
                        visible);
            }
        } else if (visible && dialogInfo != null
                && (((dialogInfo.topButton != null && dialogInfo.topButton.mAction.contains("3")) || dialogInfo.bottomButton != null
                        && dialogInfo.bottomButton.mAction
                        .contains("3"))) && !NetworkUtil.isWifiConnected(AppContext.getContext())) {
            // 含下载操作且无wifi时，不显示
            Logger.logFallback();
        } else if (StringUtil.isNull(dialogInfo.topButton)
                || StringUtil.isNull(dialogInfo.bottomButton)) {
            // 只有一个按钮时，进行展示

            OperationInfo operationInfo;
            // showDialog rejects a dialog without buttons, so exactly one button is non-null here.
            // It becomes the single positive button.
            if (StringUtil.isNull(dialogInfo.topButton)) {
                // 若上方按钮为空，则选用下方按钮
                operationInfo = dialogInfo.bottomButton;

            } else {
                // 优先选用上方按钮
                operationInfo = dialogInfo.topButton;
            }
            boolean dialogVisible = dialogInfo.visible.equalsIgnoreCase("true");

            String title = dialogInfo.name;
            String message = dialogInfo.type;
            String topBtn = operationInfo.wording;

            BMAlertDialog dlg = AlertDialogs.showPositiveDialog(context,
                    dialogVisible, message, title, topBtn,
                    new OperationClickListener(this, operationInfo, visible));

            dlg.getSubMessageView().setGravity(Gravity.LEFT);
            // 取消弹窗时，若为下载操作，则将其标记为用户取消
            dlg.setOnDismissListener(new OperationDismissListener(this,
                    operationInfo));

        } else {
            // 上下两个按钮内容都不为空时，进行展示
            boolean dialogVisible = dialogInfo.visible.equalsIgnoreCase("true");
            String title = dialogInfo.name;
            String message = dialogInfo.type;
            // bottomButton is the positive (right) button and topButton the other. The right
            // listener runs bottomButton and the left one runs topButton.
            String positiveBtn = dialogInfo.bottomButton.wording;
            String topBtn = dialogInfo.topButton.wording;

            BMAlertDialog dlg = AlertDialogs.showFullDialog(context,
                    dialogVisible, message, title, positiveBtn, topBtn,
                    new RightButtonClickListener(this, visible), new LeftButtonClickListener(
                            this, visible));
            dlg.getSubMessageView().setGravity(Gravity.LEFT);
            dlg.setOnDismissListener(new DialogDismissListener(this));
        }
    }
}
