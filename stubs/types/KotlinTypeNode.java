// Stand-in for plain: a Kotlin type in kotlin-reflect's model (KotlinType is sealed there, so nothing is handed on), under the name the decompiled code uses.
package types;

public abstract class KotlinTypeNode {
}
