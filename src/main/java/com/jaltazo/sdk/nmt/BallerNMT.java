/*
 * Declares native translation calls: sessionBegin opens a session from a key=value string, put
 * streams output to a BallerNMTProcess, and sessionEnd closes it.
 */
package com.jaltazo.sdk.nmt;

public class BallerNMT {
    public long mId;

    public native int sessionBegin(String params);
    public native int put(String key, String input, BallerNMTProcess process);
    public native int sessionEnd();
    public native int abort();
    public native String version();
    public native int setWorkingThreadNumber(int num); 
    public native int workingThread();
}
