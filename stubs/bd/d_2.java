// Stand-in for plain: an object encoder of a log-request model type (datatransport-cct, not served); it writes no field, under the name the decompiled code uses.
package bd;

public final class d_2 implements encoders.ValueEncoder {
    public static final d_2 a = new d_2();

    @Override
    public void encode(Object value, Object context) {
    }
}
