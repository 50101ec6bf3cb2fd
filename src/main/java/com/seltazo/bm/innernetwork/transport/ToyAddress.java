package com.seltazo.bm.innernetwork.transport;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;

/**
 * The setting that points the toy's LAN addresses at this machine: the system property bm.toy,
 * "host:port[,address:port=port]...". Unset, every address and port stands as the code names it.
 * Set, an address outside 127.0.0.0/8 becomes host, and address:port takes the port of its entry,
 * else of a "*:port" entry, else the first port; a socket the phone listens on takes a free port
 * when no entry names it.
 */
public final class ToyAddress {
	public static final String PROPERTY = "bm.toy";

	private static String setting() {
		String s = System.getProperty(PROPERTY);
		return (s == null || s.length() == 0) ? null : s;
	}

	public static String host(String addr) {
		String s = setting();
		if (s == null || (addr != null && addr.startsWith("127."))) {
			return addr;
		}
		return s.substring(0, s.indexOf(':'));
	}

	/** The port that a packet or request for addr:port goes to. */
	public static int port(String addr, int port) {
		return entry(addr, port, false);
	}

	/** The port that the phone listens on for what is sent to addr:port (addr null: the phone's own). */
	public static int listenPort(String addr, int port) {
		return entry(addr, port, true);
	}

	private static int entry(String addr, int port, boolean listen) {
		String s = setting();
		if (s == null) {
			return port;
		}
		String[] parts = s.split(",");
		String any = null;
		for (int i = 1; i < parts.length; i++) {
			int eq = parts[i].indexOf('=');
			String key = parts[i].substring(0, eq);
			if (key.equals(addr + ":" + port)) {
				return Integer.parseInt(parts[i].substring(eq + 1));
			}
			if (key.equals("*:" + port)) {
				any = parts[i].substring(eq + 1);
			}
		}
		if (any != null) {
			return Integer.parseInt(any);
		}
		return listen ? 0 : Integer.parseInt(parts[0].substring(parts[0].indexOf(':') + 1));
	}

	/** A group whose own octets carry data: set, it moves into 127.0.0.0/8 and keeps its last three octets. */
	public static String dataGroup(String addr) {
		return setting() == null ? addr : "127" + addr.substring(addr.indexOf('.'));
	}

	/** The address the phone's listening sockets bind to: the setting's host, or any when unset. */
	public static InetAddress bindAddress() throws UnknownHostException {
		return setting() == null ? null : InetAddress.getByName(host(null));
	}

	/** A socket that receives what is sent to group:port: a member of the group, or bound where the setting points it. */
	public static MulticastSocket openGroup(InetAddress group, int port) throws IOException {
		if (setting() != null) {
			return new MulticastSocket(new InetSocketAddress(bindAddress(), listenPort(group.getHostAddress(), port)));
		}
		MulticastSocket socket = new MulticastSocket(port);
		socket.joinGroup(group);
		return socket;
	}
}
