// Stand-in for plain: the result of a class lookup, found (kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult role), under the name the decompiled code uses.
package lazyjava;

public class Found extends results.LookupResult {
    public final Object descriptor;

    public Found(Object descriptor) {
        this.descriptor = descriptor;
    }
}
