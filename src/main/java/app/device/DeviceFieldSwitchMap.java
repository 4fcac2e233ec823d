/*
 * Maps DeviceField ordinals to fixed case numbers 1 to 11, giving a table for switching on the
 * enum by a stable number instead of by ordinal. The array is sized to the enum's current constant
 * count, so any constant not listed keeps 0. Each assignment has its own try block: if a listed
 * constant is missing at run time, the NoSuchFieldError is caught and only that one entry is
 * skipped, while the others are still filled.
 */
package app.device;

import ol.DeviceField;

public abstract class DeviceFieldSwitchMap {
    public static final int[] $SwitchMap$ol$DeviceField = new int[DeviceField.values().length];

    static {
        try {
            $SwitchMap$ol$DeviceField[DeviceField.DeviceCategory.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.ModelName.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.CurrentTime.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.BatteryLevel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.RegisteredUserIndex.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.AuthenticatedUserIndex.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.DeletedUserIndex.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.UserData.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.DatabaseChangeIncrement.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.SequenceNumberOfLatestRecord.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ol$DeviceField[DeviceField.MeasurementRecords.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
    }
}
