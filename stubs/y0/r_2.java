// Stand-in for plain: unidentified obfuscated class; callers show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package y0;

public class r_2 {
    public Object value;

    public r_2() {}
}
