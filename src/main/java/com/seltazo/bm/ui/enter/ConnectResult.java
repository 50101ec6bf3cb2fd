/*
 * Three possible outcomes of a connection attempt: success, failure or timeout.
 */
package com.seltazo.bm.ui.enter;

enum ConnectResult {
	STATE_SUCCESS,	
	STATE_FAIL,
	STATE_TIMEOUT,
}
