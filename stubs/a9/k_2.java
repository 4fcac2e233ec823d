// Stand-in for plain: unidentified obfuscated class; callers (StoreSuspendLambda.kt) show it as a holder of a service (field b) that the code casts and calls, under the name the decompiled code uses.
package a9;

public class k_2 {
    /** The service held (StoreSuspendLambda casts it to v8.c_2). */
    public Object b;

    public k_2() {}
}
