/*
 * Keeps one player per key in a shared static map, creates it on first request and releases all of
 * them together; both methods synchronize on the class.
 */
package com.seltazo.bm.model.voice;

import java.util.HashMap;
import java.util.Iterator;

public class VoiceCodecCache {
    private static final String TAG = VoiceCodecCache.class.getName();
   
    private static HashMap codecs = new HashMap();
    
    public synchronized static VoicePlayer getCodec(int mediaType){
    	VoicePlayer codec;
    	switch (mediaType) {
    	
		case 1:
			codec = (VoicePlayer)codecs.get(1);
			if (codec == null) {
				codec = new PrimaryVoiceCodec();
				codecs.put(1, codec);
			}
			break;

		case 2:
			codec = (VoicePlayer)codecs.get(2);
			if (codec == null) {
				codec = new VoicePlayerImpl();
				codecs.put(2, codec);
			}
			break;
			
		// Any type other than 1 or 2 shares the type-1 PrimaryVoiceCodec, so getCodec(7) returns
		// the same object as getCodec(1).
		default:
			codec = (VoicePlayer)codecs.get(1);
			if (codec == null) {
				codec = new PrimaryVoiceCodec();
				codecs.put(1, codec);
			}
			break;
		}
    	return codec;
    }
    
    public synchronized static void releaseAll(){
    	Iterator iterator = codecs.values().iterator();
    	while (iterator.hasNext()) {
    		VoicePlayer codec = (VoicePlayer)iterator.next();
			codec.release();
		}
    	// After clearing, the next getCodec call builds a fresh player and never returns a
    	// released one.
    	codecs.clear();
    }
}
