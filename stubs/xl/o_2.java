// Stand-in for okhttp3.internal.connection.RealCall (the client's call; d = enqueue), under the name the decompiled code uses.
package xl;

public abstract class o_2 {
    /** enqueue(callback) */
    public abstract void d(okhttp3.Callback callback);
}
