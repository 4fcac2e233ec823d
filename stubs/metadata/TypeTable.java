// Stand-in for plain: kotlin-reflect's metadata TypeTable (final there; its one caller only casts to it), under the name the decompiled code uses.
package metadata;

public class TypeTable {
}
