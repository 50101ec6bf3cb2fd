package com.seltazo.bm.connection.protocol;

import java.io.IOException;

// connects the connector's socket and wakes the waiting caller
final class ConnectWorker implements Runnable {
    final SocketConnector connector;

    ConnectWorker(SocketConnector connector) {
        this.connector = connector;
    }

    @Override
    public final void run() {
        int code;
        try {
            connector.socket.connect(connector.address, connector.timeoutMs);
            code = 0;
        } catch (IOException e) {
            code = 1;
        }
        synchronized (connector.lock) {
            if (connector.done) {
                // the caller gave up waiting: a late socket is closed
                try {
                    connector.socket.close();
                } catch (IOException e) {
                }
            } else {
                connector.resultCode = code;
                connector.lock.notify();
            }
        }
    }
}
