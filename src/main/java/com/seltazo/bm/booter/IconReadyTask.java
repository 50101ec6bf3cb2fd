package com.seltazo.bm.booter;

final class IconReadyTask implements Runnable {
    final InitConfigManager owner;
    final long toyId;
    final String path;

    IconReadyTask(InitConfigManager owner, long toyId, String path) {
        this.owner = owner;
        this.toyId = toyId;
        this.path = path;
    }

    @Override
    public final void run() {
        owner.onIconDownloaded(toyId, path);
    }
}
