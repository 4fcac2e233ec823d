// Stand-in for plain: a camera quirk type (androidx.camera.core.impl.Quirk), under the name the decompiled code uses.
package quirk;

public interface CloseSessionQuirk extends androidx.camera.core.impl.b1_2 {
}
