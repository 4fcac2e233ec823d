/*
 * Maps each v4.i_2 constant's ordinal to a case number from 1 to 8 for switch statements; a
 * constant not listed here keeps 0.
 */
package app.settings;

public abstract class PreferenceTypeMap {
    public static final int[] $SwitchMap$v4$i_2;

    static {
        int[] is = new int[v4.i_2.values().length];
        is[v4.i_2.BOOLEAN.ordinal()] = 1;
        is[v4.i_2.FLOAT.ordinal()] = 2;
        is[v4.i_2.DOUBLE.ordinal()] = 3;
        is[v4.i_2.INTEGER.ordinal()] = 4;
        is[v4.i_2.LONG.ordinal()] = 5;
        is[v4.i_2.STRING.ordinal()] = 6;
        is[v4.i_2.STRING_SET.ordinal()] = 7;
        is[v4.i_2.VALUE_NOT_SET.ordinal()] = 8;
        $SwitchMap$v4$i_2 = is;
    }
}
