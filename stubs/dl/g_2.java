// Stand-in for kotlinx.serialization.json.JsonDecoder, under the name the decompiled code uses.
package dl;

public interface g_2 extends kotlinx.serialization.json.JsonDecoder {
    /** json */
    default b_2 n() {
        return new b_2(getJson());
    }

    /** decodeJsonElement, wrapped */
    default h_2 o() {
        return h_2.wrap(decodeJsonElement());
    }
}
