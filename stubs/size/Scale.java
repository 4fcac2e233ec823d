// Stand-in for coil.size.Scale (plain copy of its constants), under the name the decompiled code uses.
package size;

public enum Scale {
    FILL,
    FIT;

    public coil.size.Scale toReal() {
        return coil.size.Scale.valueOf(name());
    }
}
