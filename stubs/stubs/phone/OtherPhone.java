/*
 * STAND-IN: another phone running the app, used by tests to log in to the stand-in backend with an
 * account that this app is already logged in with. Not shipped with the app.
 */
package stubs.phone;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.SecureRandom;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommonHeader;
import com.seltazo.bm.jni.Java2CCrypt;
import com.seltazo.bm.request.AuthNetScene;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.tool.CompressUtil;

/**
 * Sends one auth (1001) over its own long link, framed as the app frames it: the 18-byte frame
 * header, then the CGI frame (2-byte header length, CommonHeader, deflated and RSA-encrypted
 * AuthRequest).
 */
public final class OtherPhone {

    /** Logs in on a new long link to host:port and returns once the backend has answered. */
    public static void logIn(String address, String phone, String password) throws IOException {
        byte[] tempKey = new byte[16];
        new SecureRandom().nextBytes(tempKey);
        AuthNetScene auth = new AuthNetScene("/cgi-bin/app-bin/auth", phone, DigestUtil.toMd5Hex(password.getBytes()),
                tempKey, "GMT+08:00", "en", "other-phone", (int) (System.currentTimeMillis() / 1000), 1);
        byte[] body = auth.getData();
        byte[] payload = Java2CCrypt.rsaPublicEncrypt(CompressUtil.compress(body));
        byte[] header = BMProtocal$CommonHeader.newBuilder().setCompressAlogrithm(1).setCryptoAlogrithm(1)
                .setErrorCode(0).setLengthBeforeCompress(body.length).setRSAPublicKeyVersion(1).setUserId(0)
                .build().toByteArray();

        int colon = address.lastIndexOf(':');
        Socket socket = new Socket(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        try {
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            int cgiLength = 2 + header.length + payload.length;
            out.writeInt(18 + cgiLength);
            out.writeInt(18);
            out.writeShort(1);
            out.writeInt(1);
            out.writeInt(1001);
            out.writeShort(header.length);
            out.write(header);
            out.write(payload);
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            int total = in.readInt();
            in.readFully(new byte[total - 4]);
        } finally {
            socket.close();
        }
    }
}
