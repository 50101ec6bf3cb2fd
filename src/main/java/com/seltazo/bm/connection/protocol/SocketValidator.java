/*
 * Contract for checking whether a socket is usable; NoopSocketValidator implements it with a probe
 * round trip.
 */
package com.seltazo.bm.connection.protocol;

import java.net.Socket;

interface SocketValidator {

    public boolean isValid(Socket s);
}
