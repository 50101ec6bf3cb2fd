package com.seltazo.bm.connection.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.apache.http.util.ByteArrayBuffer;

/**
 * The short link: one HTTP POST of a CGI frame to the request's URI over a plain socket; the
 * reply body is the CGI frame of the answer.
 */
public final class ShortLink {

    public static byte[] post(IpAddress ip, String uri, byte[] body, int timeoutMs) throws IOException {
        Socket s = new Socket();
        try {
            if (SocketConnector.connect(s, ip.toSocketAddress(), timeoutMs) != 0) {
                throw new ConnException("short link connect failed: " + ip);
            }
            s.setSoTimeout(timeoutMs);
            OutputStream out = s.getOutputStream();
            String head = "POST " + uri + " HTTP/1.1\r\nHost: " + ip.ip + "\r\nContent-Type: application/octet-stream\r\n"
                    + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes("ISO-8859-1"));
            out.write(body);
            out.flush();

            RecvBuffer recv = new RecvBuffer();
            InputStream in = s.getInputStream();
            byte[] chunk = new byte[4096];
            int n;
            while (!recv.finished && (n = in.read(chunk)) > 0) {
                recv.buffer.append(chunk, 0, n);
                recv.readCount += n;
                parse(recv);
            }
            if (!recv.finished) {
                throw new ConnException("short link reply incomplete");
            }
            if (!recv.header.startsWith("HTTP/1.1 200") && !recv.header.startsWith("HTTP/1.0 200")) {
                throw new ConnException("short link http error: " + recv.header.split("\r\n")[0]);
            }
            byte[] all = recv.buffer.toByteArray();
            byte[] reply = new byte[recv.contentLength];
            System.arraycopy(all, 0, reply, 0, reply.length);
            return reply;
        } finally {
            s.close();
        }
    }

    // splits the header off once it is complete, then waits for Content-Length bytes
    private static void parse(RecvBuffer recv) throws IOException {
        if (recv.contentLength < 0) {
            byte[] all = recv.buffer.toByteArray();
            int end = -1;
            for (int i = 0; i + 3 < all.length; i++) {
                if (all[i] == '\r' && all[i + 1] == '\n' && all[i + 2] == '\r' && all[i + 3] == '\n') {
                    end = i;
                    break;
                }
            }
            if (end < 0) {
                return;
            }
            recv.header = new String(all, 0, end, "ISO-8859-1");
            recv.contentLength = 0;
            for (String line : recv.header.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    recv.contentLength = Integer.parseInt(line.substring(15).trim());
                }
            }
            recv.buffer = new ByteArrayBuffer(Math.max(recv.contentLength, 16));
            recv.buffer.append(all, end + 4, all.length - end - 4);
        }
        if (recv.buffer.length() >= recv.contentLength) {
            recv.finished = true;
        }
    }
}
