/*
 * Interface that accepts user credentials and exposes key bytes through getKey.
 */
package com.seltazo.bm.cache;

/**
 * credential provider facade
 * 
 */
public interface CredentialProvider {
	void setCredentials(String uid, String authName, String authKey);

	byte[] getKey();
}
