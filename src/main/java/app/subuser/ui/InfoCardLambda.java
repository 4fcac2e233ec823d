/*
 * Captures eight floats, one m_2 value, five strings, one boolean and three flag ints. On each
 * call it hands all of them, with the supplied Composer, to VitalCards.DetailedRangeCard in the
 * same order the constructor received them. The object keeps no state beyond these final fields,
 * so repeated calls pass identical arguments.
 */
package app.subuser.ui;

import ai.Lambda;

import app.util.VitalCards;

import m1.Composer;

import nh.Unit;

import y1.m_2;

import zh.Function2;

public final class InfoCardLambda extends Lambda implements Function2 {
    public final float $alpha;
    public final boolean $breadcrumb;
    public final float $color;
    public final String $content;
    public final String $description;
    public final float $end;
    public final String $enterpriseId;
    public final String $enterpriseName;
    public final float $index;
    public final String $isEnterpriseSelected;
    public final float $maxLines;
    public final float $minLines;
    public final float $previous;
    public final m_2 $value;
    public final float $width;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The m_2 value sits fourth, between the first three floats and the next five. The strings
     * follow in the order $enterpriseName, $description, $content, $enterpriseId,
     * $isEnterpriseSelected, and adjacent parameters of one type can be swapped without a compile
     * error.
     */
    public InfoCardLambda(float f, float f2, float f3, m_2 m_2Var, float f4, float f5, float f6, float f7, float f8, String str, String str2, String str3, String str4, String str5, boolean z, int i, int i2, int i3) {
        super(2);
        this.$width = f;
        this.$minLines = f2;
        this.$maxLines = f3;
        this.$value = m_2Var;
        this.$previous = f4;
        this.$index = f5;
        this.$color = f6;
        this.$alpha = f7;
        this.$end = f8;
        this.$enterpriseName = str;
        this.$description = str2;
        this.$content = str3;
        this.$enterpriseId = str4;
        this.$isEnterpriseSelected = str5;
        this.$breadcrumb = z;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        float f = this.$width;
        float f2 = this.$minLines;
        float f3 = this.$maxLines;
        m_2 m_2Var = this.$value;
        float f4 = this.$previous;
        float f5 = this.$index;
        float f6 = this.$color;
        float f7 = this.$alpha;
        float f8 = this.$end;
        String str = this.$enterpriseName;
        String str2 = this.$description;
        String str3 = this.$content;
        String str4 = this.$enterpriseId;
        String str5 = this.$isEnterpriseSelected;
        boolean z = this.$breadcrumb;
        int i = this.$$changed;
        int i2 = this.$$changed1;
        // Of the three flag ints, only $$changed gets its lowest bit set. $$changed1 and $$default
        // go through unchanged, so with 2, 2 and 0 stored the callee receives 3, 2 and 0.
        VitalCards.DetailedRangeCard(f, f2, f3, m_2Var, f4, f5, f6, f7, f8, str, str2, str3, str4, str5, z, (Composer) obj, i | 1, i2, this.$$default);
        return Unit.INSTANCE;
    }
}
