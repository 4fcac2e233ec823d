// Stand-in for plain: unidentified obfuscated class; callers show it as a listener/callback interface with the methods the code implements and calls, under the name the decompiled code uses.
package pd;

public interface b_2 {
}
