// Stand-in for plain: the result of a class lookup, not decided (kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult role), under the name the decompiled code uses.
package lazyjava;

public final class Pending extends results.LookupResult {
    public static final Pending INSTANCE = new Pending();
}
