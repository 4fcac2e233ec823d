// Stand-in for androidx.camera.core.impl.Quirk, under the name the decompiled code uses.
package androidx.camera.core.impl;

public interface b1_2 extends Quirk {
}
