/*
 * Draws one of four registration sections for a single RegistrationState through
 * PreMigrationHelper. Selector 0 draws the header, 1 the details, 2 the form, and any other value
 * the footer. The generic invoke casts its two arguments and calls the typed invoke whatever the
 * selector is, so the choice is made only in the typed invoke.
 */
package app.screens;

import registration.RegistrationState;
import app.ui.PreMigrationHelper;

public final class ModelScreen extends ai.k_2 implements zh.n_2 {
    public final int selector;
    public final RegistrationState model;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nh.w_2 unit = nh.w_2.a;
        switch (selector) {
            case 0:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The caller's changed value is not used. Every branch passes the stored changedBits with bit
     * 0 set, so 2 becomes 3. Selectors of 3 or more, and negative ones, all reach the footer
     * branch.
     */
    public final void invoke(m1.j_2 composer, int changed) {
        int selector = this.selector;
        RegistrationState model = this.model;
        int changedBits = this.changedBits;
        switch (selector) {
            case 0:
                PreMigrationHelper.RegistrationHeader(model, composer, changedBits | 1);
                return;
            case 1:
                PreMigrationHelper.RegistrationDetails(model, composer, changedBits | 1);
                return;
            case 2:
                PreMigrationHelper.RegistrationForm(model, composer, changedBits | 1);
                return;
            default:
                PreMigrationHelper.RegistrationFooter(model, composer, changedBits | 1);
                return;
        }
    }

    /**
     * The model comes first and selector last; changedBits sits between them, unlike the field
     * order.
     */
    public ModelScreen(RegistrationState model, int changedBits, int selector) {
        super(2);
        this.selector = selector;
        this.model = model;
        this.changedBits = changedBits;
    }
}
