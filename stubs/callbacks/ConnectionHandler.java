// Stand-in for plain: the connection app.compat.CompatHolder forwards level and release to (its library counterpart can't be told from the callers), under the name the decompiled code uses.
package callbacks;

public interface ConnectionHandler {
    void setLevel(int level);

    void release();
}
