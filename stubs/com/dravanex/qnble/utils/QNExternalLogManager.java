// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.utils.QNExternalLogManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

public class QNExternalLogManager {

    public QNExternalLogManager() {}
    public static Object getInstance() { return null; }
}
