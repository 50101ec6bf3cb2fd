package com.seltazo.bm.connection.protocol;

import java.io.IOException;

/**
 * Base of the long link's own failures (a refused ip list, the server's unbind).
 */
public class ConnException extends IOException {

    public ConnException() {
    }

    public ConnException(String msg) {
        super(msg);
    }
}
