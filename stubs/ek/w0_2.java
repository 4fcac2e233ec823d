// Stand-in for plain: a descriptor of kotlin-reflect's model (its owner gives the annotations), under the name the decompiled code uses.
package ek;

public class w0_2 {

    public w0_2() {}

    /** getSupertypes (plain: none known) */
    public java.util.Collection o() { return java.util.Collections.emptyList(); }

    /** plain: the owner; none known */
    public Owner n() { return null; }

    public static class Owner {
        public Object i() { return null; }
    }
}
