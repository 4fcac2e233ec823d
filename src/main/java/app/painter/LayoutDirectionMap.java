/*
 * Lookup table from each l_2 ordinal to a case number: Ltr 1, Rtl 2, others 0.
 */
package app.painter;

import m3.l_2;

public abstract class LayoutDirectionMap {
    public static final int[] $SwitchMap$m3$l_2;

    static {
        int[] map = new int[l_2.values().length];
        map[l_2.Ltr.ordinal()] = 1;
        map[l_2.Rtl.ordinal()] = 2;
        $SwitchMap$m3$l_2 = map;
    }
}
