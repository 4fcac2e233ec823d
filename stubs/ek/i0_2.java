// Stand-in for plain: a simple type of kotlin-reflect's type model (a kind of ek.f0_2, as SimpleType is of KotlinType), under the name the decompiled code uses.
package ek;

public class i0_2 extends f0_2 {
}
