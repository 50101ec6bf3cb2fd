/*
 * Converts between numbers and big-endian byte arrays: values are first written low byte first and
 * then reversed, and reading assembles four bytes most significant first, returning 0 after
 * logging when input is empty or too short.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.log.Logger;

public final class ByteUtil {
	
	/**
	 * Returns a new array in reverse order and leaves the input unchanged.
	 */
	private static byte[] reverseBytes(byte[] bytes) {
		int len=bytes.length;
		byte[] result = new byte[len];
		for(int i=0;i<len;i++){
			result[i] = bytes[len - 1 - i];
		}
		return result;
	}
	
	public static byte[] getMarkerBytes(){
		byte[] b = new byte[4];
		
		// Example: 31 fills b as {31,0,0,0} low byte first, and reversing gives {0,0,0,31}, the
		// big-endian form of 31.
		int a = 31;
		for (int i = 0; i < b.length; i++) {
			b[i] = (byte) ((a >> i * 8) & 0xFF);
		}
		
		return reverseBytes(b);
	}
	
	/** 
	* long转8byte数组（高位在前）
	*/ 
	public static byte[] longToBytes(long n) 
	{ 
		// Example: n = 0x0102 fills b as {0x02,0x01,0,0,0,0,0,0}, and reversing yields
		// {0,0,0,0,0,0,0x01,0x02}.
		byte[] b = new byte[8]; 
		b[0] = (byte) (n & 0xff); 
		b[1] = (byte) (n >> 8 & 0xff); 
		b[2] = (byte) (n >> 16 & 0xff); 
		b[3] = (byte) (n >> 24 & 0xff); 
		b[4] = (byte) (n >> 32 & 0xff); 
		b[5] = (byte) (n >> 40 & 0xff); 
		b[6] = (byte) (n >> 48 & 0xff); 
		b[7] = (byte) (n >> 56 & 0xff); 
		return reverseBytes(b); 
	}
	
	public static int bytesToInt(byte[] src) {
		if(StringUtil.isEmpty(src)){
			Logger.logSecurityWarning();
    		return 0;
		}
		
		// Fewer than four bytes cannot form an int, so 0 is returned, which callers cannot tell
		// apart from a real 0.
		if(src.length < 4){
			(new Object[1])[0] = src.length;
    		Logger.logDebug();
    		return 0;
    	}
		
		
    	return bytesToIntAt(src,0);
	}
	
	public static int bytesToIntAt(byte[] src, int offset) {
		if(StringUtil.isEmpty(src)){
			Logger.logSecurityWarning();
    		return 0;
		}
		
		if(offset < 0){
			(new Object[1])[0] = offset;
    		Logger.logDebug();
    		return 0;
    	}
		
		// Four bytes are needed from offset; for example, length 6 with offset 3 leaves only 3 and
		// returns 0.
		if(src.length - offset < 4){
			Object[] args = { src.length, offset };
    		Logger.logDebug();
    		return 0;
    	}
		
        int value;    
        // Masking with 0xFF stops sign extension of negative bytes; {0,0,1,0} gives 256.
        value = (src[offset] & 0xFF)<<24   
                |(src[offset+1] & 0xFF)<<16   
                |(src[offset+2] & 0xFF)<<8   
                |(src[offset+3] & 0xFF)<<0;  
		
    	return value;
	}
}
