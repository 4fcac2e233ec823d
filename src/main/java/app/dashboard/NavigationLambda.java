/*
 * Maps a click to one navigation action chosen by variant. Most branches only navigate the given
 * controller to a named route. Others first update shared static state in PreMigrationHelper,
 * DebugFlags, MainActivity's registration state or SessionStore. Some branches set flags that a
 * later branch reads: variants 1 and 16 set the return flags that variant 8 uses to choose its
 * route, and variants 12 and 13 clear the edit state that variant 28 and the default branch set.
 * invoke runs perform and returns nh.w_2.a.
 */
package app.dashboard;

import common.ArityLambda;
import common.PreMigrationHelper;
import functions.ClickFunction;
import navigation.NavigationActions;
import navigation.NavigationController;
import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;
import registration.RegistrationState;
import groups.LoadingState;
import flags.DebugFlags;
import session.SessionStore;

public final class NavigationLambda extends ArityLambda implements ClickFunction {
    /**
     * Selects the branch in perform. Values 3, 7 and 17 share identical branches, as do 12 and 13,
     * and 28 matches the default taken by every unlisted value, negatives included.
     */
    public final int variant;
    public final NavigationController $navController;

    /**
     * Passes 0 to ArityLambda, which matches the no-argument invoke.
     */
    public NavigationLambda(NavigationController navigationController, int i) {
        super(0);
        this.variant = i;
        $navController = navigationController;
    }

    @Override
    public final Object invoke() {
        perform();
        return nh.w_2.a;
    }

    public final void perform() {
        switch (variant) {
            case 0: {
                // A null section throws NullPointerException at hashCode, and a section that
                // matches none of the four cases causes no navigation.
                String value = ((String) MainActivity.eventBus.selectedSection.getValue());
                // Switching on String.hashCode and then confirming with equals rules out other
                // strings that share a hash. For example "LR" hashes to 76*31+82 = 2438, "PE" to
                // 80*31+69 = 2549 and "IP" to 73*31+80 = 2343.
                switch (value.hashCode()) {
                    case 2438:
                        if (value.equals("LR")) {
                            NavigationActions.navigate($navController, "LaboratoryRadiology");
                            break;
                        }
                        break;
                    case 2549:
                        if (value.equals("PE")) {
                            NavigationActions.navigate($navController, "PhysicalExaminationScreen");
                            break;
                        }
                        break;
                    case 2343:
                        if (value.equals("IP")) {
                            NavigationActions.navigate($navController, "ImpressionPlan");
                            break;
                        }
                        break;
                    case 2459922:
                        if (value.equals("PMSH")) {
                            NavigationActions.navigate($navController, "PastMedicalSurgicalHistoryScreen");
                            break;
                        }
                        break;
                }
                return;
            }
            case 1:
                // Cases 1 and 16 both clear returnToUserHome but set returnToVitalCollection
                // differently. Case 8 later reads these flags, so after case 1 it goes to
                // VitalCollectionScreen and after case 16 it goes to Home.
                PreMigrationHelper.returnToUserHome = false;
                PreMigrationHelper.returnToVitalCollection = true;
                NavigationActions.navigate($navController, "DeviceConnection");
                return;
            case 2:
                // refreshHome is cleared only after navigate returns.
                NavigationActions.navigate($navController, "Home");
                DebugFlags.refreshHome = false;
                return;
            case 3: {
                // Throws NullPointerException if adminProfile holds null, before fetchGroups or
                // navigation runs. Groups are requested before GroupsInfoScreen opens.
                String admin_id = ((AdminProfile) MainActivity.networkMonitor.adminProfile.getValue()).getAdmin_id();
                LoadingState.fetchGroups(admin_id);
                NavigationActions.navigate($navController, "GroupsInfoScreen");
                return;
            }
            case 4:
                NavigationActions.navigate($navController, "Home");
                return;
            case 5:
                NavigationActions.navigate($navController, "GroupCreationScreen");
                return;
            case 6:
                NavigationActions.navigate($navController, "CenterUpdateScreen");
                return;
            case 7: {
                String admin_id = ((AdminProfile) MainActivity.networkMonitor.adminProfile.getValue()).getAdmin_id();
                LoadingState.fetchGroups(admin_id);
                NavigationActions.navigate($navController, "GroupsInfoScreen");
                return;
            }
            case 8: {
                String str = "Home";
                // UserHome wins over VitalCollectionScreen when both flags are true, and with both
                // flags false the route stays Home. Cases 1 and 16 set these flags, and case 18
                // leaves them as they were.
                if (PreMigrationHelper.returnToUserHome) {
                    str = "UserHome";
                } else if (PreMigrationHelper.returnToVitalCollection) {
                    str = "VitalCollectionScreen";
                }
                NavigationActions.navigate($navController, str);
                return;
            }
            case 9:
                NavigationActions.navigate($navController, "UserHome");
                return;
            case 10:
                NavigationActions.navigate($navController, "Login");
                return;
            case 11:
                NavigationActions.navigate($navController, "UserHome");
                return;
            case 12: {
                // Resets the add-user flow before AddNewUser opens. The country code goes back to
                // "91", edit mode is turned off with no edit user, the draft is cleared, the
                // status text is emptied and hidden, and the registration flags and counters are
                // reset. Case 28 does the opposite and opens the same route in edit mode.
                RegistrationState registrationState = MainActivity.networkMonitor;
                registrationState.countryCode.setValue("91");
                MainActivity.alarmScheduler.reset();
                DebugFlags.editMode = false;
                DebugFlags.editMode = false;
                DebugFlags.editUser = null;
                DebugFlags.userUpdated = false;
                registrationState.newUserDraft.setValue(null);
                DebugFlags.statusText = "";
                DebugFlags.statusShown = false;
                registrationState.resetFlags();
                // Reading getGroupid here needs adminProfile to hold a non-null value. Otherwise a
                // NullPointerException ends the pass before resetCounters and navigation run.
                new SubUserProfile("", "", "", "", false, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", ((AdminProfile) registrationState.adminProfile.getValue()).getGroupid(), "");
                registrationState.resetCounters();
                NavigationActions.navigate($navController, "AddNewUser");
                return;
            }
            case 13: {
                RegistrationState registrationState = MainActivity.networkMonitor;
                registrationState.countryCode.setValue("91");
                MainActivity.alarmScheduler.reset();
                DebugFlags.editMode = false;
                DebugFlags.editMode = false;
                DebugFlags.editUser = null;
                DebugFlags.userUpdated = false;
                registrationState.newUserDraft.setValue(null);
                DebugFlags.statusText = "";
                DebugFlags.statusShown = false;
                registrationState.resetFlags();
                new SubUserProfile("", "", "", "", false, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", ((AdminProfile) registrationState.adminProfile.getValue()).getGroupid(), "");
                registrationState.resetCounters();
                NavigationActions.navigate($navController, "AddNewUser");
                return;
            }
            case 14:
                NavigationActions.navigate($navController, "AdminProfile");
                return;
            case 15: {
                RegistrationState registrationState = MainActivity.networkMonitor;
                // The loader and patient-list mode are turned on and loadUsers is started before
                // PatientList opens. Case 19 turns patient-list mode off again when going back
                // Home.
                registrationState.showLoader.setValue(Boolean.TRUE);
                registrationState.patientListMode.setValue(Boolean.TRUE);
                RegistrationState.loadUsers();
                NavigationActions.navigate($navController, "PatientList");
                return;
            }
            case 16:
                PreMigrationHelper.returnToUserHome = false;
                PreMigrationHelper.returnToVitalCollection = false;
                NavigationActions.navigate($navController, "DeviceConnection");
                return;
            case 17: {
                String admin_id = ((AdminProfile) MainActivity.networkMonitor.adminProfile.getValue()).getAdmin_id();
                LoadingState.fetchGroups(admin_id);
                NavigationActions.navigate($navController, "GroupsInfoScreen");
                return;
            }
            case 18:
                NavigationActions.navigate($navController, "DeviceConnection");
                return;
            case 19:
                MainActivity.networkMonitor.patientListMode.setValue(Boolean.FALSE);
                NavigationActions.navigate($navController, "Home");
                return;
            case 20:
                NavigationActions.navigate($navController, "VitalSelectionScreen");
                return;
            case 21:
                NavigationActions.navigate($navController, "VitalSelectionScreen");
                return;
            case 22:
                NavigationActions.navigate($navController, "DietQuestionScreen");
                return;
            case 23:
                NavigationActions.navigate($navController, "StressQuestionScreen");
                return;
            case 24:
                NavigationActions.navigate($navController, "OccupationSleepScreen");
                return;
            case 25:
                NavigationActions.navigate($navController, "UserHome");
                return;
            case 26:
                // Case 27 only clears the session, while this case calls resetMeasurement on the
                // navigator first.
                MainActivity.navigator.resetMeasurement();
                SessionStore.clearSession();
                NavigationActions.navigate($navController, "UserHome");
                return;
            case 27:
                SessionStore.clearSession();
                NavigationActions.navigate($navController, "UserHome");
                return;
            case 28:
                // Opens AddNewUser in edit mode, taking editUser from subUserBackup and clearing
                // userUpdated. The default branch does the same for every unlisted variant.
                DebugFlags.editMode = true;
                DebugFlags.userUpdated = false;
                DebugFlags.editUser = MainActivity.networkMonitor.subUserBackup;
                NavigationActions.navigate($navController, "AddNewUser");
                return;
            default:
                DebugFlags.editMode = true;
                DebugFlags.userUpdated = false;
                DebugFlags.editUser = MainActivity.networkMonitor.subUserBackup;
                NavigationActions.navigate($navController, "AddNewUser");
                return;
        }
    }
}
