// Stand-in for plain: unidentified invented-name class; callers (SessionViewModel2.java) show it as a holder of the payment status text a new Session starts with (empty: the code never sets it), under the name the decompiled code uses.
package config;

public class AppConfig {
    public static String sessionMeta = "";

    public AppConfig() {}
}
