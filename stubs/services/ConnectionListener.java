// Stand-in for plain: a connection listener CompatHolder implements (level and release), under the name the decompiled code uses.
package services;

public interface ConnectionListener {
    void setLevel(int level);

    void release();
}
