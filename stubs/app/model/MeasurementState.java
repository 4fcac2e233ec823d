// Stand-in for plain: Omron OHQ SDK enum OHQCompletionReason (not served by any registry): an enum of the constants the code reads (codes in declared order), under the name the decompiled code uses.
package app.model;

public enum MeasurementState {
    OperationNotSupported, FailedToSetUserData, Canceled, FailedToConnect, FailedToRegisterUser, ConnectionTimedOut;

    public boolean isCanceled() {
        return this == Canceled;
    }

    public boolean isFailedToConnect() {
        return this == FailedToConnect;
    }

    public boolean isFailedToRegisterUser() {
        return this == FailedToRegisterUser;
    }

    public boolean isTimeOut() {
        return this == ConnectionTimedOut;
    }
}
