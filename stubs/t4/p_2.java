// Stand-in for plain: the output stream a preferences serializer writes to (datastore's sink role), under the name the decompiled code uses.
package t4;

public abstract class p_2 extends java.io.OutputStream {
}
