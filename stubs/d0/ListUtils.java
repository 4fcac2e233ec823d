// Stand-in for plain: unidentified invented-name class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package d0;

public class ListUtils {

    public ListUtils() {}
    public static java.util.List listOf(Object a0) { return java.util.Collections.singletonList(a0); }
}
