// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.qnble.utils.QNExternalLogListener (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.dravanex.qnble.utils;

public interface QNExternalLogListener {
    int maxFileSave();
    void onExternalLog(java.lang.String a0);
}
