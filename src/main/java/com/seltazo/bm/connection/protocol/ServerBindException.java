/*
 * Connection exception carrying a bind code and a time, both shown in its message.
 */
package com.seltazo.bm.connection.protocol;

final class ServerBindException extends ConnException {

    final long time;
    final int bindCode;

    public ServerBindException(int bindCode, long time) {
        this.bindCode = bindCode;
        this.time = time;
    }

    @Override
    public final String getMessage() {
        // bindCode 3 and time 60 give "server out of bind:3,60".
        return "server out of bind:" + bindCode + "," + time;
    }
}
