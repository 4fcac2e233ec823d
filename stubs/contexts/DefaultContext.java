// Stand-in for plain: device vendor SDK class contexts.DefaultContext (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package contexts;

public class DefaultContext {
    public static contexts.DefaultContext INSTANCE;

    public DefaultContext() {}
}
