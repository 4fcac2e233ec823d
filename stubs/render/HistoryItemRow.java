// Stand-in for plain: kotlin-reflect's MethodSignatureMappingKt.computeJvmDescriptor as the decompiled code uses it (members of its own, nothing handed on; no caller builds one at run time), under the name the decompiled code uses.
package render;

public final class HistoryItemRow {
    private HistoryItemRow() {
    }

    /** A descriptor's JVM signature text (plain: its toString()). */
    public static String signatureOf(Object descriptor, int mask) {
        return String.valueOf(descriptor);
    }
}
