// Stand-in for plain: a simple Kotlin type in kotlin-reflect's model (SimpleType can't be extended from here), under the name the decompiled code uses.
package types;

public abstract class SimpleTypeNode extends KotlinTypeNode {
}
