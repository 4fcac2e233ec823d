// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.utils.QNExternalLogManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

public class QNExternalLogManager {
    protected Object p_qnExternalLogListener;

    public QNExternalLogManager() {}
    public static com.dravanex.qnble.utils.QNExternalLogManager getInstance() { if (sInstance == null) sInstance = new QNExternalLogManager(); return sInstance; }
    public Object setQnExternalLogListener(Object a0) { p_qnExternalLogListener = a0; return null; }
    private static QNExternalLogManager sInstance;
}
