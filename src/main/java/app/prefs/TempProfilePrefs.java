/*
 * Stores temporary profile fields as strings in the private "tempProfile" SharedPreferences file,
 * each under a fixed key kept in a field. Each setter writes one key through a fresh editor and
 * calls apply, so the write is queued asynchronously rather than committed at once. clear resets
 * the personal fields to empty or placeholder values and sets the in-memory loggedIn flag to
 * false. The discount, last user and last group keys are left as they are.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import continuation.Factory;
import m1.j1_2;

public final class TempProfilePrefs {
    public static final Factory factory = new Factory(23, 0);
    public static volatile TempProfilePrefs instance;

    public final SharedPreferences prefs;
    public final String firstNameKey;
    public final String lastNameKey;
    public final String emailKey;
    public final String dayKey;
    public final String monthKey;
    public final String monthIntKey;
    public final String yearKey;
    public final String genderKey;
    public final String heightKey;
    public final String phoneKey;
    public final String addressKey;
    public final String countryKey;
    public final String discountKey;
    public final String lastUserIdKey;
    public final String lastGroupIdKey;

    public final j1_2 loggedIn;

    public final String getSelectedCountry() {
        // Returns "91" when no country is stored, the same value that clear writes back.
        return String.valueOf(prefs.getString(countryKey, "91"));
    }

    /** The day of birth, as setMonth and setYear store the month and year. */
    public final void saveDay(String value) {
        lh.a_2.D(value, "value");
        prefs.edit().putString(dayKey, value).apply();
    }

    public final void setMonth(String value) {
        lh.a_2.D(value, "value");
        prefs.edit().putString(monthKey, value).apply();
    }

    public final void setMonthInt(String value) {
        lh.a_2.D(value, "value");
        prefs.edit().putString(monthIntKey, value).apply();
    }

    public final void setYear(String value) {
        lh.a_2.D(value, "value");
        prefs.edit().putString(yearKey, value).apply();
    }

    public final void setHeight(String value) {
        lh.a_2.D(value, "value");
        prefs.edit().putString(heightKey, value).apply();
    }

    public final void setLastLoggedInUserId(String value) {
        lh.a_2.D(value, "value");
        prefs.edit().putString(lastUserIdKey, value).apply();
    }

    public TempProfilePrefs(Context context) {
        prefs = context.getSharedPreferences("tempProfile", Context.MODE_PRIVATE);
        firstNameKey = "fname";
        lastNameKey = "lname";
        emailKey = "email";
        dayKey = "day";
        monthKey = "month";
        monthIntKey = "monthInt";
        yearKey = "year";
        genderKey = "gender";
        heightKey = "height";
        phoneKey = "phone";
        addressKey = "address";
        countryKey = "selectedCountry";
        discountKey = "discountedPercentage";
        lastUserIdKey = "lastLoggedInUserId";
        lastGroupIdKey = "lastSelectedGroupId";
        // loggedIn starts as false; clear sets it to false again through setValue rather than
        // through the preferences file.
        loggedIn = wd.a_2.e0(Boolean.FALSE);
    }

    public final void clear() {
        SharedPreferences prefs = this.prefs;
        // Each field gets its own editor and apply call, so the resets are queued one at a time
        // instead of as a single batch.
        prefs.edit().putString(firstNameKey, "").apply();
        prefs.edit().putString(lastNameKey, "").apply();
        prefs.edit().putString(emailKey, "").apply();
        saveDay("");
        prefs.edit().putString(phoneKey, "").apply();
        // Month and year reset to the placeholder strings "Month" and "Year", and the numeric
        // month to "0", instead of to empty strings like the other fields.
        setMonth("Month");
        setMonthInt("0");
        setYear("Year");
        setHeight("");
        prefs.edit().putString(addressKey, "").apply();
        prefs.edit().putString(countryKey, "91").apply();
        prefs.edit().putString(genderKey, "").apply();
        loggedIn.setValue(Boolean.FALSE);
    }
}
