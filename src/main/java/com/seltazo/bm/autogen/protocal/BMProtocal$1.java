/*
 * Empty package-private class with no fields or methods, so nothing here runs.
 */
package com.seltazo.bm.autogen.protocal;

class BMProtocal$1 {
}
