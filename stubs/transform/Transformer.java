// Stand-in for androidx.arch.core.util.Function (apply), under the name the decompiled code uses.
package transform;

public interface Transformer extends androidx.arch.core.util.Function<Object, Object> {
}
