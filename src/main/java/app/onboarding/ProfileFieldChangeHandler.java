/*
 * Handles a new text value from one profile form field, with kind choosing the field: 0 age, 1
 * height in cm, 2 feet, 3 inches, 4 address, 5 first name, 6 last name, and any other value phone.
 * The generic invoke casts its argument to String and calls the typed invoke. Each case turns on
 * the main loading flag, writes into the matching ClientInfo state and saves the value. While
 * DebugFlags.editingSubUser is set, it saves to DebugFlags through its subUserProfile or update
 * helpers; otherwise it saves to TempProfilePrefs. The three height cases also rewrite the other
 * units from the edited one.
 */
package app.onboarding;

import android.content.SharedPreferences;

import com.quadavan.awsapi.models.SubUserProfile;

import java.time.LocalDate;
import java.util.Locale;

import app.client.model.ClientInfo;
import app.prefs.TempProfilePrefs;
import app.profile.DebugFlags;
import app.session.SessionViewModel2;
import app.util.AddEditUserScreenKt;
import lh.Intrinsics;
import m1.c1_2;
import m1.i3_2;
import nh.Unit;

public final class ProfileFieldChangeHandler extends ai.k_2 implements zh.k_2 {
    /**
     * Selects the field. Values are not range-checked, so 7, 8 or -1 all handle the phone number.
     */
    public final int kind;
    public final SessionViewModel2 sessionViewModel;
    public final ClientInfo clientInfo;
    public final TempProfilePrefs prefs;

    /**
     * General constructor, where the caller supplies kind.
     */
    public ProfileFieldChangeHandler(SessionViewModel2 sessionViewModel, ClientInfo clientInfo, TempProfilePrefs prefs, int kind) {
        super(1);
        this.kind = kind;
        this.sessionViewModel = sessionViewModel;
        this.clientInfo = clientInfo;
        this.prefs = prefs;
    }

    /**
     * Age-only constructor: kind is fixed at 0, and clientInfo comes first in the parameter list.
     */
    public ProfileFieldChangeHandler(ClientInfo clientInfo, SessionViewModel2 sessionViewModel, TempProfilePrefs prefs) {
        super(1);
        this.kind = 0;
        this.clientInfo = clientInfo;
        this.sessionViewModel = sessionViewModel;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                invoke((String) o);
                break;
            case 1:
                invoke((String) o);
                break;
            case 2:
                invoke((String) o);
                break;
            case 3:
                invoke((String) o);
                break;
            case 4:
                invoke((String) o);
                break;
            case 5:
                invoke((String) o);
                break;
            case 6:
                invoke((String) o);
                break;
            default:
                invoke((String) o);
        }
        return Unit.a;
    }

    public final void invoke(String newValue) {
        switch (kind) {
            case 0: {
                Intrinsics.D(newValue, "newValue");
                // Age stores ok.q_2.L2(2, newValue) rather than newValue itself. The month and
                // year error flags are cleared on any age change.
                this.clientInfo.age.setValue(ok.q_2.L2(2, newValue));
                this.clientInfo.isMonthError.setValue(false);
                this.clientInfo.isYearError.setValue(false);
                // getClass() throws NullPointerException when sessionViewModel is null, even
                // though setMainLoading is called statically. The same pair opens every case.
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);
                i3_2 age = this.clientInfo.age;
                // Tests the stored age, not newValue; the two can differ because age holds the L2
                // result.
                boolean ageEmpty = ((CharSequence) age.getValue()).length() == 0;
                c1_2 defaultField;
                String defaultValue;
                // Derive a default birth month and year from the entered age
                if (ageEmpty) {
                    // An empty age restores the "Month" and "Year" placeholder texts.
                    // selectedMonthInt keeps its earlier value, and the prefs branch below saves
                    // it unchanged.
                    this.clientInfo.selectedMonth.setValue("Month");
                    defaultField = this.clientInfo.selectedYear;
                    defaultValue = "Year";
                } else {
                    // Throws NumberFormatException, not caught in this method, when the stored age
                    // is not an integer. In that case age and the cleared error flags stay
                    // updated, but month and year stay as they were.
                    Integer.parseInt((String) age.getValue());
                    LocalDate.now().getYear();
                    // A non-empty age always resolves to "Jan" of the derived year with month
                    // index "0".
                    this.clientInfo.selectedMonth.setValue("Jan");
                    int years = Integer.parseInt((String) age.getValue());
                    // Birth year is the current year minus the age, so age 30 gives the current
                    // year minus 30. A negative age such as "-5" gives a later year.
                    Integer birthYear = LocalDate.now().getYear() - years;
                    this.clientInfo.selectedYear.setValue(String.valueOf(birthYear.intValue()));
                    defaultField = this.clientInfo.selectedMonthInt;
                    defaultValue = "0";
                }

                // Sets selectedYear to "Year" in the empty case and selectedMonthInt to "0"
                // otherwise.
                defaultField.setValue(defaultValue);
                // The sub-user profile gets the date as "<monthInt>/<year>", for example "0/"
                // followed by the birth year. Nothing is written when the age is empty or
                // DebugFlags.subUserProfile is null.
                if (DebugFlags.editingSubUser && !ageEmpty) {
                    StringBuilder date = new StringBuilder();
                    date.append((String) this.clientInfo.selectedMonthInt.getValue())
                            .append("/")
                            .append((String) this.clientInfo.selectedYear.getValue());
                    String dob = date.toString();
                    Intrinsics.D(dob, "dob");

                    SubUserProfile subUserProfile = DebugFlags.subUserProfile;

                    if (subUserProfile != null) {
                        subUserProfile.setDob(dob);
                    }
                } else if (!DebugFlags.editingSubUser) {
                    this.prefs.setYear((String) this.clientInfo.selectedYear.getValue());
                    this.prefs.setMonth((String) this.clientInfo.selectedMonth.getValue());
                    this.prefs.setMonthInt((String) this.clientInfo.selectedMonthInt.getValue());
                }
                return;
            }
            case 1: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);
                // Stores ok.q_2.L2(3, newValue) and saves that value before ft and inch are
                // derived, so the saved height is whatever the cm field holds at this moment.
                this.clientInfo.cm.setValue(ok.q_2.L2(3, newValue));
                if (DebugFlags.editingSubUser) {
                    DebugFlags.updateHeight((String) this.clientInfo.cm.getValue());
                } else {
                    this.prefs.setHeight((String) this.clientInfo.cm.getValue());
                }

                // Checks the raw newValue, not cm. When it is empty, all three height fields are
                // cleared after the save above has already run.
                boolean empty = newValue.length() == 0;
                if (empty) {
                    this.clientInfo.cm.setValue("");
                    this.clientInfo.ft.setValue("");
                    this.clientInfo.inch.setValue("");
                } else {
                    try {
                        // cmToFeetInches runs twice on the same cm text. Its a part gives whole
                        // feet, and the int cast cuts its b part to whole inches, so 5.9 becomes
                        // 5. A cm text that fails to parse is printed and leaves ft and inch
                        // unchanged.
                        int feet = ((Number) AddEditUserScreenKt.cmToFeetInches(Double.parseDouble((String) this.clientInfo.cm.getValue())).a).intValue();
                        this.clientInfo.ft.setValue(String.valueOf(feet));
                        int inches = (int) ((Number) AddEditUserScreenKt.cmToFeetInches(Double.parseDouble((String) this.clientInfo.cm.getValue())).b).doubleValue();
                        this.clientInfo.inch.setValue(String.valueOf(inches));
                    } catch (Exception exception) {
                        String message = "Error occurred: " + exception.getMessage();
                        System.out.println(message);
                    }
                }

                // The height error is cleared on every cm edit, including an empty one.
                this.clientInfo.isHeightError.setValue(false);
                return;
            }
            case 2: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);
                // Feet hold ok.q_2.L2(1, newValue).
                this.clientInfo.ft.setValue(ok.q_2.L2(1, newValue));
                boolean empty = newValue.length() == 0;
                if (empty) {
                    boolean inchEmpty = ((CharSequence) this.clientInfo.inch.getValue()).length() == 0;
                    // With feet empty, the height comes from inches alone, and an empty inch field
                    // counts as 0.0. A non-numeric inch text throws on the next line without a
                    // catch.
                    double inches = 0.0;
                    if (!inchEmpty) {
                        inches = Double.parseDouble((String) this.clientInfo.inch.getValue());
                    }

                    // feetInchesToCm takes inches first and feet second. When it yields 0.0, the
                    // text "0.0" is replaced by an empty cm field, so a zero height shows as
                    // blank.
                    this.clientInfo.cm.setValue(String.valueOf(AddEditUserScreenKt.feetInchesToCm(inches, 0)));
                    if (Intrinsics.v(this.clientInfo.cm.getValue(), "0.0")) {
                        this.clientInfo.cm.setValue("");
                    }

                    // Whether the height goes to prefs or to DebugFlags.updateHeight depends on
                    // editingSubUser, the same choice every height case makes.
                    if (!DebugFlags.editingSubUser) {
                        this.prefs.setHeight((String) this.clientInfo.cm.getValue());
                    } else {
                        DebugFlags.updateHeight((String) this.clientInfo.cm.getValue());
                    }
                } else {
                    try {
                        // With feet present, an empty inch field counts as 0. A value that fails
                        // to parse is printed, and cm keeps its previous value, which is still
                        // persisted below.
                        int feet = Integer.parseInt((String) this.clientInfo.ft.getValue());
                        String inchText = (String) this.clientInfo.inch.getValue();
                        double inches = inchText.length() == 0 ? 0.0 : Double.parseDouble(inchText);
                        this.clientInfo.cm.setValue(String.valueOf(AddEditUserScreenKt.feetInchesToCm(inches, feet)));
                    } catch (Exception e) {
                        String message = "Error occurred: " + e.getMessage();
                        System.out.println(message);
                    }

                    if (!DebugFlags.editingSubUser) {
                        this.prefs.setHeight((String) this.clientInfo.cm.getValue());
                    } else {
                        DebugFlags.updateHeight((String) this.clientInfo.cm.getValue());
                    }
                }

                this.clientInfo.isHeightError.setValue(false);
                return;
            }
            case 3: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);
                // Inches hold ok.q_2.L2(2, newValue).
                this.clientInfo.inch.setValue(ok.q_2.L2(2, newValue));

                boolean empty = newValue.length() == 0;
                if (empty) {
                    // With inches empty, cm comes from feet alone, and empty feet count as 0. A
                    // non-numeric feet text makes parseInt throw without a catch.
                    boolean feetEmpty = ((CharSequence) this.clientInfo.ft.getValue()).length() == 0;
                    double cmValue;
                    if (feetEmpty) {
                        cmValue = AddEditUserScreenKt.feetInchesToCm(0.0, 0);
                    } else {
                        cmValue = AddEditUserScreenKt.feetInchesToCm(0.0, Integer.parseInt((String) this.clientInfo.ft.getValue()));
                    }

                    this.clientInfo.cm.setValue(String.valueOf(cmValue));
                    if (Intrinsics.v(this.clientInfo.cm.getValue(), "0.0")) {
                        this.clientInfo.cm.setValue("");
                    }

                    if (!DebugFlags.editingSubUser) {
                        this.prefs.setHeight((String) this.clientInfo.cm.getValue());
                    } else {
                        DebugFlags.updateHeight((String) this.clientInfo.cm.getValue());
                    }
                } else {
                    try {
                        // Needs both fields to parse. An empty or non-numeric feet or inch text
                        // throws, the message is printed, and cm keeps its old value, which is
                        // still saved below.
                        int feet = Integer.parseInt((String) this.clientInfo.ft.getValue());
                        this.clientInfo.cm.setValue(String.valueOf(AddEditUserScreenKt.feetInchesToCm(Double.parseDouble((String) this.clientInfo.inch.getValue()), feet)));
                    } catch (Exception e) {
                        String message = "Error occurred: " + e.getMessage();
                        System.out.println(message);
                    }

                    if (!DebugFlags.editingSubUser) {
                        this.prefs.setHeight((String) this.clientInfo.cm.getValue());
                    } else {
                        DebugFlags.updateHeight((String) this.clientInfo.cm.getValue());
                    }
                }

                // Recomputes cm from both fields a second time and saves it again. When inches
                // were emptied, parseDouble("") throws and is printed, so the cm set in the empty
                // branch is what gets saved.
                try {
                    int feet = Integer.parseInt((String) this.clientInfo.ft.getValue());
                    this.clientInfo.cm.setValue(String.valueOf(AddEditUserScreenKt.feetInchesToCm(Double.parseDouble((String) this.clientInfo.inch.getValue()), feet)));
                } catch (Exception e) {
                    String message = "Error occurred: " + e.getMessage();
                    System.out.println(message);
                }

                if (DebugFlags.editingSubUser) {
                    DebugFlags.updateHeight((String) this.clientInfo.cm.getValue());
                } else {
                    this.prefs.setHeight((String) this.clientInfo.cm.getValue());
                }

                // Clears the height error on any inch edit.
                this.clientInfo.isHeightError.setValue(false);
                return;
            }
            case 4: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);

                Locale root = Locale.ROOT;
                Intrinsics.C(root, "ROOT");
                // Address holds ok.p_2.M1 applied to newValue with Locale.ROOT. That stored
                // result, not the raw text, is what gets saved.
                this.clientInfo.userAddress.setValue(ok.p_2.M1(newValue, root));

                if (DebugFlags.editingSubUser) {
                    String address = (String) this.clientInfo.userAddress.getValue();
                    Intrinsics.D(address, "address");
                    SubUserProfile subUserProfile = DebugFlags.subUserProfile;
                    // Without a subUserProfile, a sub-user edit changes only the ClientInfo state.
                    if (subUserProfile != null) {
                        subUserProfile.setLocation(address);
                    }
                } else {
                    String value = (String) this.clientInfo.userAddress.getValue();
                    TempProfilePrefs profilePrefs = this.prefs;
                    profilePrefs.getClass();
                    Intrinsics.D(value, "value");
                    // apply() updates the shared preferences in memory at once and writes to disk
                    // in the background, so no result or failure comes back here.
                    SharedPreferences.Editor editor = profilePrefs.prefs.edit();
                    editor.putString(profilePrefs.addressKey, value).apply();
                }
                return;
            }
            case 5: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);

                Locale root = Locale.ROOT;
                Intrinsics.C(root, "ROOT");
                // First name gets the same M1 treatment with Locale.ROOT as the address.
                this.clientInfo.firstName.setValue(ok.p_2.M1(newValue, root));
                if (DebugFlags.editingSubUser) {
                    // updateName receives both names, so the current lastName is sent again with
                    // the new first name.
                    DebugFlags.updateName((String) this.clientInfo.firstName.getValue(), (String) this.clientInfo.lastName.getValue());
                } else {
                    String value = (String) this.clientInfo.firstName.getValue();
                    TempProfilePrefs profilePrefs = this.prefs;
                    profilePrefs.getClass();
                    Intrinsics.D(value, "value");
                    SharedPreferences.Editor editor = profilePrefs.prefs.edit();
                    editor.putString(profilePrefs.firstNameKey, value).apply();
                }

                // The error flag is only ever cleared here, never set, so an empty value leaves
                // isFirstNameError as it was.
                if (newValue.length() > 0) {
                    this.clientInfo.isFirstNameError.setValue(false);
                }
                return;
            }
            case 6: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);

                Locale root = Locale.ROOT;
                Intrinsics.C(root, "ROOT");
                // Mirrors the first-name case but touches no error flag.
                this.clientInfo.lastName.setValue(ok.p_2.M1(newValue, root));
                if (DebugFlags.editingSubUser) {
                    DebugFlags.updateName((String) this.clientInfo.firstName.getValue(), (String) this.clientInfo.lastName.getValue());
                } else {
                    String value = (String) this.clientInfo.lastName.getValue();
                    TempProfilePrefs profilePrefs = this.prefs;
                    profilePrefs.getClass();
                    Intrinsics.D(value, "value");
                    SharedPreferences.Editor editor = profilePrefs.prefs.edit();
                    editor.putString(profilePrefs.lastNameKey, value).apply();
                }
                return;
            }
            default: {
                Intrinsics.D(newValue, "it");
                this.sessionViewModel.getClass();
                SessionViewModel2.setMainLoading(true);
                // Phone stores newValue unchanged, and that unfiltered text is what both branches
                // save. The filtered text set at the end of this case is not saved here.
                this.clientInfo.userPhone.setValue(newValue);
                if (DebugFlags.editingSubUser) {
                    String phone = (String) this.clientInfo.userPhone.getValue();
                    Intrinsics.D(phone, "phone");
                    SubUserProfile subUserProfile = DebugFlags.subUserProfile;
                    if (subUserProfile != null) {
                        subUserProfile.setPhone(phone);
                    }
                } else {
                    String value = (String) this.clientInfo.userPhone.getValue();
                    TempProfilePrefs profilePrefs = this.prefs;
                    profilePrefs.getClass();
                    Intrinsics.D(value, "value");
                    SharedPreferences.Editor editor = profilePrefs.prefs.edit();
                    editor.putString(profilePrefs.phoneKey, value).apply();
                }

                // Copies whatever isPhoneInvalid holds at this moment into isPhoneError; nothing
                // in this method recomputes isPhoneInvalid first.
                this.clientInfo.isPhoneError.setValue(this.clientInfo.isPhoneInvalid.getValue());

                String phone = (String) this.clientInfo.userPhone.getValue();
                StringBuilder phoneFormat = new StringBuilder();
                int length = phone.length();

                // Keep only the characters the predicate does not match
                for (int index = 0; index < length; index++) {
                    char element = phone.charAt(index);
                    if (!kf.b_2.p(element)) {
                        phoneFormat.append(element);
                    }
                }

                String filtered = phoneFormat.toString();
                Intrinsics.C(filtered, "filterTo(StringBuilder(), predicate).toString()");
                // Replaces the phone state with the filtered text, so later reads see only the
                // kept characters.
                this.clientInfo.userPhone.setValue(filtered);
                return;
            }
        }
    }
}
