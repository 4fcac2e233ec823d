// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator (an annotation; here the interface its callers test for), under the name the decompiled code uses.
package dl;

public interface e_2 {
    String getDiscriminator();
}
