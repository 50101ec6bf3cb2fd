/*
 * Empty marker interface with no methods; TcpListener keeps one field of this type.
 */
package com.seltazo.bm.innernetwork.transport;

public abstract interface ListenerHook {
}
