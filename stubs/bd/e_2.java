// Stand-in for plain: an object encoder of a log-request model type (datatransport-cct, not served); it writes no field, under the name the decompiled code uses.
package bd;

public final class e_2 implements encoders.ValueEncoder {
    public static final e_2 a = new e_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
