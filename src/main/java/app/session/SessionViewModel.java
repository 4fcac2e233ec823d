/*
 * Builds a catalogue of ten vital tests by pairing each name with the price at the same index,
 * wraps the resulting VitalTest list in an observable state, and exposes loading, reset, update
 * and save states beside it. Each View field and each alias field refers to the very same
 * StateValue or list as its source, so a write through one is seen through the other. The static
 * selection check reads the tests held by MainActivity.syncManager rather than any list built by
 * this instance.
 */
package app.session;

import com.quadavan.labtest.MainActivity;

import companion.Companion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lists.ListUtils;

import sizing.SizeUtils;

import state.StateValue;

import stateutil.StateUtils;

import scale.data.VitalTest;

public final class SessionViewModel {

    public static volatile SessionViewModel instance;
    public static final Companion defaultSpec = new Companion(19, 0);

    public final StateValue loadingState;
    public final StateValue loadingStateView;
    public final StateValue resetState;
    public final StateValue resetStateView;
    public final StateValue updateState;
    public final StateValue saveState;
    public final StateValue saveStateView;
    public final StateValue sessionStates;
    public final StateValue sessionStatesView;
    public final ArrayList testNames;
    public final ArrayList testPrices;
    // Names other files use for sessionStates, testNames and testPrices.
    public final StateValue vitalTests;
    public final ArrayList vitalNames;
    public final ArrayList vitalCodes;

    public SessionViewModel() {
        this.loadingState = StateUtils.newState(null);
        this.loadingStateView = this.loadingState;
        this.resetState = StateUtils.newState(null);
        this.resetStateView = this.resetState;
        StateUtils.newState(null);
        this.updateState = StateUtils.newState(null);
        this.saveState = StateUtils.newState(null);
        this.saveStateView = this.saveState;
        this.testNames = ListUtils.arrayListOf(new String[]{"SpO2", "HR", "Temp", "BP", "ECG", "Glucose", "Consultation", "Body Composition*", "Full package", "Full package (consultation)"});
        // Prices are fetched by index in the loop below, so this list must hold at least as many
        // entries as testNames; both hold ten here.
        this.testPrices = ListUtils.arrayListOf(new String[]{"0.00", "0.00", "0.00", "75.00", "149.00", "75.00", "500.00", "200.00", "499.00", "999.00"});
        ArrayList tests = new ArrayList();
        int capacity = SizeUtils.sizeOrDefault(this.testNames, 10);
        int index = -1;
        ArrayList mapped = new ArrayList(capacity);
        Iterator iterator = this.testNames.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            ++index;
            // Can only be true if the counter wrapped past Integer.MAX_VALUE.
            if(index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            String name = (String)item;
            // Index 8 starts unselected, every other test starts selected
            Object test = (0 > index || index >= 8) && index != 9 ? new VitalTest(name, (String)this.testPrices.get(index), false) : new VitalTest(name, ((String)this.testPrices.get(index)), true);
            mapped.add(test);
        }
        tests.addAll(mapped);
        this.sessionStates = StateUtils.newState(tests);
        this.sessionStatesView = this.sessionStates;
        this.vitalTests = this.sessionStates;
        this.vitalNames = this.testNames;
        this.vitalCodes = this.testPrices;
    }

    /**
     * Returns true when at least one test in the sync manager's list has exactly this name and is
     * selected; an empty list or an unknown name gives false. Matching uses string equality, so
     * "BP" and "bp" differ.
     */
    public static boolean hasSelectedOption(String optionName) {
        Iterable vitalTests = (Iterable)MainActivity.syncManager.vitalTests.getValue();
        Collection matches = new ArrayList();
        for(Object item: vitalTests) {
            if(Intrinsics.areEqual(((VitalTest)item).name, optionName) && ((VitalTest)item).isSelected) {
                matches.add(item);
            }
        }
        return !((List)matches).isEmpty();
    }

    public static boolean isTestSelected(String optionName) {
        return hasSelectedOption(optionName);
    }

    public final void clearResetState() {
        this.resetState.setValue(null);
    }

    public final void setSaveState(Boolean save) {
        this.saveState.setValue(save);
    }
}
