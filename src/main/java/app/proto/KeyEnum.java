package app.proto;

/** The enum EnumRangeVerifier checks: Tink's HashType, the enum field of the HMAC params these key messages carry. */
public final class KeyEnum {
    private KeyEnum() {
    }

    public static com.google.crypto.tink.proto.HashType forNumber(int number) {
        return com.google.crypto.tink.proto.HashType.forNumber(number);
    }
}
