// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package reflection;

public class SignatureMapper {
    /** A member's JVM signature (plain: its text is the member's toString()). */
    public static Signature mapSignature(Object member) { return new Signature(String.valueOf(member)); }

    public static class Signature {
        private final String text;

        public Signature(String text) { this.text = text; }

        public String asString() { return text; }
    }
}
