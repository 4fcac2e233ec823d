// Stand-in for kotlin.LazyThreadSafetyMode, under the name the decompiled code uses.
package nh;

/** The real enum is final: each field holds the real constant, stored as in nh.w_2. */
public interface i_2 {
    i_2 SYNCHRONIZED = null;
    i_2 PUBLICATION = null;
    i_2 NONE = null;
    Object FILLED = Fill.fill();

    final class Fill {
        private Fill() {
        }

        static Object fill() {
            for (String name : new String[] {"SYNCHRONIZED", "PUBLICATION", "NONE"}) {
                w_2.Fill.into(i_2.class, name, kotlin.LazyThreadSafetyMode.valueOf(name));
            }
            return null;
        }
    }
}
