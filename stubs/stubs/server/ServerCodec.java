/*
 * STAND-IN: part of the stand-in backend server used by tests and the start command in place of
 * the app's real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommonHeader;
import com.seltazo.bm.jni.Java2CCrypt;
import com.seltazo.bm.sdk.tool.CompressUtil;

/**
 * The server side of the CGI frame (u16 header length, CommonHeader, payload): RSA requests are
 * opened with the private half of the key pair whose public half ships with the app
 * (com/seltazo/bm/jni/rsa_public_key.der); AES and zlib go through the app's own Java2CCrypt and
 * CompressUtil.
 */
final class ServerCodec {
    private static final String RSA_PRIVATE_KEY =
        "MIIEvgIBADANBgkqhkiG9w0BAQEFAASCBKgwggSkAgEAAoIBAQCuvlwfbDoVLZ0lDXE8Wpv4SEpmfhnHXzczROmZWEQQrMx3"
        + "I/ZQTojfM+45z2ALy3IU+3LZ2s0Ju2eDrul1+qFxsl4815k5OgJ90JYYhIuCz2ol+TsbRb8sWnopMR+ti00jWO/Lxe999GSO"
        + "IN9bOU4WoMek8ZR/Cm39tlwRiiYDjk2wM0wPrZkUj5Xi0M+hBFR6Ia9DVSlzwZqOJe7JkpnqqP52UfRhYoTSuqDUqil7dbbu"
        + "XY+dLvpLErCa9aTR/WXqAndBGWkkHqF77DN1eTat/yLN3VM9XleU5ObSMquIDGy4XcQb53wv6s61+e7N0r7rGjfsIOEgABZg"
        + "KIAQiqKPAgMBAAECggEAAgb9WfP50d2/RqXFnDX6PJgsx3b2ZO9q3DJpeg5MboZtXNh9oWg32ExpmswYHirpvj/okN8j+n/t"
        + "Gdmr+w1sVWhaBYoEIhDVOeZzR1eKUtCF4mjmJvvZKvI7G+07o9og4U8agRphG+ymRKvcS4T6WJ2G6MKmFA89QBtJ2Cjqe1IP"
        + "YQfR/KIUDdh8M3S40uPGaVwykPNA439WAGp+prSjS6i5WxzUj6TSKCLf+Ra+0rG10HE0/OncoQinRPrmKLeEY0cv9Fl4yD2S"
        + "LkGjZWG3pTAsRDx7YhJFMz/YyZUiEFJfDH46sowzXwH0LMJuWzfLlE+Y+yzgb18mjg5J5DjYQQKBgQDw2bC1mnifJX1UCCVm"
        + "tlyfpbzBPRiiF3WPWN7+zMHPe/q1yZ3XU0mAs43Ah5i9JbFLRcF87KWiDxRllIgQtuAGHCITqFYsPqx9B7WM2C7qtXufjVHy"
        + "XvDkipsnZz5Vggpj/Cw/Gam1DdEcoMKRAEoSzpzWgjLEm8IbFZiyzNe2LwKBgQC5vC5LyJKuw64+SFh9IwSlEl2MG9h493AD"
        + "qO7QKJnMBA3majMoOxYNkEtBDomnG8ncZmLNZvaWchsljQyQTqAzbfMNq8+J++KuVRL3TVfeIMD5hMDtwezaV7ZDXqLAJ05z"
        + "g0+IkCLeobXcRCZEq0CTYnZvoaURUnBJOP5606shoQKBgQDiY50IdrRe03xkmmudilix77Xm5ajb47UrEtw5IPokL2NPsL3f"
        + "AniasyvRByP41w85s83VwRNHq2j+uojTPTKCS7t0Qs0NNbQoqjBqvWIMWJ5lMQ8QBVHlYKvKc+9RrLRbm1Nz1ImCmAQxJqL8"
        + "bQszdmZR83wI9meT0c8Aci9pHQKBgQCmBXzIhuf+ybE1wQtACA4903XFKJrOPjdlPhsB/FjFUZZvMNy7iF1FEIcEBw+qTR+a"
        + "H/cPLYsbnbGAVl01nOJ8Njq9LKed6oaMWEVUw1DYoCR+pVii7eZeoWqtO6l0422vuV9dbaGNqbTayBwA46ccVzYQwMfA/RSb"
        + "jxOCDTR6IQKBgG83W9l3fh6SRSzAQck3o9Kwyb3R9FqyDFjaSt/r6xQv4W1IQl3CdZRNyNodT/iRtZAjHtAFVN8j23n279ta"
        + "4VKmQVp8acmOom4Gw+TrirJMYZnAMWRjug+jFAAYNuNBfiZwFQHCb44DMwYif9UTVmWD9I0xCVnryBLwVIvXn3tE";

    private static PrivateKey privateKey;

    static final class Frame {
        BMProtocal$CommonHeader header;
        byte[] body;
    }

    private static synchronized PrivateKey privateKey() throws Exception {
        if (privateKey == null) {
            privateKey = KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(RSA_PRIVATE_KEY)));
        }
        return privateKey;
    }

    static BMProtocal$CommonHeader readHeader(byte[] frame) throws Exception {
        int len = ((frame[0] & 0xff) << 8) | (frame[1] & 0xff);
        byte[] hdr = new byte[len];
        System.arraycopy(frame, 2, hdr, 0, len);
        return BMProtocal$CommonHeader.parseFrom(hdr);
    }

    /**
     * Opens a request frame; sessionKey is the sender's key for crypto 2 (null if none).
     */
    static Frame decode(byte[] frame, byte[] sessionKey) throws Exception {
        Frame f = new Frame();
        f.header = readHeader(frame);
        int off = 2 + (((frame[0] & 0xff) << 8) | (frame[1] & 0xff));
        byte[] body = new byte[frame.length - off];
        System.arraycopy(frame, off, body, 0, body.length);
        switch (f.header.getCryptoAlogrithm()) {
            case 0:
                break;
            case 1:
                body = rsaDecrypt(body);
                break;
            case 2:
                if (sessionKey == null) {
                    throw new IllegalStateException("no session key for uin " + f.header.getUserId());
                }
                body = Java2CCrypt.aesCbcDecrypt(sessionKey, body);
                break;
            default:
                throw new IllegalStateException("crypto " + f.header.getCryptoAlogrithm());
        }
        if (body == null) {
            throw new IllegalStateException("decrypt failed");
        }
        if (f.header.getCompressAlogrithm() == 1) {
            body = CompressUtil.decompress(body);
        }
        f.body = body;
        return f;
    }

    /**
     * A reply frame, zlib-compressed, under AES with key, or plain when key is null.
     */
    static byte[] encode(byte[] reply, byte[] key, int uin) {
        byte[] body = CompressUtil.compress(reply);
        if (key != null) {
            body = Java2CCrypt.aesCbcEncrypt(key, body);
        }
        byte[] hdr = BMProtocal$CommonHeader.newBuilder().setErrorCode(0).setCryptoAlogrithm(key == null ? 0 : 2)
                .setRSAPublicKeyVersion(1).setCompressAlogrithm(1).setUserId(uin)
                .setLengthBeforeCompress(reply.length).build().toByteArray();
        byte[] out = new byte[2 + hdr.length + body.length];
        out[0] = (byte) (hdr.length >> 8);
        out[1] = (byte) hdr.length;
        System.arraycopy(hdr, 0, out, 2, hdr.length);
        System.arraycopy(body, 0, out, 2 + hdr.length, body.length);
        return out;
    }

    private static byte[] rsaDecrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int off = 0; off < data.length; off += 256) {
            out.write(cipher.doFinal(data, off, Math.min(256, data.length - off)));
        }
        return out.toByteArray();
    }
}
