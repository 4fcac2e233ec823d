// Stand-in for plain: QN/Yolanda scale SDK logger (not served by any registry), under the name the decompiled code uses.
package com.dravanex.qnble.utils;

import android.util.Log;

// Writes to the Android log; the SDK's log file is not kept.
public class QNLogUtils {
    private static final String TAG = "QNSdk";

    public static String byte2hex(byte[] data) {
        if (data == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : data) sb.append(String.format("%02X ", b & 0xFF));
        return sb.toString().trim();
    }
    public static void log(String msg) { Log.d(TAG, String.valueOf(msg)); }
    public static void log(String tag, String msg) { Log.d(String.valueOf(tag), String.valueOf(msg)); }
    public static void log(String tag, String msg, String more) { Log.d(String.valueOf(tag), msg + " " + more); }
    public static void logAndWrite(String msg) { Log.i(TAG, String.valueOf(msg)); }
    public static void logAndWrite(String tag, String msg) { Log.i(String.valueOf(tag), String.valueOf(msg)); }
    public static void logAndWrite(String tag, String msg, String more) { Log.i(String.valueOf(tag), msg + " " + more); }
    public static void error(String tag, String msg) { Log.e(String.valueOf(tag), String.valueOf(msg)); }
    public static void companyLog(String tag, String msg) { Log.i(String.valueOf(tag), String.valueOf(msg)); }
    public static void companyLog(String tag, String msg, String more) { Log.i(String.valueOf(tag), msg + " " + more); }
}
