package com.seltazo.bm.jni;

/**
 * Native RSA and AES-CBC calls; both libraries load once, when the class initializes.
 */
public class Java2CCrypt {

    static {
        // stlport_shared is loaded first so the seltazo library can resolve against it.
        System.loadLibrary("stlport_shared");
        System.loadLibrary("seltazo");
    }

    public static native byte[] rsaPublicEncrypt(byte[] plain);
    
    public static native byte[] aesCbcEncrypt(byte[] key, byte[] plain);
    public static native byte[] aesCbcDecrypt(byte[] key, byte[] cipher);
}
