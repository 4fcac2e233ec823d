/*
 * Runs one of several navigation actions for a chosen sub-user, picked by kind when invoked. Kind
 * 0 switches the app to that user: it resets scanner and session state held on MainActivity,
 * stores the profile and opens UserHome. Kind 3 returns to PatientList or Home, depending on
 * whether kind 0 left UiUtils.isSubmitting set, and clears that flag. Kind 1 opens a history route
 * after parsing stored answers; kind 2 and any other value open the complaint screen.
 */
package app.screens

import app.flags.DebugFlags
import app.session.SessionStates
import app.session.SessionViewModel2
import app.time.parse.UiUtils
import app.users.UserState
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.labtest.MainActivity

// Actions for a selected sub-user; kind picks which one runs
class UserSwitchAction(
    val selectedUser: SubUserProfile,
    val navController: g5.a0_2,
    val kind: Int
) : () -> Unit {

    /**
     * Takes the navigator first and fixes kind to 3, so callers using this form always get the
     * return-to-list-or-home action.
     */
    constructor(navController: g5.a0_2, selectedUser: SubUserProfile) : this(selectedUser, navController, 3)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Set here so that a later kind 3 action routes to PatientList instead of Home and
                // refreshes the patient list.
                UiUtils.isSubmitting = true

                // Reset scanner
                val scanner = MainActivity.scanner
                scanner.reset()

                val debugEnabled = DebugFlags.enabled
                // Only when a different user is selected
                val networkState = MainActivity.userState
                // Comparing user_id decides whether loaded data is marked stale; reselecting the
                // same user leaves dataCollector loaded.
                if (networkState.currentUser.user_id != selectedUser.user_id) {
                    MainActivity.dataCollector.isLoaded = false
                    MainActivity.alarmScheduler.busyFlag.value = true
                }

                MainActivity.profileStore.updateSelectedProfile(selectedUser)

                // Clear and prepare new session
                MainActivity.alarmScheduler.clearSessionHistory()

                // Clear and prepare new session
                val sh = MainActivity.sessionRepo
                sh.setNewSession(true)
                sh.setCurrentSession(null)

                SessionViewModel2
                    .fetchSessionForUser(selectedUser.user_id)

                scanner.isScanning.value = false

                // Mark home screen as not ready yet
                SubUserHomeScreens.isScreenReady = false

                // Update selected user info
                networkState.setSubUsers(selectedUser.copy())
                networkState.setSelectedSubUser(selectedUser.copy())

                // Reset session state flags
                MainActivity.alarmScheduler.run {
                    busyFlag.value = true
                    setStateFlags(SessionStates(false,false,false,false))
                    updateExisting = false
                }

                // Navigate
                g5.o_2.m(navController, "UserHome")
                DebugFlags.inUserHome = true
            }
            1 -> {
                val sh = MainActivity.sessionRepo
                // Parsing is skipped when the first answer entry is empty; navigation happens
                // either way.
                if (sh.qAnsList[0].isNotEmpty()) {
                    val sessionViewModel = MainActivity.alarmScheduler
                    sessionViewModel.parseOptions(sh.qAnsList[0])
                    sessionViewModel.parseItems(sh.qAnsList[0])
                }
                // The selected user's familyHistory becomes the last route segment.
                g5.o_2.m(navController, "RadioButtonHistoryScreen/{title}/Complaint/" + selectedUser.familyHistory)
            }
            2 -> SubUserHomeScreens.openComplaint(navController, selectedUser)
            3 -> {
                val route: String
                // The flag is cleared before navigating, so a second kind 3 action in a row goes
                // to Home.
                if (UiUtils.isSubmitting) {
                    UiUtils.isSubmitting = false
                    val networkState = MainActivity.userState
                    networkState.shouldRefresh.value = true
                    networkState.isLoading.value = true
                    UserState.preparePatientList()
                    route = "PatientList"
                } else {
                    route = "Home"
                }
                g5.o_2.m(navController, route)
                DebugFlags.inUserHome = false
                MainActivity.userState.setSubUsers(selectedUser.copy())
                MainActivity.userState.setSelectedSubUser(selectedUser.copy())
            }
            else -> SubUserHomeScreens.openComplaint(navController, selectedUser)
        }
    }
}
