/*
 * Captures every value for a labeled input row so that a two-argument composer callback can redraw
 * it. These are the names, email, phone and phone type, address, two nullable flags, a role and
 * three flag words.
 */
package app.screens;

import core.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.ArityLambda;
import runtime.Composer;

public final class ProfileFieldsLambda extends ArityLambda implements Function2 {
    public final String firstName;
    public final String lastName;
    public final Function1 onFirstNameChange;
    public final String email;
    public final Function1 onEmailChange;
    public final String phone;
    public final int phoneType;
    public final String address;
    /**
     * isActive and isVerified are boxed Booleans and are passed through as stored, so a null value
     * reaches the row unchanged.
     */
    public final Boolean isActive;
    public final Boolean isVerified;
    public final String role;
    public final int changedFlags;
    public final int extraFlags;
    public final int defaultFlags;

    public ProfileFieldsLambda(String firstName, String lastName, Function1 onFirstNameChange, String email,
            Function1 onEmailChange, String phone, int phoneType, String address, Boolean isActive,
            Boolean isVerified, String role, int changedFlags, int extraFlags, int defaultFlags) {
        super(2);
        this.firstName = firstName;
        this.lastName = lastName;
        this.onFirstNameChange = onFirstNameChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.phone = phone;
        this.phoneType = phoneType;
        this.address = address;
        this.isActive = isActive;
        this.isVerified = isVerified;
        this.role = role;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 1 set before the call; extraFlags and defaultFlags go through
        // as stored. The composer's own int argument is discarded.
        ComposeWidgets.LabeledInputRow(this.firstName, this.lastName, this.onFirstNameChange, this.email, this.onEmailChange, this.phone, this.phoneType, this.address, this.isActive, this.isVerified, this.role, (m1.j_2) composer, this.changedFlags | 1, this.extraFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
