package com.seltazo.bm.sdk.log;

public final class CallerTrace {

    private static final int START_FRAME = 3;

    @Override
    public final String toString() {
        StackTraceElement[] localTrackArray = (new Throwable()).getStackTrace();
        // Traces shorter than four frames give an empty string.
        if ((localTrackArray == null) || (localTrackArray.length < 4)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Frames before START_FRAME are this method and its callers inside the logger; an index
        // past the end gives an empty string.
        int i = START_FRAME;
        if ((-1 == i) || (i >= localTrackArray.length)) {
            return "";
        }
        for (; i < localTrackArray.length; i++) {
            sb.append("[");
            // Each frame prints as [class:method(line)] with the first 15 characters of the class
            // name removed, so class names must be at least that long.
            sb.append(localTrackArray[i].getClassName().substring(15));
            sb.append(":");
            sb.append(localTrackArray[i].getMethodName());
            sb.append("(" + localTrackArray[i].getLineNumber() + ")]");
        }
        return sb.toString();
    }
}
