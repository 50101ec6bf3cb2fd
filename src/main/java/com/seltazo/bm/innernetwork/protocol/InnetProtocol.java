/*
 * An empty final class with no fields or methods.
 */
package com.seltazo.bm.innernetwork.protocol;

public final class InnetProtocol {

}
