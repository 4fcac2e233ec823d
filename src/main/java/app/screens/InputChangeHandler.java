/*
 * Handles each text change in one of two input fields and writes the text and the derived flags
 * into shared Compose state. Variant 0 caps a code at six characters and records whether the code
 * is complete or empty. Any other variant runs an admin profile search on each change and
 * publishes the result list. resultsState holds a Boolean in the first variant and a List in the
 * second, so readers must know which variant fills it.
 */
package app.screens;

import collections.EmptyList;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import runtime.MutableState;
import shared.Lambda;
import stdlib.Unit;
import text.StringHelpers;

public final class InputChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final MutableState textState;
    public final MutableState lengthValidState;
    public final MutableState emptyState;
    public final MutableState resultsState;

    public InputChangeHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int variant) {
        super(1);
        this.variant = variant;
        this.textState = mutableState;
        this.lengthValidState = mutableState2;
        this.emptyState = mutableState3;
        this.resultsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((String) obj);
                break;
            default:
                invoke((String) obj);
                break;
        }
        return unit;
    }

    public final void invoke(String it) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep at most six characters of the entered code
                String str = StringHelpers.take(6, it);
                float fieldWidth = VerificationScreens.fieldWidth;
                this.textState.setValue(str);
                this.lengthValidState.setValue(Boolean.valueOf(((String) this.textState.getValue()).length() == 6));
                this.emptyState.setValue(Boolean.valueOf(((String) this.textState.getValue()).length() == 0));
                // Set to TRUE on every change, whatever was entered.
                this.resultsState.setValue(Boolean.TRUE);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.textState.setValue(it);
                // In this variant lengthValidState is true only when the field is empty.
                this.lengthValidState.setValue(Boolean.valueOf(it.length() == 0));
                if (!((Boolean) this.lengthValidState.getValue()).booleanValue()) {
                    this.emptyState.setValue(Boolean.TRUE);
                }
                List results;
                // Whitespace-only input has a length above zero, so it is trimmed to "" and still
                // searched.
                if (it.length() > 0) {
                    results = ComposeWidgets.searchAdminProfiles(it.trim());
                } else {
                    this.emptyState.setValue(Boolean.FALSE);
                    results = EmptyList.INSTANCE;
                }
                this.resultsState.setValue(results);
                return;
        }
    }
}
