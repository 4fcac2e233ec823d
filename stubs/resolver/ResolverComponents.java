// Stand-in for plain: kotlin-reflect's deserialization components as ModelBuilder reads them (module and storage), under the name the decompiled code uses.
package resolver;

public class ResolverComponents {
    public descriptors.ModuleInfo module;
    public shared.ValueStorage storage;
}
