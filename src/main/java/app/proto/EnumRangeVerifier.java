/*
 * EnumRangeVerifier.a accepts an integer only when KeyEnum.forNumber maps it to a constant;
 * INSTANCE is one shared verifier.
 */
package app.proto;

public final class EnumRangeVerifier implements com.google.crypto.tink.shaded.protobuf.g0_2 {

    public static final EnumRangeVerifier INSTANCE = new EnumRangeVerifier();

    @Override
    public final boolean a(int number) {
        return KeyEnum.forNumber(number) != null;
    }
}
