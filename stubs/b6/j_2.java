// Stand-in for androidx.work.Data (final, so this holds the real EMPTY value), under the name the decompiled code uses.
package b6;

public class j_2 {
    /** The empty Data (androidx.work.Data is final, so this holds the real value). */
    public static final androidx.work.Data c = androidx.work.Data.EMPTY;
}
