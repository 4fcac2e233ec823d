// Stand-in for plain: a capture-session future callback (a Void result; an open failure) as CompatHolder implements it, under the name the decompiled code uses.
package futures;

public interface ResultCallback {
    void acceptVoid(Object result);

    void onOpenFailed(Throwable cause);
}
