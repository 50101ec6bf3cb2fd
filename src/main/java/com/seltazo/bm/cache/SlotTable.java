/*
 * Table of up to 20 payload slots addressed by index. count is the number of slots in use since
 * the last reset and does not shrink on get, so freed slots below count are found and reused by
 * later indexOf calls.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.connection.protocol.Payload;
import com.seltazo.bm.connection.protocol.PayloadTable;

final class SlotTable implements PayloadTable {
    private int count;
    private Payload[] slots;

    /**
     * count is still 0 here, so reset's loop skips the not-yet-created slot array.
     */
    public SlotTable() {
        reset();
    }

    public final void reset() {
        // Each stored payload is cast to RequestTask and marked cancelled; any other Payload type
        // here would throw ClassCastException.
        for (int i = 0; i < count; ++i) {
            RequestTask task = (RequestTask) slots[i];
            if (task != null) {
                task.cancelled = true;
            }
        }

        count = 0;
        slots = new Payload[20];
    }

    @Override
    public final int indexOf(Payload payload, int index) {
        int res;

        // Example: with count 3 and slot 1 empty, a request for occupied slot 2 lands in slot 1. A
        // new slot is appended only when none below count is free, and -1 comes back once all 20
        // are taken.
        if (index < 0 || index >= count || slots[index] != null) {
            for (index = 0; index < count; ++index) {
                if (slots[index] == null) {
                    slots[index] = payload;
                    res = index;
                    return res;
                }
            }

            if (count >= 20) {
                return -1;
            } else {
                slots[count] = payload;
                index = count;
                ++count;
                res = index;
                return res;
            }
        } else {
            slots[index] = payload;
            res = index;
            return res;
        }
    }

    @Override
    public final Payload get(int index) {
        // An index of 20 or more throws ArrayIndexOutOfBoundsException; an empty slot returns
        // null.
        Payload pld = slots[index];
        slots[index] = null;
        return pld;
    }
}
