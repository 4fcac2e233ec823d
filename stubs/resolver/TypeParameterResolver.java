// Stand-in for plain: kotlin-reflect's TypeParameterResolver (its callers only pass it on), under the name the decompiled code uses.
package resolver;

public interface TypeParameterResolver {
}
