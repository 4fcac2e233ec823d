// Stand-in for plain: unidentified invented-name class; callers (DispatchLambda.kt) show it as a builder whose setting, two flags and reference the code sets, under the name the decompiled code uses.
package plugin;

public class PluginBuilder {
    public Object setting;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object reference;

    public PluginBuilder() {}
}
