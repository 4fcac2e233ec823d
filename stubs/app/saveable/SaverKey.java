// Stand-in for androidx.compose.runtime.saveable.Saver, under the name the decompiled code uses.
package app.saveable;

public interface SaverKey extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
