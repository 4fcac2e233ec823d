// Stand-in for plain: a type of kotlin-reflect's descriptor model (its constructor gives the classifier), under the name the decompiled code uses.
package ek;

public class f0_2 {

    public f0_2() {}

    /** plain: the type's constructor */
    public Constructor y0() { return new Constructor(); }

    public static class Constructor {
        /** plain: the classifier; none known */
        public Object n() { return null; }
    }
}
