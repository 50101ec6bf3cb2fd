/*
 * Marker interface with no methods for network event types.
 */
package com.seltazo.bm.connection.protocol;

public interface NetEvent {

}
