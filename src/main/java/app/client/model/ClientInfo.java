/*
 * Groups the cells behind one client-profile form so they can be passed around as a single value.
 * The caller supplies 25 cells through the constructor, and four more (selectedDay, pickerVisible,
 * dialogVisible, weight) are created per instance. The constructor takes each argument as j1_2 and
 * stores that same reference in a c1_2 field. equals, hashCode and toString read only the 25
 * caller-supplied cells, so two instances that differ only in the four created cells compare equal
 * and print alike.
 */
package app.client.model;

import f2.q_2;

import m1.c1_2;
import m1.j1_2;

public final class ClientInfo {
    /**
     * The caller's cells. The form reads and writes values through these shared references, so a
     * write made elsewhere through the same cell is seen here too.
     */
    public final c1_2 userId;
    public final c1_2 firstName;
    public final c1_2 lastName;
    public final c1_2 selectedMonthInt;
    public final c1_2 selectedMonth;
    public final c1_2 selectedYear;
    public final c1_2 age;
    public final c1_2 selectedGender;
    public final c1_2 cm;
    public final c1_2 ft;
    public final c1_2 inch;
    public final c1_2 userPhone;
    public final c1_2 userAddress;
    public final c1_2 heightSwitchState;
    public final c1_2 ageSwitchState;
    public final c1_2 expandedMonth;
    public final c1_2 expandedYear;
    public final c1_2 isFirstNameError;
    public final c1_2 isMonthError;
    public final c1_2 isYearError;
    public final c1_2 isGenderError;
    public final c1_2 isHeightError;
    public final c1_2 isPhoneError;
    public final c1_2 isPhoneInvalid;
    public final c1_2 isPhoneVerified;
    /** The picked day of birth, and whether the day picker and its dialog are shown (set by the day picker). */
    public final c1_2 selectedDay = wd.a_2.e0("");
    /**
     * Both start false and, like selectedDay and weight, are left out of equals, hashCode and
     * toString.
     */
    public final c1_2 pickerVisible = wd.a_2.e0(Boolean.FALSE);
    public final c1_2 dialogVisible = wd.a_2.e0(Boolean.FALSE);
    /** The client's weight in kg, as SubUserProfile.weight keeps it (the form's weight field). */
    public final c1_2 weight = wd.a_2.e0("");

    /**
     * Stores every argument as given, with no copy and no check, so this object and the caller
     * keep sharing the same cells.
     */
    public ClientInfo(
            j1_2 userId,
            j1_2 firstName,
            j1_2 lastName,
            j1_2 selectedMonthInt,
            j1_2 selectedMonth,
            j1_2 selectedYear,
            j1_2 age,
            j1_2 selectedGender,
            j1_2 cm,
            j1_2 ft,
            j1_2 inch,
            j1_2 userPhone,
            j1_2 userAddress,
            j1_2 heightSwitchState,
            j1_2 ageSwitchState,
            j1_2 expandedMonth,
            j1_2 expandedYear,
            j1_2 isFirstNameError,
            j1_2 isMonthError,
            j1_2 isYearError,
            j1_2 isGenderError,
            j1_2 isHeightError,
            j1_2 isPhoneError,
            j1_2 isPhoneInvalid,
            j1_2 isPhoneVerified) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.selectedMonthInt = selectedMonthInt;
        this.selectedMonth = selectedMonth;
        this.selectedYear = selectedYear;
        this.age = age;
        this.selectedGender = selectedGender;
        this.cm = cm;
        this.ft = ft;
        this.inch = inch;
        this.userPhone = userPhone;
        this.userAddress = userAddress;
        this.heightSwitchState = heightSwitchState;
        this.ageSwitchState = ageSwitchState;
        this.expandedMonth = expandedMonth;
        this.expandedYear = expandedYear;
        this.isFirstNameError = isFirstNameError;
        this.isMonthError = isMonthError;
        this.isYearError = isYearError;
        this.isGenderError = isGenderError;
        this.isHeightError = isHeightError;
        this.isPhoneError = isPhoneError;
        this.isPhoneInvalid = isPhoneInvalid;
        this.isPhoneVerified = isPhoneVerified;
    }

    @Override
    public final boolean equals(final Object object) {
        // The same reference is equal without any field being compared.
        if (this == object) return true;

        // Anything that is not a ClientInfo is unequal, null included, because instanceof is false
        // for null.
        if (object instanceof ClientInfo) {
            ClientInfo clientInfo = (ClientInfo) object;

            // Compares the 25 caller-supplied cells pair by pair through lh.a_2.v, in declaration
            // order. The && chain stops at the first pair that fails, so the cells after it are
            // not read.
            return lh.a_2.v(userId, clientInfo.userId)
                    && lh.a_2.v(firstName, clientInfo.firstName)
                    && lh.a_2.v(lastName, clientInfo.lastName)
                    && lh.a_2.v(selectedMonthInt, clientInfo.selectedMonthInt)
                    && lh.a_2.v(selectedMonth, clientInfo.selectedMonth)
                    && lh.a_2.v(selectedYear, clientInfo.selectedYear)
                    && lh.a_2.v(age, clientInfo.age)
                    && lh.a_2.v(selectedGender, clientInfo.selectedGender)
                    && lh.a_2.v(cm, clientInfo.cm)
                    && lh.a_2.v(ft, clientInfo.ft)
                    && lh.a_2.v(inch, clientInfo.inch)
                    && lh.a_2.v(userPhone, clientInfo.userPhone)
                    && lh.a_2.v(userAddress, clientInfo.userAddress)
                    && lh.a_2.v(heightSwitchState, clientInfo.heightSwitchState)
                    && lh.a_2.v(ageSwitchState, clientInfo.ageSwitchState)
                    && lh.a_2.v(expandedMonth, clientInfo.expandedMonth)
                    && lh.a_2.v(expandedYear, clientInfo.expandedYear)
                    && lh.a_2.v(isFirstNameError, clientInfo.isFirstNameError)
                    && lh.a_2.v(isMonthError, clientInfo.isMonthError)
                    && lh.a_2.v(isYearError, clientInfo.isYearError)
                    && lh.a_2.v(isGenderError, clientInfo.isGenderError)
                    && lh.a_2.v(isHeightError, clientInfo.isHeightError)
                    && lh.a_2.v(isPhoneError, clientInfo.isPhoneError)
                    && lh.a_2.v(isPhoneInvalid, clientInfo.isPhoneInvalid)
                    && lh.a_2.v(isPhoneVerified, clientInfo.isPhoneVerified);
        } else {
            return false;
        }
    }

    /**
     * Covers the same 25 cells that equals checks. userId.hashCode() times 31 seeds the innermost
     * q_2.d call. Each field from firstName out to isPhoneInvalid is then folded in through q_2.d
     * with 31. isPhoneVerified's hash is added last, with no multiplier.
     */
    public final int hashCode() {
        return this.isPhoneVerified.hashCode() + q_2.d(this.isPhoneInvalid, q_2.d(this.isPhoneError, q_2.d(this.isHeightError, q_2.d(this.isGenderError, q_2.d(this.isYearError, q_2.d(this.isMonthError, q_2.d(this.isFirstNameError, q_2.d(this.expandedYear, q_2.d(this.expandedMonth, q_2.d(this.ageSwitchState, q_2.d(this.heightSwitchState, q_2.d(this.userAddress, q_2.d(this.userPhone, q_2.d(this.inch, q_2.d(this.ft, q_2.d(this.cm, q_2.d(this.selectedGender, q_2.d(this.age, q_2.d(this.selectedYear, q_2.d(this.selectedMonth, q_2.d(this.selectedMonthInt, q_2.d(this.lastName, q_2.d(this.firstName, this.userId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists the 25 caller-supplied cells in declaration order, each printed by its own toString;
     * the four cells created here do not appear.
     */
    public final String toString() {
        return "ClientInfo(userId=" + userId + ", firstName=" + firstName + ", lastName=" + lastName + ", selectedMonthInt=" + selectedMonthInt + ", selectedMonth=" + selectedMonth + ", selectedYear=" + selectedYear + ", age=" + age + ", selectedGender=" + selectedGender + ", cm=" + cm + ", ft=" + ft + ", inch=" + inch + ", userPhone=" + userPhone + ", userAddress=" + userAddress + ", heightSwitchState=" + heightSwitchState + ", ageSwitchState=" + ageSwitchState + ", expandedMonth=" + expandedMonth + ", expandedYear=" + expandedYear + ", isFirstNameError=" + isFirstNameError + ", isMonthError=" + isMonthError + ", isYearError=" + isYearError + ", isGenderError=" + isGenderError + ", isHeightError=" + isHeightError + ", isPhoneError=" + isPhoneError + ", isPhoneInvalid=" + isPhoneInvalid + ", isPhoneVerified=" + isPhoneVerified + ")";
    }
}
