// Stand-in for plain: the flexible-type deserializer role (kotlin-reflect's FlexibleTypeDeserializer, create named i), over plain type stand-ins, under the name the decompiled code uses.
package ak;

public interface s_2 {
    /** create(proto, flexibleId, lowerBound, upperBound) */
    ek.f0_2 i(ij.q0 proto, String flexibleId, ek.i0_2 lowerBound, ek.i0_2 upperBound);
}
