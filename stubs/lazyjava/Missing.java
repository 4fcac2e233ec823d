// Stand-in for plain: the result of a class lookup, not found (kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult role), under the name the decompiled code uses.
package lazyjava;

public final class Missing extends results.LookupResult {
    public static final Missing INSTANCE = new Missing();
}
