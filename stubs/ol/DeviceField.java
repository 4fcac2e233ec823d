// Stand-in for plain: Omron OHQ SDK enum (device-info / session option field) (not served by any registry), a enum of the constants the code reads, under the name the decompiled code uses.
package ol;

public enum DeviceField {
    DeviceCategory, ModelName, CurrentTime, BatteryLevel, RegisteredUserIndex, AuthenticatedUserIndex, DeletedUserIndex, UserData, DatabaseChangeIncrement, SequenceNumberOfLatestRecord, MeasurementRecords;
}
