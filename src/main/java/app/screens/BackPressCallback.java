/*
 * Passes true to the superclass, then on each a() call hands its stored owner to c2.f_2.a.
 */
package app.screens;

public final class BackPressCallback extends androidx.activity.n_2 {
    public final c2.f_2 owner;

    public BackPressCallback(c2.f_2 owner) {
        super(true);
        this.owner = owner;
    }

    @Override
    public final void a() {
        c2.f_2.a(owner);
    }
}
