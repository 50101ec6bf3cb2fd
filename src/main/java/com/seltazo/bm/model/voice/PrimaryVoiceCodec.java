package com.seltazo.bm.model.voice;

/**
 * Format 1: the AMR-NB files that MediaRecorderWrapper records; the platform player decodes them.
 */
public final class PrimaryVoiceCodec extends VoicePlayerImpl {
}
