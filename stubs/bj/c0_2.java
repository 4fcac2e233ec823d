// Stand-in for plain: an R8-merged lambda, supertype -> its classifier (type.constructor.declarationDescriptor) over the plain ek.f0_2 type, under the name the decompiled code uses.
package bj;

import kotlin.jvm.functions.Function1;

public class c0_2 {
    public static final Function1<Object, Object> a = type -> ((ek.f0_2) type).y0().n();
}
