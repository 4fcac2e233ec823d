// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as the descriptor whose serial name a message reads), under the name the decompiled code uses.
package al;

public interface h_2 extends al.g_2 {
    /** serialName */
    default String getA() {
        return getSerialName();
    }
}
