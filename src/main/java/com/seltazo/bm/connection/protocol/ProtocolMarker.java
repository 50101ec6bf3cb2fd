/*
 * Payload marker with no state; the byte argument is ignored.
 */
package com.seltazo.bm.connection.protocol;

final class ProtocolMarker implements Payload {

    private ProtocolMarker() {
    }

    ProtocolMarker(byte b) {
        this();
    }
}
