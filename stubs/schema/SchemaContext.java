// Stand-in for plain: the members its callers use (NAMES.md suggests kotlin-reflect LazyJavaResolverContext; the decompiled callers use invented members, so nothing is handed on), under the name the decompiled code uses.
package schema;

public class SchemaContext {
    public Object components;
    public Object typeTable;
}
