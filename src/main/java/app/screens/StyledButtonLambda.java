package app.screens;

/**
 * Restart lambda for SearchField, not for a button, despite the class name. Arguments are passed
 * in the captured order.
 */
public final class StyledButtonLambda extends ai.k_2 implements zh.n_2 {
    public final long $color;
    public final boolean $enabled;
    public final c2.m_2 $modifier;
    public final zh.a_2 $onClick;
    public final zh.k_2 $onValueChange;
    public final String $text;
    public final int $title;

    @Override
    public final Object invoke(Object composer, Object changed) {
        m1.j_2 currentComposer = (m1.j_2) composer;
        ((Number) changed).intValue();
        // $title carries the changed flags. The | 1 sets the force bit, so for example 4 becomes
        // 5.
        ComposeWidgets.SearchField(this.$text, this.$enabled, (functions.Action1) this.$onValueChange, this.$modifier, (functions.Action0) this.$onClick, this.$color, (runtime.ComposeContext) currentComposer, this.$title | 1);
        return nh.w_2.a;
    }

    public StyledButtonLambda(String text, boolean enabled, zh.k_2 onValueChange, c2.m_2 modifier, zh.a_2 onClick, long color, int title) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$color = color;
        this.$title = title;
    }
}
