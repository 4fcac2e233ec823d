// Stand-in for plain: a holder of the environment the URL lambda reads (role from LayoutAction kind 16), under the name the decompiled code uses.
package util;

public class Holder {
    public Object environment;
}
