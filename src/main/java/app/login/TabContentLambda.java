/*
 * Draws one tab's title, reading the view model's selectedTab on each call to pick its colour. The
 * three-argument invoke receives a scope it never uses, a Composer and boxed flags.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.screens.ComposeWidgets;
import viewmodel.IntStateHolder;

public final class TabContentLambda extends Lambda implements Function3 {
    public final int $$changed;

    /**
     * This is the position compared against selectedTab; for example, index 2 is drawn in the
     * selected colour only while selectedTab holds 2.
     */
    public final int $index;

    public final String $title;

    public final IntStateHolder $viewModel;

    public TabContentLambda(String title, IntStateHolder viewModel, int index, int changed) {
        super(3);
        this.$title = title;
        this.$viewModel = viewModel;
        this.$index = index;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // When the flags masked with 0x51 equal 16 and the composer reports it may skip, nothing
        // is drawn and the composer jumps to the group end.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            String title = this.$title;
            // The title of the selected tab is drawn in the selected color.
            long color = ((Number) this.$viewModel.selectedTab.getValue()).intValue() == this.$index ? Colors.SELECTED : Colors.UNSELECTED;
            // The stored $$changed, shifted right nine bits and masked with 0xe, is passed to
            // TitleText with the chosen colour and title.
            ComposeWidgets.TitleText(0, this.$$changed >> 9 & 0xe, 122, color, 0L, (runtime.Composer) composer, null, null, null, title);
        }

        return Unit.INSTANCE;
    }
}
