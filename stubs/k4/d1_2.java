// Stand-in for plain: a cached reflective field the code reads and does not use (a ViewCompat field cache), under the name the decompiled code uses.
package k4;

public class d1_2 {
    public static java.lang.reflect.Field a;
}
