// Stand-in for plain: no library counterpart can be told from its callers; only the members they use, returning null or holding what they set, under the name the decompiled code uses.
package builtins;

public class ClassLoaderHolder {
    public static typesystem.PropertyRef[] entries = new typesystem.PropertyRef[0];
    private final Context context = new Context();

    /** The module the built-ins were made for. */
    public static class Context {
        public descriptors.SourceClass value;
    }

    public ClassLoaderHolder() {
    }

    public ClassLoaderHolder(Object builtInsModule, Object moduleDescriptor, Object settings) {
    }

    public Context getContext() { return context; }
}
