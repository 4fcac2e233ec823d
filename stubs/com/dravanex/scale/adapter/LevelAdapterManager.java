// Stand-in for plain: QN/Yolanda scale SDK class com.dravanex.scale.adapter.LevelAdapterManager (not served by any registry): a data holder for the values the code sets and reads; the device itself is not rebuilt, calls that would reach it are accepted and do nothing, under the name the decompiled code uses.
package com.dravanex.scale.adapter;

public class LevelAdapterManager {
    protected com.dravanex.scale.adapter.FatAndBmiLevelAdapter p_levelAdapter;

    public LevelAdapterManager() {}
    public static com.dravanex.scale.adapter.LevelAdapterManager getInstance() { if (sInstance == null) sInstance = new LevelAdapterManager(); return sInstance; }
    public com.dravanex.scale.adapter.FatAndBmiLevelAdapter getLevelAdapter() { return p_levelAdapter; }
    private static LevelAdapterManager sInstance;
}
