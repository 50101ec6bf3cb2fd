/*
 * Declares an empty final class with no members.
 */
package com.seltazo.bm.model.a;

public final class MessageConstants {
}
