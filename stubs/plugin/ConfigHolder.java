// Stand-in for plain: unidentified invented-name class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package plugin;

public class ConfigHolder {
    public Object config;

    public ConfigHolder() {}
}
