/*
 * Captures an int, a string, a boolean, another int and two flag ints. On each call it passes them
 * with the Composer to d_2.g, with the lowest bit of $$changed set. The second call argument is
 * unboxed and ignored.
 */
package app.subuser.ui;

import a0.d_2;

import ai.Lambda;

import m1.Composer;

import nh.Unit;

import zh.Function2;

public final class ProgressLambda extends Lambda implements Function2 {
    public final int $bar;
    public final boolean $byteCode;
    public final int $crossFade;
    public final String $state;
    public final int $$changed;
    public final int $$default;

    public ProgressLambda(int i, String str, boolean z, int i2, int i3, int i4) {
        super(2);
        this.$bar = i;
        this.$state = str;
        this.$byteCode = z;
        this.$crossFade = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int i = this.$bar;
        String str = this.$state;
        boolean z = this.$byteCode;
        int i3 = this.$crossFade;
        int i4 = this.$$changed;
        // $$default is forwarded unchanged.
        d_2.g(i, str, z, i3, (Composer) obj, i4 | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
