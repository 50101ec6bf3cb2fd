/*
 * STAND-IN: the Wi-Fi set-up side of the stand-in toy (a device that can't be had here). It takes
 * a network from each of the app's set-up paths on loopback and answers as the app waits for. Not
 * shipped with the app.
 */
package stubs.toy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import com.seltazo.bm.autogen.protocal.BMProtocal$SetToyNetworkRequest;
import com.seltazo.bm.autogen.protocal.BMProtocal$SetToyNetworkResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$WormholePush;
import com.seltazo.bm.innernetwork.protocol.InnetProtocol$Wormhole2;
import com.seltazo.bm.sdk.confignetwork.jni.AudioWaveLogic;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.epoll.EpollChannelOption;
import io.netty.channel.epoll.EpollDatagramChannel;
import io.netty.channel.epoll.EpollEventLoopGroup;
import io.netty.util.concurrent.DefaultThreadFactory;

/**
 * The toy in set-up mode and the network it ends up holding. Its listeners stand in for the air
 * around the toy: the airkiss group 224.1.1.1:15000 (packet lengths), the toy's hotspot HTTP
 * server at 192.168.199.1:29384 (/setToyNetwork), the wormhole2 beacons (the app moves their
 * groups 239.p.a.b into 127.p.a.b, so a socket bound to any address reads each packet's destination,
 * which epoll's IP_RECVORIGDSTADDR reports) and the sound wave that a test hands to hear().
 * Having a network, the toy answers the phone: the password (airkiss) or the phone's IP (hotspot)
 * on its port 29384, its DID on 8864 (wormhole2). entries() names these ports in the app's setting.
 */
public final class ToyWifi {
    private static DatagramSocket airkiss;
    private static HttpServer hotspot;
    private static Channel beacons;
    private static int phonePort;
    private static int phoneWormholePort;
    private static volatile ToyWifi current;

    public final StandInToy toy;
    public volatile String ssid;
    public volatile String password;

    private AirkissDecoder airkissDecoder = new AirkissDecoder();
    private BeaconDecoder beaconDecoder = new BeaconDecoder();
    private final AudioWaveLogic.PcmDecoder soundDecoder = new AudioWaveLogic.PcmDecoder();

    private ToyWifi(StandInToy toy) {
        this.toy = toy;
    }

    /** Puts the toy in set-up mode: it takes the next network that a phone gives. */
    public static synchronized ToyWifi setUp(StandInToy toy) throws Exception {
        open();
        // fresh ports for the phone's listeners, which a screen left open may still hold
        phonePort = freePort();
        phoneWormholePort = freePort();
        current = new ToyWifi(toy);
        StandInToy.pointAppHere();
        return current;
    }

    /** The setting's entries for the set-up paths, once they are open. */
    static String entries() {
        if (airkiss == null) {
            return "";
        }
        return ",224.1.1.1:15000=" + airkiss.getLocalPort()
                + ",192.168.199.1:29384=" + hotspot.getAddress().getPort()
                + ",*:29399=" + ((InetSocketAddress) beacons.localAddress()).getPort()
                + ",*:29384=" + phonePort + ",*:8864=" + phoneWormholePort;
    }

    private static void open() throws Exception {
        if (airkiss != null) {
            return;
        }
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        airkiss = new DatagramSocket(0, loopback);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buf = new byte[1500];
                while (true) {
                    DatagramPacket p = new DatagramPacket(buf, buf.length);
                    try {
                        airkiss.receive(p);
                    } catch (IOException e) {
                        return;
                    }
                    current.onAirkiss(p.getLength());
                }
            }
        }, "stand-in-toy-airkiss");
        t.setDaemon(true);
        t.start();

        hotspot = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        hotspot.createContext("/setToyNetwork", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                current.onSetToyNetwork(exchange);
            }
        });
        hotspot.start();

        beacons = new Bootstrap().group(new EpollEventLoopGroup(1, new DefaultThreadFactory("stand-in-toy-beacons", true)))
                .channel(EpollDatagramChannel.class).option(EpollChannelOption.IP_RECVORIGDSTADDR, true)
                .handler(new SimpleChannelInboundHandler<io.netty.channel.socket.DatagramPacket>() {
                    @Override
                    protected void channelRead0(ChannelHandlerContext ctx, io.netty.channel.socket.DatagramPacket p) {
                        current.onBeacon(p.recipient().getAddress().getAddress(), p.content().readableBytes());
                    }
                }).bind(new InetSocketAddress(0)).sync().channel();
    }

    private static int freePort() throws IOException {
        DatagramSocket s = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    synchronized void onAirkiss(int code) {
        byte[] payload = airkissDecoder.feed(code);
        if (payload == null) {
            return;
        }
        int field = airkissDecoder.field();
        airkissDecoder = new AirkissDecoder();
        try {
            String pwd = BMProtocal$WormholePush.parseFrom(java.util.Arrays.copyOf(payload, field)).getPassword();
            join("airkiss", new String(payload, field, payload.length - field, "UTF-8"), pwd);
            answer(phonePort, pwd.getBytes("UTF-8"), 0);
        } catch (IOException e) {
            StandInToy.log("bad airkiss payload: " + e);
        }
    }

    void onSetToyNetwork(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[512];
        for (int n; (n = in.read(buf)) > 0;) {
            body.write(buf, 0, n);
        }
        BMProtocal$SetToyNetworkRequest request = BMProtocal$SetToyNetworkRequest.parseFrom(body.toByteArray());
        byte[] pwd = request.getPwdEorSsidLen().toByteArray();
        int ssidLength = request.getSsid().getBytes("UTF-8").length;
        for (int i = 0; i < pwd.length; i++) {
            pwd[i] ^= ssidLength;
        }
        join("hotspot", request.getSsid(), new String(pwd, "UTF-8"));
        byte[] reply = BMProtocal$SetToyNetworkResponse.newBuilder().setRet(true).build().toByteArray();
        exchange.sendResponseHeaders(200, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
        // on the home network a moment later, it tells the phone the address the phone gave
        answer(phonePort, request.getIp().getBytes("UTF-8"), 1000);
    }

    synchronized void onBeacon(byte[] address, int length) {
        byte[] data = beaconDecoder.feed(address, length);
        if (data != null) {
            beaconDecoder = new BeaconDecoder();
            onWormhole2("beacons", data);
        }
    }

    /** What the toy's microphone hears: PCM16 little-endian, as the phone's AudioTrack plays it. */
    public synchronized void hear(byte[] pcm) {
        short[] samples = new short[pcm.length / 2];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (short) ((pcm[2 * i] & 0xFF) | pcm[2 * i + 1] << 8);
        }
        byte[] data = soundDecoder.feed(samples, samples.length);
        if (data != null) {
            onWormhole2("sound wave", data);
        }
    }

    private void onWormhole2(String path, byte[] data) {
        try {
            InnetProtocol$Wormhole2 config = InnetProtocol$Wormhole2.parseFrom(data);
            join(path, config.getSsid(), config.getPassword());
            answer(phoneWormholePort, toy.did.getBytes("UTF-8"), 0);
        } catch (IOException e) {
            StandInToy.log("bad wormhole2 payload: " + e);
        }
    }

    private void join(String path, String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
        StandInToy.log(toy.ip + " joins Wi-Fi \"" + ssid + "\" given by " + path);
    }

    private static void answer(final int port, final byte[] data, final long delayMs) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(delayMs);
                    DatagramSocket s = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
                    s.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), port));
                    s.close();
                } catch (Exception e) {
                    StandInToy.log("answer to port " + port + " failed: " + e);
                }
            }
        }, "stand-in-toy-answer");
        t.setDaemon(true);
        t.start();
    }
}
