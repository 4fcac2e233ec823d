// Stand-in for kotlin.LazyThreadSafetyMode, under the name the decompiled code uses.
package kotlinbase;

/** The real enum is final: each field holds the real constant, stored as in nh.w_2. */
public interface LazyMode extends nh.i_2 {
    LazyMode SYNCHRONIZED = null;
    LazyMode PUBLICATION = null;
    LazyMode NONE = null;
    Object FILLED = Fill.fill();

    final class Fill {
        private Fill() {
        }

        static Object fill() {
            for (String name : new String[] {"SYNCHRONIZED", "PUBLICATION", "NONE"}) {
                nh.w_2.Fill.into(LazyMode.class, name, kotlin.LazyThreadSafetyMode.valueOf(name));
            }
            return null;
        }
    }
}
