// Stand-in for plain: a builder whose value a build lambda sets (role from LayoutAction kind 27), under the name the decompiled code uses.
package build;

public class Builder {
    public handles.Handle value;
}
