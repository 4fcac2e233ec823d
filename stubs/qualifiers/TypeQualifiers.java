// Stand-in for plain: kotlin-reflect's JavaTypeQualifiersByElementType (held lazily; its callers only pass it on), under the name the decompiled code uses.
package qualifiers;

public class TypeQualifiers {
}
