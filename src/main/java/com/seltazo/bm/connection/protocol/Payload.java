/*
 * Marker interface with no methods for the entries a PayloadTable holds.
 */
package com.seltazo.bm.connection.protocol;

public interface Payload {

}
