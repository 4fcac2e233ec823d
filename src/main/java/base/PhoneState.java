package base;

/** What the phone-number row shows: readOnly locks the number field (a number already verified). */
public final class PhoneState {
    public final boolean readOnly;

    public PhoneState(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
