// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.adapter.LevelAdapterManager (not served by any registry), a static helpers the code calls, under the name the decompiled code uses.
package com.dravanex.scale.adapter;

public class LevelAdapterManager {

    public LevelAdapterManager() {}
    public static Object getInstance() { return null; }
}
