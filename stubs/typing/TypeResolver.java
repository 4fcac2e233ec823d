// Stand-in for plain: kotlin-reflect's LazyJavaTypeResolver as a kind-15 ModelBuilder makes it (the context it resolves in and the type-parameter resolver), under the name the decompiled code uses.
package typing;

public class TypeResolver {
    public final Object context;
    public final Object typeParameterResolver;

    public TypeResolver() {
        this(null, null);
    }

    public TypeResolver(Object context, Object typeParameterResolver) {
        this.context = context;
        this.typeParameterResolver = typeParameterResolver;
    }
}
