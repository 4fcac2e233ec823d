/*
 * Maps each constant of enum i1 to a fixed case number from 1 to 8, filled once in the static
 * initializer, so a switch over i1 can look up that number by ordinal. Each assignment sits in its
 * own try block, so a constant missing from i1 at run time is skipped and its slot stays 0.
 */
package app.camera;

import app.camera.i1;

public abstract class CameraStateSwitchMap {
    /**
     * Sized by i1.values().length, so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$u$i1 = new int[i1.values().length];

    static {
        try {
            $SwitchMap$u$i1[i1.UNINITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.GET_SURFACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.OPENING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.OPENED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.CLOSED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.RELEASING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$u$i1[i1.RELEASED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
