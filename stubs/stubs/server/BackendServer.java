/*
 * STAND-IN: the stand-in backend server used by tests and the start command in place of the app's
 * real backend, which cannot be had. Not shipped with the app.
 */
package stubs.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.seltazo.bm.autogen.protocal.BMProtocal$CommonHeader;
import com.seltazo.bm.cache.SessionManager;
import com.seltazo.bm.innernetwork.transport.ToyAddress;

import stubs.toy.StandInToy;
import stubs.toy.ToyWifi;

/**
 * One loopback port serving both links of the app: the long link (18-byte frames: length,
 * header length 18, version 1, seq, cmd; replies echo seq with cmd + 1000000000; cmd 72 with
 * bindCode and time kicks a session, cmd 24 tells of new messages) and the short link (HTTP POST
 * of the CGI frame to the command's URI; a GET fetches a toy icon, an image under IMAGE_PATH or a
 * file the stand-in keeps). A connection whose first byte is 'P' or 'G' is HTTP.
 */
public final class BackendServer {
    /** The app's setting naming its backend. */
    public static final String BACKEND_PROPERTY = SessionManager.BACKEND_PROPERTY;
    /** Where the command sets' images are served, each the placeholder the toy icons are. */
    static final String IMAGE_PATH = "/img/";

    static final Map<String, Integer> URI_COMMANDS = new HashMap<String, Integer>();

    static {
        URI_COMMANDS.put("/cgi-bin/app-bin/auth", 1001);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/regist", 1002);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/sync", 1004);
        URI_COMMANDS.put("/cgi-bin/app-bin/logout", 1008);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_contact", 1011);
        URI_COMMANDS.put("/cgi-bin/example-bin/op_log", 1012);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/acquire_verify_code", 1016);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/phone_number_verify", 1017);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/reset_password", 1018);
        URI_COMMANDS.put("/cgi-bin/app-bin/bind_device", 1005);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/send_system_message", 1010);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/upload_image", 1019);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/subscribe_radio", 1020);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_config_info", 1022);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_first_page_display_resources", 1023);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/snssync", 1024);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_op_msg", 1025);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_toy_status", 1026);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/add_score", 1027);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_present", 1028);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_score_rule", 1029);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/exchange_present", 1030);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_exchange_info", 1031);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/get_baby_labels;", 1035);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_timing_config", 1037);
        URI_COMMANDS.put("/cgi-bin/app-bin/get_song_list", 1038);
        URI_COMMANDS.put("/cgi-bin/app-bin/op_song_list", 1039);
        URI_COMMANDS.put("/cgi-bin/app-bin/collect_album", 1048);
        URI_COMMANDS.put("/cgi-bin/app-bin/push_media_to_toy", 1049);
        URI_COMMANDS.put("/cgi-bin/seltazo-bin/upload_voice", 1007);
    }

    /** A long-link connection; the server writes replies and pushes through it. */
    final class Link {
        final Socket socket;
        private final DataOutputStream out;

        Link(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        synchronized void write(int seq, int cmd, byte[] body) throws IOException {
            out.writeInt(18 + body.length);
            out.writeInt(18);
            out.writeShort(1);
            out.writeInt(seq);
            out.writeInt(cmd);
            out.write(body);
            out.flush();
        }

        void kick(int bindCode, int time) {
            try {
                write(0, 72, new byte[] { (byte) (bindCode >> 24), (byte) (bindCode >> 16), (byte) (bindCode >> 8),
                        (byte) bindCode, (byte) (time >> 24), (byte) (time >> 16), (byte) (time >> 8), (byte) time });
            } catch (IOException e) {
                Backend.log("kick not delivered: " + e.getMessage());
            }
        }

        /** The server notice (cmd 24, empty body): new data waits, sync now. */
        void notice() {
            try {
                write(0, 24, new byte[0]);
            } catch (IOException e) {
                Backend.log("notice not delivered: " + e.getMessage());
            }
        }
    }

    public final Backend backend = new Backend();
    /** Heartbeats (1009) received on the long links. */
    public volatile int heartbeats;
    private final ServerSocket server;
    private final Set<Socket> open = new HashSet<Socket>();

    private BackendServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                acceptLoop();
            }
        }, "stand-in-backend");
        t.setDaemon(true);
        t.start();
    }

    /** Starts on loopback; port 0 takes a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(port);
        Backend.log("listening on " + s.address());
        return s;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public String address() {
        return "127.0.0.1:" + getPort();
    }

    /** The URL at which this server serves the image of that name. */
    public String imageUrl(String name) {
        return "http://" + address() + IMAGE_PATH + name;
    }

    /** Adds the toy, system message, home-content, media, album, TV home, sleep media, timing config, present and image upload command sets, as a whole backend serves them. */
    public BackendServer withAllCommands() {
        backend.addCommands(new ToyCommands(backend, this));
        backend.addCommands(new SystemMessageCommands(this));
        HomeContentCommands home = new HomeContentCommands(this);
        backend.addCommands(home);
        backend.addCommands(new MediaCommands());
        backend.addCommands(new AlbumCommands(this));
        backend.addCommands(new TvHomeCommands());
        backend.addCommands(new SleepMediaCommands(this));
        backend.addCommands(new TimingConfigCommands());
        backend.addCommands(new PresentCommands(home));
        backend.addCommands(new UploadImageCommands(this));
        return this;
    }

    /** Sets the app's backend setting to this server. */
    public BackendServer pointAppHere() {
        System.setProperty(BACKEND_PROPERTY, address());
        return this;
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException e) {
        }
        synchronized (open) {
            for (Socket s : open) {
                try {
                    s.close();
                } catch (IOException e) {
                }
            }
            open.clear();
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            final Socket s;
            try {
                s = server.accept();
            } catch (IOException e) {
                return;
            }
            synchronized (open) {
                open.add(s);
            }
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    serve(s);
                }
            }, "stand-in-backend-conn");
            t.setDaemon(true);
            t.start();
        }
    }

    private void serve(Socket s) {
        Link link = null;
        try {
            PushbackInputStream in = new PushbackInputStream(s.getInputStream(), 1);
            int first = in.read();
            if (first < 0) {
                return;
            }
            in.unread(first);
            if (first == 'P' || first == 'G') {
                serveHttp(in, s.getOutputStream());
            } else {
                link = new Link(s);
                serveFrames(new DataInputStream(in), link);
            }
        } catch (IOException e) {
            // the peer went away
        } finally {
            if (link != null) {
                backend.dropLink(link);
            }
            synchronized (open) {
                open.remove(s);
            }
            try {
                s.close();
            } catch (IOException e) {
            }
        }
    }

    private void serveFrames(DataInputStream in, Link link) throws IOException {
        while (true) {
            int total = in.readInt();
            int headerLength = in.readInt();
            int version = in.readShort();
            if (headerLength != 18 || version != 1 || total < 18) {
                Backend.log("bad frame header, closing");
                return;
            }
            int seq = in.readInt();
            int cmd = in.readInt();
            byte[] body = new byte[total - 18];
            in.readFully(body);
            if (cmd == 1009) {
                heartbeats++;
                link.write(seq, 1000001009, new byte[0]);
            } else {
                link.write(seq, 1000000000 + cmd, process(cmd, body, link));
            }
        }
    }

    private void serveHttp(InputStream in, OutputStream out) throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int c = in.read();
            if (c < 0) {
                return;
            }
            head.append((char) c);
        }
        String[] lines = head.toString().split("\r\n");
        String[] request = lines[0].split(" ");
        int length = 0;
        for (String line : lines) {
            if (line.toLowerCase().startsWith("content-length:")) {
                length = Integer.parseInt(line.substring(15).trim());
            }
        }
        byte[] body = new byte[length];
        new DataInputStream(in).readFully(body);
        Integer cmd = URI_COMMANDS.get(request.length > 1 ? request[1] : "");
        byte[] reply = "POST".equals(request[0]) && cmd != null ? process(cmd, body, null) : null;
        if ("GET".equals(request[0]) && request.length > 1) {
            try {
                reply = ToyCommands.icon(request[1]);
            } catch (Exception e) {
                Backend.log("icon " + request[1] + " failed: " + e);
            }
            if (reply == null) {
                reply = backend.file(request[1]);
            }
        }
        String status = reply == null ? "404 Not Found" : "200 OK";
        if (reply == null) {
            reply = new byte[0];
        }
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/octet-stream\r\nContent-Length: " + reply.length
                + "\r\nConnection: close\r\n\r\n").getBytes("ISO-8859-1"));
        out.write(reply);
        out.flush();
    }

    // one CGI frame in, one CGI frame out; a request that can't be read gets an empty body
    private byte[] process(int cmd, byte[] cgi, Link link) {
        try {
            BMProtocal$CommonHeader hdr = ServerCodec.readHeader(cgi);
            Backend.Call call = new Backend.Call();
            call.cmd = cmd;
            call.uin = hdr.getUserId();
            call.link = link;
            call.replyKey = hdr.getCryptoAlogrithm() == 2 ? backend.sessionKey(call.uin) : null;
            call.body = ServerCodec.decode(cgi, call.replyKey).body;
            byte[] reply = backend.handle(call);
            return ServerCodec.encode(reply, call.replyKey, call.uin);
        } catch (Exception e) {
            Backend.log("cmd " + cmd + " failed: " + e);
            return new byte[0];
        }
    }

    /** Runs the stand-in with a stand-in toy: args[0] is the port (default: a free one). */
    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0).withAllCommands();
        System.out.println(BACKEND_PROPERTY + "=" + s.address());
        ToyWifi.setUp(StandInToy.start(s.backend, "Toy"));
        System.out.println(ToyAddress.PROPERTY + "=" + System.getProperty(ToyAddress.PROPERTY));
        Thread.sleep(Long.MAX_VALUE);
    }
}
