/*
 * Array resource IDs of type 0x07, read through the Resources array getters.
 */
package com.seltazo.bm;

public final class R$array {
    public static final int relationship = 0x7f070000;
    public static final int select_pic = 0x7f070001;
    public static final int sex = 0x7f070002;
}
