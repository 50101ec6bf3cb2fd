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
import com.seltazo.bm.sdk.confignetwork.Packet;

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
    public volatile int volume = 8;
    public volatile int battery = 90;
    /** The phones that reached it: their addresses and user ids. */
    public final Set<String> phones = Collections.synchronizedSet(new LinkedHashSet<String>());
    /** How often a phone asked it to play its locating sound. */
    public volatile int locateCount;

    private final ServerSocket http;
    private final DatagramSocket udp;

    private StandInToy(String ip, String name) throws IOException {
        this.ip = ip;
        this.name = name;
        this.did = String.format("SIT%012d", RANDOM.nextInt(Integer.MAX_VALUE));
        this.bindCode = String.format("%016x", RANDOM.nextLong());
        this.uin = 0x40000000 + RANDOM.nextInt(0x10000000);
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

    /** Starts a toy on the next loopback address and points the app's setting at it. */
    public static synchronized StandInToy start(String name) throws IOException {
        openLan();
        StandInToy toy = new StandInToy("127.0.0." + nextHost++, name);
        TOYS.add(toy);
        pointAppHere();
        log(toy.name + " on " + toy.ip + " (did " + toy.did + ", bind code " + toy.bindCode + ")");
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

    // ---- the "woaini" search: connect back to the phone's listener ----

    void onSearch(byte[] data) throws IOException {
    }

    // ---- UDP requests (18-byte config network header) ----

    void onRequest(byte[] data) throws IOException {
    }

    // ---- HTTP: /get_toy_info and /voice_locate_toy in the 10-byte-header AES frame ----

    private void serveHttp() {
    }
}
