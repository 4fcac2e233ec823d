// Stand-in for androidx.compose.runtime.saveable.SaverKt (AutoSaver: saves and restores the value as it is), under the name the decompiled code uses.
package v1;

public final class q_2 {
    public static final p_2 a = new p_2((scope, value) -> value, value -> value);

    private q_2() {
    }
}
