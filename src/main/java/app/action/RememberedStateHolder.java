/*
 * Creates or restores the SizeState for the current composition. Inside two nested composer
 * groups, it remembers a StateFactory(0, 0), passes it with a saver to
 * AppUtils.rememberSavedValue, and returns that result cast to SizeState.
 */
package app.action;

import app.summary.util.AppUtils;

import functions.ClickFunction;

import runtime.Composer;
import runtime.ComposerState;

import saving.StateSaver;

import shared.SaverDefaults;

import slots.SlotMarkers;

public abstract class RememberedStateHolder {
    public static final float DefaultWeight = 1.0f;

    public static final SizeState rememberState(Composer composer) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startGroup(1470655220);
        Object[] objArr = new Object[0];
        // Uses DEFAULT_SAVER unless saverHolder.kind is 16, in which case it uses ALTERNATE_SAVER.
        StateSaver saver =
                SizeState.saverHolder.kind != 16
                        ? SizeState.DEFAULT_SAVER
                        : SaverDefaults.ALTERNATE_SAVER;
        Integer num = (Integer) 0;
        Integer num2 = (Integer) 0;
        composerState.startGroup(511388516);
        // Both keys are constant 0, so the factory is normally created only when the slot is still
        // empty.
        boolean changed = composerState.changed(num) | composerState.changed(num2);
        Object cached = composerState.rememberedValue();
        if (changed || cached == SlotMarkers.EMPTY) {
            cached = new StateFactory(0, 0);
            composerState.updateRememberedValue(cached);
        }
        // Closes the inner group opened for the remember keys; groups must close in reverse order
        // of opening.
        composerState.endGroup(false);
        SizeState state =
                (SizeState) AppUtils.rememberSavedValue(objArr, (androidx.compose.runtime.saveable.Saver) saver, (ClickFunction) cached, (androidx.compose.runtime.Composer) composerState, 4);
        composerState.endGroup(false);
        return state;
    }

}
