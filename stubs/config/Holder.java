// Stand-in for plain: a holder of the handle a build lambda copies (role from LayoutAction kind 27), under the name the decompiled code uses.
package config;

public class Holder {
    public handles.Handle value;
}
