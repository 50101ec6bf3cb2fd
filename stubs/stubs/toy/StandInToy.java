/*
 * STAND-IN: a plain stand-in for the toy, a device that can't be had here. It answers the app's LAN
 * calls on loopback for tests and the start command. Not shipped with the app.
 */
package stubs.toy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetBaseResponse;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoRequest;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetGetToyInfoResponse;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetVoiceLocateToyRequest;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$InnetVoiceLocateToyResponse;
import com.seltazo.bm.innernetwork.transport.PacketCodec;
import com.seltazo.bm.innernetwork.transport.ToyAddress;

import stubs.server.Backend;

/**
 * One toy on its own loopback address (127.0.0.2, 127.0.0.3 ...). The toys started in this process
 * share one stand-in LAN: a socket for the "woaini" search group and one for the UDP requests the
 * phone broadcasts, each handing what arrives to every toy, as a group does. pointAppHere() writes
 * the app's toy address setting (ToyAddress.PROPERTY) for the LAN and every toy.
 */
public final class StandInToy {
    static final String SEARCH_GROUP = "239.8.213.214:29383";
    static final String REQUEST_GROUP = "239.8.213.215";
    static final String BROADCAST = "255.255.255.255:29399";

    private static final List<StandInToy> TOYS = new CopyOnWriteArrayList<StandInToy>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static int nextHost = 2;
    private static DatagramSocket searchGroup;
    private static DatagramSocket broadcast;
    private static int phoneGroupPort;

    public final String ip;
    public final String did;
    public final String bindCode;
    public final int uin;
    public volatile String name;
    /** The phones that reached it: their addresses and user ids. */
    public final Set<String> phones = Collections.synchronizedSet(new LinkedHashSet<String>());
    /** How often a phone asked it to play its locating sound. */
    public volatile int locateCount;

    private final ServerSocket http;
    private final DatagramSocket udp;

    private StandInToy(Backend backend, String ip, String name) throws IOException {
        this.ip = ip;
        this.name = name;
        this.did = String.format("SIT%012d", RANDOM.nextInt(Integer.MAX_VALUE));
        this.bindCode = String.format("%016x", RANDOM.nextLong());
        this.uin = backend == null ? 0 : backend.addDevice(bindCode, did, name);
        http = new ServerSocket(0, 50, InetAddress.getByName(ip));
        udp = new DatagramSocket(new InetSocketAddress(ip, 0));
        daemon("stand-in-toy-http " + ip, new Runnable() {
            @Override
            public void run() {
                serveHttp();
            }
        });
        daemon("stand-in-toy-udp " + ip, new Runnable() {
            @Override
            public void run() {
                receive(udp, false);
            }
        });
    }

    /** Starts a toy that no backend knows. */
    public static StandInToy start(String name) throws IOException {
        return start(null, name);
    }

    /** Starts a toy on the next loopback address, known to the backend by its bind code, and points the app's setting at it. */
    public static synchronized StandInToy start(Backend backend, String name) throws IOException {
        openLan();
        StandInToy toy = new StandInToy(backend, "127.0.0." + nextHost++, name);
        TOYS.add(toy);
        pointAppHere();
        log(toy.name + " (uin " + toy.uin + ") on " + toy.ip + " (did " + toy.did + ", bind code " + toy.bindCode + ")");
        return toy;
    }

    public synchronized void stop() {
        TOYS.remove(this);
        try {
            http.close();
        } catch (IOException e) {
        }
        udp.close();
    }

    /** Writes the setting: the LAN's groups and each toy's HTTP and UDP ports; any other address goes to a closed port. */
    public static synchronized void pointAppHere() {
        StringBuilder s = new StringBuilder("127.0.0.1:9");
        s.append(',').append(SEARCH_GROUP).append('=').append(searchGroup.getLocalPort());
        s.append(',').append(BROADCAST).append('=').append(broadcast.getLocalPort());
        s.append(',').append(REQUEST_GROUP).append(":29399=").append(phoneGroupPort);
        for (StandInToy toy : TOYS) {
            s.append(',').append(toy.ip).append(":80=").append(toy.http.getLocalPort());
            s.append(',').append(toy.ip).append(":29399=").append(toy.udp.getLocalPort());
        }
        s.append(ToyWifi.entries());
        System.setProperty(ToyAddress.PROPERTY, s.toString());
    }

    private static void openLan() throws IOException {
        if (searchGroup != null) {
            return;
        }
        DatagramSocket free = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        phoneGroupPort = free.getLocalPort();
        free.close();
        searchGroup = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        broadcast = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        daemon("stand-in-lan-search", new Runnable() {
            @Override
            public void run() {
                receive(searchGroup, true);
            }
        });
        daemon("stand-in-lan-broadcast", new Runnable() {
            @Override
            public void run() {
                receive(broadcast, false);
            }
        });
    }

    private static void daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    static void log(String line) {
        System.out.println("[stand-in toy] " + line);
    }

    /** Hands each datagram on a LAN socket to every toy, or on a toy's own socket to that toy. */
    private static void receive(DatagramSocket socket, boolean search) {
        byte[] buf = new byte[1500];
        while (!socket.isClosed()) {
            DatagramPacket p = new DatagramPacket(buf, buf.length);
            try {
                socket.receive(p);
            } catch (IOException e) {
                return;
            }
            byte[] data = new byte[p.getLength()];
            System.arraycopy(p.getData(), p.getOffset(), data, 0, data.length);
            for (StandInToy toy : TOYS) {
                if (socket == broadcast || socket == searchGroup || socket == toy.udp) {
                    try {
                        if (search) {
                            toy.onSearch(data);
                        } else {
                            toy.onRequest(data);
                        }
                    } catch (Exception e) {
                        log(toy.ip + " dropped a packet: " + e);
                    }
                }
            }
        }
    }

    // ---- the "woaini" search: connect back to the phone's listener from the toy's own address ----

    void onSearch(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        byte[] magic = new byte[6];
        in.readFully(magic);
        if (!"woaini".equals(new String(magic, "UTF-8"))) {
            return;
        }
        int port = in.readInt();
        byte[] rest = new byte[in.available()];
        in.readFully(rest);
        String addr = new String(rest, "UTF-8").replace("\0", "");
        Socket s = new Socket();
        try {
            s.bind(new InetSocketAddress(ip, 0));
            s.connect(new InetSocketAddress(ToyAddress.host(addr), port), 2000);
        } finally {
            s.close();
        }
        phones.add(addr);
    }

    // ---- UDP requests (18-byte header: length, version, seq, cmd, from, to, reserved): 1 to all, 2 to one toy ----

    void onRequest(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        in.readChar();
        in.readByte();
        int seq = in.readChar();
        int cmd = in.readByte();
        int from = in.readInt();
        int to = in.readInt();
        if (cmd != 1 && !(cmd == 2 && to == uin)) {
            return;
        }
        phones.add(String.valueOf(from & 0xffffffffL));
        byte[] body = toyInfo().toByteArray();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeChar(18 + body.length);
        out.writeByte(1);
        out.writeChar(seq);
        out.writeByte(cmd);
        out.writeInt(uin);
        out.writeInt(from);
        out.writeInt(0);
        out.write(body);
        byte[] reply = bytes.toByteArray();
        udp.send(new DatagramPacket(reply, reply.length, InetAddress.getByName(ToyAddress.host(REQUEST_GROUP)),
                ToyAddress.port(REQUEST_GROUP, 29399)));
    }

    private InnetProtocol$InnetGetToyInfoResponse toyInfo() {
        return InnetProtocol$InnetGetToyInfoResponse.newBuilder().setBaseResponse(ok()).setBindCode(bindCode).build();
    }

    private static InnetProtocol$InnetBaseResponse ok() {
        return InnetProtocol$InnetBaseResponse.newBuilder().setErrcode(0).setErrmsg("").build();
    }

    // ---- HTTP: /get_toy_info and /voice_locate_toy in the 10-byte-header AES frame ----

    private void serveHttp() {
        while (!http.isClosed()) {
            Socket s;
            try {
                s = http.accept();
            } catch (IOException e) {
                return;
            }
            try {
                s.setSoTimeout(5000);
                answer(s.getInputStream(), s.getOutputStream());
            } catch (Exception e) {
                log(ip + " dropped a request: " + e);
            } finally {
                try {
                    s.close();
                } catch (IOException e) {
                }
            }
        }
    }

    private void answer(InputStream in, OutputStream out) throws Exception {
        String path = line(in).split(" ")[1];
        int length = 0;
        for (String h = line(in); h.length() > 0; h = line(in)) {
            if (h.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(h.substring(15).trim());
            }
        }
        byte[] frame = new byte[length];
        new DataInputStream(in).readFully(frame);
        byte[] reply = null;
        byte[] pb = decode(frame);
        if (pb != null && "/get_toy_info".equals(path)) {
            phones.add(String.valueOf(InnetProtocol$InnetGetToyInfoRequest.parseFrom(pb).getBaseRequest().getUserId()));
            reply = encode(toyInfo().toByteArray());
        } else if (pb != null && "/voice_locate_toy".equals(path)) {
            phones.add(String.valueOf(InnetProtocol$InnetVoiceLocateToyRequest.parseFrom(pb).getBaseRequest().getUserId()));
            locateCount++;
            log(name + " plays its locating sound");
            reply = encode(InnetProtocol$InnetVoiceLocateToyResponse.newBuilder().setBaseResponse(ok()).build().toByteArray());
        }
        String status = reply != null ? "200 OK" : (pb == null ? "400 Bad Request" : "404 Not Found");
        byte[] body = reply != null ? reply : new byte[0];
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes("US-ASCII"));
        out.write(body);
        out.flush();
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                b.append((char) c);
            }
        }
        return b.toString();
    }

    /** The app's key table, read from its codec. */
    private static String[] keys() throws Exception {
        Field f = PacketCodec.class.getDeclaredField("aesKeys");
        f.setAccessible(true);
        return (String[]) f.get(null);
    }

    private static byte[] key(int index) throws Exception {
        String hex = keys()[index];
        byte[] key = new byte[hex.length() / 2];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return key;
    }

    private static byte[] aes(int mode, byte[] key, byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        return c.doFinal(data);
    }

    /** The payload of a frame (total length, header length 10, flag, version, compression 0, key index), or null. */
    static byte[] decode(byte[] frame) {
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(frame));
            int total = in.readInt();
            int head = in.readShort();
            in.readByte();
            in.readByte();
            int compression = in.readByte();
            int index = in.readByte();
            if (total != frame.length || head != 10 || compression != 0) {
                return null;
            }
            byte[] body = new byte[total - head];
            in.readFully(body);
            return aes(Cipher.DECRYPT_MODE, key(index), body);
        } catch (Exception e) {
            return null;
        }
    }

    static byte[] encode(byte[] pb) throws Exception {
        int index = RANDOM.nextInt(keys().length);
        byte[] body = aes(Cipher.ENCRYPT_MODE, key(index), pb);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(body.length + 10);
        out.writeShort(10);
        out.writeByte(1);
        out.writeByte(0);
        out.writeByte(0);
        out.writeByte(index);
        out.write(body);
        return bytes.toByteArray();
    }
}
