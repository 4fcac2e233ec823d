// Stand-in for plain: QN/Yolanda scale SDK class com.qn.device.listener.QNResultCallback (not served by any registry): a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package com.qn.device.listener;

public interface QNResultCallback {
    void onResult(int a0, java.lang.String a1);
}
