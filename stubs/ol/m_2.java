// Stand-in for plain: Omron SDK enum with fromId (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package ol;

public enum m_2 {
    ;
    public static Object fromId(Object a0) { return null; }
}
