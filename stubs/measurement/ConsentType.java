// Stand-in for plain: measurement consent types (obfuscated zz* enum, not identifiable), under the name the decompiled code uses.
package measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
