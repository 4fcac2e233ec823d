// Stand-in for plain: unidentified invented-name class; callers (DispatchLambda.kt) show it as a data holder for the values the code sets and reads (config.setting), under the name the decompiled code uses.
package plugin;

public class ConfigHolder {
    public Config config = new Config();

    public ConfigHolder() {}

    public static class Config {
        public Object setting;
    }
}
