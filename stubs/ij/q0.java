// Stand-in for plain: a type of kotlin-reflect's metadata model (ProtoBuf.Type), used only as a parameter type, under the name the decompiled code uses.
package ij;

public class q0 {
}
