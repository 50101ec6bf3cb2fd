/*
 * Payload lookup by position: indexOf searches from a start position, and get reads one position.
 */
package com.seltazo.bm.connection.protocol;

public interface PayloadTable {

    public int indexOf(Payload data, int pos);

    public Payload get(int pos);
}
