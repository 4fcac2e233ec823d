// Stand-in for plain: the buffer a step continuation keeps between steps, under the name the decompiled code uses.
package app.buffer;

public class BufferHolder {
    public BufferHolder() {}
}
