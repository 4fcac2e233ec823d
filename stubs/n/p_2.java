// Stand-in for plain: androidx.core.provider.FontRequest's fields (final there, and read by the copied provider query), under the name the decompiled code uses.
package n;

public class p_2 {
    /** certificates resource id, used when f is null */
    public Object b;
    /** provider authority */
    public Object c;
    /** provider package */
    public Object d;
    /** query */
    public Object e;
    /** certificates (List of List of byte[]) */
    public Object f;

    public p_2() {}
}
