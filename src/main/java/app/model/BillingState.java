package app.model;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.quadavan.labtest.MainActivity;

import java.util.List;

import scale.data.VitalTest;

/**
 * The bill of the current session as the bill row shows it (MainActivity.billing): the price of the tests selected
 * in the session's catalogue (SessionViewModel.sessionStates), followed as the selection changes.
 */
public class BillingState {
    public final State<Integer> testPrice = SnapshotStateKt.derivedStateOf(() -> {
        double total = 0;
        for (Object test : (List<?>) MainActivity.syncManager.sessionStates.getValue()) {
            if (((VitalTest) test).isSelected) {
                total += Double.parseDouble(((VitalTest) test).testPrice);
            }
        }
        return (int) total;
    });

    public BillingState() {
    }
}
