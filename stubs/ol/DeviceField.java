// Stand-in for plain: Omron OHQ SDK enum (device-info / session option field) (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package ol;

public enum DeviceField {
    DeviceCategory, ModelName, CurrentTime, BatteryLevel, RegisteredUserIndex, AuthenticatedUserIndex, DeletedUserIndex, UserData, DatabaseChangeIncrement, SequenceNumberOfLatestRecord, MeasurementRecords;
}
