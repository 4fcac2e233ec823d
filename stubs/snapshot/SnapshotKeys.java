// Stand-in for plain: compose-ui's onCommitAffectingLayerParams callback (internal to compose-ui), under the name the decompiled code uses.
package snapshot;

public final class SnapshotKeys {
    /** Called with the coordinator whose layer parameters changed (plain: does nothing). */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> LAYOUT = target -> kotlin.Unit.INSTANCE;

    private SnapshotKeys() {
    }
}
