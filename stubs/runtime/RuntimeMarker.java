// Stand-in for plain: a marker object (the code's own Composer.Empty-like value), under the name the decompiled code uses.
package runtime;

public final class RuntimeMarker {
    @Override
    public String toString() {
        return "RuntimeMarker";
    }
}
