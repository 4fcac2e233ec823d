/*
 * Base type with one abstract hook that takes a w0_2.
 */
package androidx.lifecycle;

public abstract class z0_2 {
    public abstract void c(w0_2 params);
}
