package app.model;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The bill of the current session as the bill row shows it (MainActivity.billing): the tests' price. */
public class BillingState {
    public final MutableState<Integer> testPrice =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public BillingState() {
    }
}
