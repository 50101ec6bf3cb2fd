package com.seltazo.bm.jni;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * RSA and AES-CBC calls, in Java. RSA is RSA/ECB/PKCS1Padding with the public key shipped as the
 * resource rsa_public_key.der (X.509), in blocks of 245 bytes. AES is AES/CBC/PKCS5Padding; a
 * key of 16, 24 or 32 bytes is used as is, any other key is replaced by its MD5; the IV is the
 * first 16 bytes of the key. Each call returns null on failure.
 */
public class Java2CCrypt {

    private static PublicKey publicKey;

    private static synchronized PublicKey getPublicKey() throws Exception {
        if (publicKey == null) {
            InputStream in = Java2CCrypt.class.getResourceAsStream("rsa_public_key.der");
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[512];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(out.toByteArray()));
            } finally {
                in.close();
            }
        }
        return publicKey;
    }

    public static byte[] rsaPublicEncrypt(byte[] plain) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, getPublicKey());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int off = 0; off < plain.length; off += 245) {
                out.write(cipher.doFinal(plain, off, Math.min(245, plain.length - off)));
            }
            return out.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] aesCbcEncrypt(byte[] key, byte[] plain) {
        return aesCbc(Cipher.ENCRYPT_MODE, key, plain);
    }

    public static byte[] aesCbcDecrypt(byte[] key, byte[] cipher) {
        return aesCbc(Cipher.DECRYPT_MODE, key, cipher);
    }

    private static byte[] aesCbc(int mode, byte[] key, byte[] data) {
        try {
            if (key.length != 16 && key.length != 24 && key.length != 32) {
                key = MessageDigest.getInstance("MD5").digest(key);
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(key, 0, 16));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
