// Stand-in for plain: unidentified invented-name class; callers show it as a class the code creates, casts to and passes on, with no work of its own, under the name the decompiled code uses.
package common;

public class PagingConfig {

    public PagingConfig() {}
    public PagingConfig(int a0, int a1) {}
}
