package com.seltazo.bm.sdk.log;

public final class CallerTrace {

    private static final int START_FRAME = 3;

    @Override
    public final String toString() {
        StackTraceElement[] frames = (new Throwable()).getStackTrace();
        // Traces shorter than four frames give an empty string.
        if ((frames == null) || (frames.length < 4)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Frames before START_FRAME are this method and its callers inside the logger; an index
        // past the end gives an empty string.
        int i = START_FRAME;
        if ((-1 == i) || (i >= frames.length)) {
            return "";
        }
        for (; i < frames.length; i++) {
            sb.append("[");
            // Each frame prints as [class:method(line)] with the first 15 characters of the class
            // name removed, so class names must be at least that long.
            sb.append(frames[i].getClassName().substring(15));
            sb.append(":");
            sb.append(frames[i].getMethodName());
            sb.append("(" + frames[i].getLineNumber() + ")]");
        }
        return sb.toString();
    }
}
