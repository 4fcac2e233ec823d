// Stand-in for androidx.arch.core.util.Function (apply), under the name the decompiled code uses.
package q;

public interface Transform extends androidx.arch.core.util.Function<Object, Object> {
}
