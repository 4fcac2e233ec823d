/*
 * Captures seven strings, seven floats and two flag ints. On each call it re-invokes
 * VitalCards.RangeCard with them and the supplied Composer. No value is copied or changed between
 * capture and call except the changed flags, so the card is drawn again with exactly the arguments
 * given at construction.
 */
package app.subuser.ui;

import ai.Lambda;

import app.util.VitalCards;

import m1.Composer;

import nh.Unit;

import zh.Function2;

public final class FieldGroupLambda extends Lambda implements Function2 {
    public final String $action;
    public final float $encryptionKey;
    public final float $fontWeight;
    public final float $letterSpacing;
    public final String $login;
    public final String $password;
    public final String $separator;
    public final String $subtitle;
    public final String $title;
    public final String $verificationCode;
    public final float $width;
    public final float $zoom;
    public final float $zoomInDuration;
    public final float $zoomIndex;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in RangeCard's argument order, not the field declaration order: one
     * string, three floats, six strings, four floats, then the two ints. Since many neighbours
     * share a type, a call site that mixes up two strings or two floats still compiles and
     * silently shows the wrong values.
     */
    public FieldGroupLambda(String str, float f, float f2, float f3, String str2, String str3, String str4, String str5, String str6, String str7, float f4, float f5, float f6, float f7, int i, int i2) {
        super(2);
        this.$title = str;
        this.$width = f;
        this.$zoom = f2;
        this.$fontWeight = f3;
        this.$subtitle = str2;
        this.$action = str3;
        this.$login = str4;
        this.$password = str5;
        this.$verificationCode = str6;
        this.$separator = str7;
        this.$encryptionKey = f4;
        this.$zoomInDuration = f5;
        this.$letterSpacing = f6;
        this.$zoomIndex = f7;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.$title;
        float f = this.$width;
        float f2 = this.$zoom;
        float f3 = this.$fontWeight;
        String str2 = this.$subtitle;
        String str3 = this.$action;
        String str4 = this.$login;
        String str5 = this.$password;
        String str6 = this.$verificationCode;
        String str7 = this.$separator;
        float f4 = this.$encryptionKey;
        float f5 = this.$zoomInDuration;
        float f6 = this.$letterSpacing;
        float f7 = this.$zoomIndex;
        // Only $$changed gets its lowest bit set. $$default is passed as stored, so a changed of 6
        // becomes 7 while a default of 6 stays 6.
        VitalCards.RangeCard(str, f, f2, f3, str2, str3, str4, str5, str6, str7, f4, f5, f6, f7, (Composer) obj, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
