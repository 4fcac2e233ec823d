// Stand-in for kotlinx.serialization.json.JsonNames (an annotation; here the interface its callers test for), under the name the decompiled code uses.
package dl;

public interface k_2 {
    String[] names();
}
