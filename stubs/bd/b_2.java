// Stand-in for plain: an object encoder of a log-request model type (datatransport-cct, not served); it writes no field, under the name the decompiled code uses.
package bd;

public final class b_2 implements encoders.ValueEncoder {
    public static final b_2 a = new b_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
