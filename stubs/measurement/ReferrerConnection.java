// Stand-in for plain: install-referrer service connection (obfuscated zz* class, not identifiable), under the name the decompiled code uses.
package measurement;

public class ReferrerConnection {
    public AppCore appCore;

    public ReferrerConnection(AppCore appCore) {
        this.appCore = appCore;
    }
}
