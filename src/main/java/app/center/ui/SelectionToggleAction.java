/*
 * A no-argument callback with two bodies chosen by variant. Variant 0 toggles a center's
 * selection. If the stored index already equals this.index, it resets the index to -1 and the
 * selected center to null. Otherwise it selects the center and saves its id to notificationHelper
 * and TempProfilePrefs. When the admin profile has a non-empty group id, it also loads
 * registration counts and sends an invoice-count request. Any other variant records the picked day
 * on a ClientInfo and writes the date to DebugFlags or to preferences. It then hides the picker
 * and dialog and sets main loading on.
 */
package app.center.ui;

import android.content.Context;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import admin.AdminRepository;

import app.client.model.ClientInfo;
import app.devices.RequestHelper;
import app.prefs.TempProfilePrefs;
import app.session.SessionViewModel2;
import registration.RegistrationState;

import m1.c1_2;

import nh.w_2;

import debug.DebugFlags;

import state.LoadingState;

public final class SelectionToggleAction extends ai.k_2 implements zh.a_2 {
    /**
     * The fields change type with the variant. Variant 0 uses a holder around the selected-index
     * c1_2, the CenterReq and a Context. Other variants use a ClientInfo, TempProfilePrefs and
     * SessionViewModel2.
     */
    public final Object first;
    public final Object second;
    /**
     * The row position for variant 0; the day number for other variants.
     */
    public final int index;
    public final Object third;
    // Selects which action body runs.
    public final int variant;

    @Override
    public final Object invoke() {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                invokeAction();
                return unit;

            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        switch (variant) {
            case 0: {
                c1_2 selectedIndex = (c1_2) ((ai.w_2) this.first).a;
                CenterReq centerReq = (CenterReq) this.second;
                Context context = (Context) this.third;
                // Tapping the selected row again deselects it. With stored 2 and index 2, the
                // index becomes -1 and the center null. With stored -1 and index 2, row 2 is
                // selected. The stored value must be a Number or the cast throws.
                if (((Number) selectedIndex.getValue()).intValue() == this.index) {
                    selectedIndex.setValue(-1);
                    MainActivity.notificationHelper.selectedCenterState.setValue(null);
                } else {
                    selectedIndex.setValue(this.index);
                    LoadingState loadingState = MainActivity.notificationHelper;
                    loadingState.selectedCenterState.setValue(centerReq);
                    String centerId = centerReq.getCenterId();
                    lh.a_2.D(centerId, "<set-?>");
                    // The id is also kept as a plain field, separate from the selectedCenterState
                    // value set just above.
                    loadingState.selectedCenterId = centerId;
                    TempProfilePrefs prefs = TempProfilePrefs.factory.getInstance(context);
                    String centerId2 = centerReq.getCenterId();
                    lh.a_2.D(centerId2, "value");
                    // The center id is stored under lastGroupIdKey, and the same id is passed as
                    // groupId to the invoice call below.
                    prefs.prefs.edit().putString(prefs.lastGroupIdKey, centerId2).apply();
                    MainActivity.networkMonitor.getClass();
                    AdminRepository repo = AdminRepository.instance;
                    // An empty group id skips both calls; a null from getGroupid() would throw
                    // NullPointerException here.
                    boolean hasGroup = repo.profile.getGroupid().length() > 0;
                    if (hasGroup) {
                        RegistrationState.loadRegistrationCounts(centerReq.getCenterId());
                        String centerId3 = centerReq.getCenterId();
                        lh.a_2.D(centerId3, "groupId");
                        repo.getClass();
                        // RequestHelper.enqueue gets the repository, code 13 and the invoice-count
                        // call built for this center id.
                        RequestHelper.enqueue(repo, 13, repo.api.getInvoiceCounts(centerId3));
                    }
                }
                return;
            }
            default: {
                ClientInfo clientInfo = (ClientInfo) this.first;
                // this.index is stored as text, so 7 becomes "7", before either branch reads
                // selectedDay.
                clientInfo.selectedDay.setValue(String.valueOf(this.index));
                if (DebugFlags.enabled) {
                    // The debug branch builds "month/year" from selectedMonthInt and selectedYear,
                    // so 3 and 1990 give "3/1990". Nothing is written when subUserProfile is null.
                    String dob = clientInfo.selectedMonthInt.getValue() + "/" + clientInfo.selectedYear.getValue();
                    lh.a_2.D(dob, "dob");
                    SubUserProfile subUserProfile = DebugFlags.subUserProfile;
                    if (subUserProfile != null) {
                        subUserProfile.setDob(dob);
                    }
                } else {
                    // Otherwise the day, month and year are saved one by one; the day is read back
                    // after being set above.
                    TempProfilePrefs profilePrefs = (TempProfilePrefs) this.second;
                    String s = (String) clientInfo.selectedDay.getValue();
                    profilePrefs.saveDay(s);
                    String s2 = (String) clientInfo.selectedMonth.getValue();
                    profilePrefs.setMonth(s2);
                    String s3 = (String) clientInfo.selectedYear.getValue();
                    profilePrefs.setYear(s3);
                }
                Boolean falseValue = Boolean.FALSE;
                // Both flags are set to false whichever branch ran.
                clientInfo.pickerVisible.setValue(falseValue);
                clientInfo.dialogVisible.setValue(falseValue);

                SessionViewModel2 sessionViewModel = (SessionViewModel2) this.third;
                sessionViewModel.getClass();
                // setMainLoading is static; the getClass() call before it throws
                // NullPointerException if the view model is null.
                SessionViewModel2.setMainLoading(true);
                return;
            }
        }
    }

    /**
     * super(0) matches the no-argument invoke.
     */
    public SelectionToggleAction(Object first, Object second, int index, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
    }
}
