// Stand-in for the when-mapping class of kotlin-reflect's ProtoEnumFlags (ProtoBuf.Modality ordinal to case 1-4), under the name the decompiled code uses.
package ak;

public final class b0_2 {
    public static final int[] $SwitchMap$ij$a0_2 = new int[ij.a0_2.values().length];

    static {
        $SwitchMap$ij$a0_2[ij.a0_2.FINAL.ordinal()] = 1;
        $SwitchMap$ij$a0_2[ij.a0_2.OPEN.ordinal()] = 2;
        $SwitchMap$ij$a0_2[ij.a0_2.ABSTRACT.ordinal()] = 3;
        $SwitchMap$ij$a0_2[ij.a0_2.SEALED.ordinal()] = 4;
    }

    private b0_2() {
    }
}
