/*
 * Runnable queued by postProductNotify that calls showNotification with the product operation
 * type. Vibration and sound are never skipped, so showNotification takes its notification path
 * rather than the vibrate-only one.
 */
package com.seltazo.bm.booter;

final class ProductNotifyTask implements Runnable {
    final MessageNotifier owner;
    final String nickName;
    final String userName;
    final String content;
    final boolean skipVibrate;
    final boolean skipSound;

    ProductNotifyTask(MessageNotifier notifier, String username, String nickname, String content) {
        owner = notifier;
        this.userName = username;
        this.nickName = nickname;
        this.content = content;
        this.skipVibrate = false;
        this.skipSound = false;
    }

    @Override
    public final void run() {
        owner.showNotification("product_operation_nofification", userName, nickName, content, skipVibrate, skipSound);
    }
}
