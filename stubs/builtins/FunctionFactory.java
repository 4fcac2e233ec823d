// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package builtins;

public class FunctionFactory {
    public functions.Function1 containerFactory;
    public descriptors.SourceClass module;
    public static Object classKind;
    public static Object helper;
    public static names.Name name;
}
