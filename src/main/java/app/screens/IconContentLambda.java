package app.screens;

/**
 * lambdaId 0 restarts ProfilePicture and 1 restarts showIconButton. Any other value draws content
 * as an icon of the given size.
 */
public final class IconContentLambda extends ai.k_2 implements zh.n_2 {
    public final int lambdaId;
    public final int $$changed;
    public final float $size;
    public final Object $subUserProfile;

    @Override
    public final Object invoke(Object composer, Object changed) {
        nh.w_2 unit = nh.w_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((m1.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m1.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m1.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(m1.j_2 composer, int changed) {
        int lambdaId = this.lambdaId;
        float size = this.$size;
        int changedFlags = this.$$changed;
        Object content = this.$subUserProfile;
        switch (lambdaId) {
            case 0:
                ComposeWidgets.ProfilePicture(size, changedFlags | 1, composer, ((zh.a_2) content)::invoke);
                return;
            case 1:
                ComposeWidgets.showIconButton(size, changedFlags | 1, composer, (zh.a_2) content);
                return;
            default:
                // With bits 0, 1 and 3 masked, 2 means the inputs are unchanged and not forced.
                // The body is then skipped if the composer allows it.
                if ((changed & 11) == 2) {
                    m1.p_2 composerImpl = (m1.p_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.U();
                        return;
                    }
                }
                k1.d1_2.b((i2.e_2) content, "icon", androidx.compose.foundation.layout.d_2.l(y1.j_2.b, size), 0L, composer,
                        ((changedFlags >> 3) & 14) | 48, 8);
                return;
        }
    }

    /**
     * content must be a zh.a_2 for lambdaId 0 and 1, and an i2.e_2 otherwise, or the cast in
     * invoke throws.
     */
    public IconContentLambda(Object content, float size, int changedFlags, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$subUserProfile = content;
        this.$size = size;
        this.$$changed = changedFlags;
    }

    /**
     * This constructor always selects lambdaId 1.
     */
    public IconContentLambda(float size, zh.a_2 content, int changedFlags) {
        super(2);
        this.lambdaId = 1;
        this.$size = size;
        this.$subUserProfile = content;
        this.$$changed = changedFlags;
    }
}
