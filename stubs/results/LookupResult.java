// Stand-in for plain: the result of a class lookup (kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult role), under the name the decompiled code uses.
package results;

public abstract class LookupResult {
}
