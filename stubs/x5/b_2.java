// Stand-in for plain: unidentified obfuscated class; callers (ComposeLambdaHolder.java, ProfileSectionsLambda.java) show it as a class of static helpers the code calls, each doing the least its callers need, under the name the decompiled code uses.
package x5;

public class b_2 {

    public b_2() {}
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return null; }
}
