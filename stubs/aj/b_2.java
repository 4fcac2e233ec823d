// Stand-in for plain: the type-parameter resolver role (kotlin-reflect's TypeParameterResolver, resolveTypeParameter named e), over plain descriptor types, under the name the decompiled code uses.
package aj;

public interface b_2 {
    /** resolveTypeParameter(javaTypeParameter), or null */
    pi.y0_2 e(vi.g0_2 javaTypeParameter);
}
