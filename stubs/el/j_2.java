// Stand-in for plain: unidentified obfuscated class; callers show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package el;

public class j_2 {

    public j_2() {}
    public static Object A() { return null; }
}
