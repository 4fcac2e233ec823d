/*
 * Applies a month chosen from a list of options. It turns on the main loading flag and stores the
 * month both as a two-digit number and as its option label. It then saves the date of birth either
 * to the debug profile or to TempProfilePrefs, and finally collapses the month selection and
 * clears the month error.
 */
package app.onboarding;

import app.client.model.ClientInfo;
import app.config.DebugFlags;
import app.prefs.TempProfilePrefs;
import app.session.SessionViewModel2;

import com.quadavan.awsapi.models.SubUserProfile;

import java.util.Arrays;
import java.util.List;

import m1.c1_2;
import m1.i3_2;

import nh.w_2;

public final class DobSelectAction extends ai.k_2 implements zh.a_2
{
    public final SessionViewModel2
        sessionManager;

    public final ClientInfo
        info;

    public final int
        index;

    public final List
        options;

    public final TempProfilePrefs
        profileStore;

    @Override
    public final Object invoke()
    {
        SessionViewModel2.setMainLoading(true);

        ClientInfo info = this.info;

        c1_2 this_u24receiver = info.selectedMonthInt;

        Object[] objArr = new Object[1];
        int index = this.index;
        // The index is zero-based, so adding one gives the month number; index 11 gives 12.
        objArr[0] = index + 1;

        // %02d pads the month number to two digits: index 2 gives "03", index 0 gives "01". The number
        // stored is index plus one.
        String format = String.format("%02d", Arrays.copyOf(objArr, 1));

        this_u24receiver.setValue(format);

        // index must lie within options, otherwise get throws IndexOutOfBoundsException after
        // selectedMonthInt has already been changed.
        Object option = options.get(index);
        c1_2 selectedMonth = info.selectedMonth;
        selectedMonth.setValue(option);

        boolean enabled = DebugFlags.enabled;
        i3_2 selectedMonthInt = info.selectedMonthInt;
        i3_2 selectedYear = info.selectedYear;

        if( enabled )
        {
            // This reads the fields just written above, so with index 2 and a year of "1990" the
            // debug date of birth is "03/1990".
            String dob = (String) selectedMonthInt.getValue() + "/"
                                                + (String) selectedYear.getValue();

            SubUserProfile userProfile = DebugFlags.userProfile;

            if( userProfile != null )
            {
                userProfile.setDob( dob );
            }
        }
        else
        {
            // Outside debug mode the three parts are saved separately rather than as one combined
            // date string.
            String year = (String) selectedYear.getValue();
            TempProfilePrefs profileStore = this.profileStore;

            profileStore.setYear(year);

            profileStore.setMonth((String) selectedMonth.getValue());

            profileStore.setMonthInt((String) selectedMonthInt.getValue());
        }

        Boolean collapsed = Boolean.FALSE;
        // The same Boolean.FALSE sets expandedMonth to false and clears the month error flag.
        info.expandedMonth.setValue(collapsed);
        info.isMonthError.setValue(collapsed);

        return w_2.a;
    }

    public DobSelectAction( ClientInfo info, List options, SessionViewModel2 sessionManager,
                                                                 TempProfilePrefs profileStore, int index )
    {
        super(0);

        this.sessionManager = sessionManager;

        this.info = info;

        this.index = index;

        this.options = options;

        this.profileStore = profileStore;
    }
}
