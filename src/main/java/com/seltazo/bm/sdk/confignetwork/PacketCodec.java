/*
 * Converts between the 18-byte-header packet layout described on buildPacket and a Packet object.
 * buildPacket writes the header big-endian through a DataOutputStream and appends the body.
 * parsePacket reads the same fields back in the same order and takes the remaining declared bytes
 * as the body. The discovery and query tasks build packets with it, and ToyInfoReceiver parses
 * replies with it.
 */
package com.seltazo.bm.sdk.confignetwork;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import com.seltazo.bm.sdk.log.Logger;

/**
 * Builds and parses config network packets.
 */
public class PacketCodec {
    
    private static final String TAG = PacketCodec.class.getName(); 

    /**
     * 构造数据包. 
     * <pre>
     * header |--2byte--|------1byte------|--2byte--|--1byte--|----4byte----|------4byte----|-----4byte-----|---bodylen---|
     *        | pktlen | protocol version |   seq   | command |   srcuser   |    touser     |   reserve     |    data     |
     * </pre> 
     *
     * @param seq seq(usually)
     * @param cmd cmdid
     * @param srcuser sender's id
     * @param touser receiver's id
     * @param body data
     * @return packet
     */
    public static byte[] buildPacket(int seq, int cmd, int srcuser, int touser, byte[] body) {
        
        byte[] result = null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(os);
        
        try {
            // 18 is the header size (2+1+2+1+4+4+4), so a 10-byte body gives len 28. writeChar
            // keeps only the low 16 bits, so len and seq wrap above 65535.
            int len = 18;
            if (null != body) {
                len += body.length;
            }
            
            dos.writeChar(len);
            dos.writeByte(1);
            dos.writeChar(seq);  //序列号：每发送一个请求，序列号加1
            dos.writeByte(cmd);  //命令包中对应的服务号
            dos.writeInt(srcuser);
            dos.writeInt(touser);
            dos.writeInt(0);

            if (null != body) {
                dos.write(body);
            }
            
            // Closing flushes the stream before its bytes are taken. result stays null only if an
            // IOException is caught.
            dos.close();
            result = os.toByteArray();
        } 
        catch (IOException e) {
            new StringBuilder("DataOutputStream read exception: ").append(e.getMessage());
            Logger.logEntry();
            e.printStackTrace();
        }
        
        return result;
    }
    
    /** 
     * 数据包解析过程(null-safe) .
     * 
     * @param data packet
     * @return packet obj
     */
    public static Packet parsePacket(byte[] data) {
        
        if (null == data) {
            return null;
        }

        Packet pkt = new Packet();
        DataInputStream is = new DataInputStream(new ByteArrayInputStream(data));
        
        try {
            pkt.len = is.readChar();
            pkt.version = is.readByte();    //1
            // This field receives the two bytes that buildPacket writes as seq.
            pkt.checksum = is.readChar();   //序列号：每发送一个请求，序列号加1
            pkt.cmdId = is.readUnsignedByte();      //命令包中对应的服务号
            pkt.fromId = is.readInt();
            pkt.toId = is.readInt();
            pkt.reserved = is.readInt();

            // A declared len of 18 or less leaves body null. If data is shorter than len says,
            // readFully throws, and the catch returns the Packet with the fields read so far.
            int bodylen = pkt.len - 18;
            if (bodylen > 0) {
                byte[] body = new byte[bodylen];
                is.readFully(body);
                pkt.body = body;
            }
            else {
                Logger.logWarning();
            }
            
            is.close();
        }
        catch (IOException e) {
            new StringBuilder("DataInputStream read exception: ").append(e.getMessage());
            Logger.logEntry();
            e.printStackTrace();
        }
        return pkt;
    }
}
