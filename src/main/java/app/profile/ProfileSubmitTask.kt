/*
 * Acts as a zero-argument callback whose behaviour is picked by stateIndex, with the five holder
 * fields given a different meaning in each case by casting. Indexes 0 to 4 run submit, while any
 * other index passes its holders straight into resolver.l inside invoke. In submit, case 0
 * forwards to ScreenHost, case 1 resets a group of toggle states, case 2 builds and records a
 * payment request, case 3 validates the profile form and creates or updates a SubUserProfile, and
 * index 4 returns to a home route. The cases read and write shared state on MainActivity,
 * EditSession, PaymentSettings and ApiRepository, so their outcome depends on what other screens
 * stored there first.
 */
package app.profile

import com.quadavan.awsapi.models.AdminProfile
import com.quadavan.awsapi.models.CenterReq
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.awsapi.models.payment
import com.quadavan.labtest.MainActivity
import ek.w0_2
import g5.a0_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import k4.s0_2
import app.session.LoadingDialog
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import m1.c1_2
import app.screens.ImageUploader
import app.screens.SavePaymentTask
import admin.ApiRepository
import pi.y0_2
import scale.data.HistoryOption
import scale.data.TestItem
import qk.j0_2
import registration.RegistrationViewModel
import app.client.model.ProfileForm
import vf.PaymentSettings
import wa.EditSession
import ya.UserCache
import app.prefs.SessionController

/**
 * The holder fields have no fixed type, and each branch casts them to what it expects.
 * Constructing with holders that do not match the stateIndex throws ClassCastException when the
 * callback is invoked, not when it is built.
 */
class ProfileSubmitTask(
    val holderA: Any?,
    val holderB: Any?,
    val holderC: Any?,
    val label: Any?,
    val navController: Any?,
    val stateIndex: Int,
) : Lambda<Any>(0), () -> Any {

    /**
     * Fixes stateIndex at 2, the payment branch. The arguments come in a different order from the
     * primary constructor, with label before holderC, and each is forwarded by its role rather
     * than by its position.
     */
    constructor(
        holderA: ai.w_2<*>,
        holderB: ai.w_2<*>,
        label: String,
        holderC: ai.w_2<*>,
        navController: a0_2,
    ) : this(holderA, holderB, holderC, label, navController, 2)

    /**
     * Any stateIndex outside 0 to 4 skips submit and takes the else branch here; every path that
     * goes through submit returns Unit.
     */
    override fun invoke(): Any = when (stateIndex) {
        0 -> { submit(); Unit }
        1 -> { submit(); Unit }
        2 -> { submit(); Unit }
        3 -> { submit(); Unit }
        4 -> { submit(); Unit }
        else -> {
            // Casts each holder in turn and hands parameter, flag and the result of cj.a_2.a to
            // resolver.l. When n() returns null, owner?.i() passes null into that call.
            val resolver = (holderA as ac.b_2).d as i6.i_2
            val parameter = holderB as y0_2
            val flag = ((holderC as ej.i_2) as vi.t_2).h()
            val attributes = label as cj.a_2
            val owner = (navController as w0_2).n()
            resolver.l(parameter, flag, cj.a_2.a(attributes, null, null, owner?.i(), 15))
        }
    }

    /**
     * The branch keys repeat those of invoke, so index 4 lands in the final else branch here.
     */
    fun submit() {
        when (stateIndex) {
            0 -> {
                (holderA as ScreenHost).updateParameters(
                    holderB as () -> Unit,
                    holderC as HostProperties,
                    label as String,
                    navController as m3.l_2
                )
            }

            // Sets the first state to -1 and flips the second boolean, so true becomes false. The
            // other three states are forced to false whatever they held before, and the second
            // state must hold a Boolean or the cast throws.
            1 -> {
                ((holderA as lambdas.ObjectRef<*>).element as c1_2<Any?>).setValue(-1)
                val enabled = (holderB as lambdas.ObjectRef<*>).element as c1_2<Any?>
                enabled.setValue(!(enabled.value as Boolean))
                ((holderC as lambdas.ObjectRef<*>).element as c1_2<Any?>).setValue(false)
                ((label as lambdas.ObjectRef<*>).element as c1_2<Any?>).setValue(false)
                ((navController as lambdas.ObjectRef<*>).element as c1_2<Any?>).setValue(false)
            }

            2 -> {
                val flag = (holderA as lambdas.ObjectRef<*>).element as c1_2<Any?>
                val option = (holderB as lambdas.ObjectRef<*>).element as List<TestItem>
                val amount = label as String
                val upiSelected = (holderC as lambdas.ObjectRef<*>).element as c1_2<Any?>
                val callback = navController as a0_2
                // The global payment type is written before the request is built, because
                // paymentType is read back from PaymentSettings further down. A true flag gives
                // the complimentary type and false gives "paid".
                PaymentSettings.paymentType = if (flag.value as Boolean) "complimentry" else "paid"
                val registration = MainActivity.registrationState
                val user = registration.currentUser
                val adminProfile = registration.adminProfile.value as AdminProfile
                val paidAt = LocalDateTime.now().format(s0_2.A())
                var allTests = ""
                // Joins every test name with a trailing comma, so names A and B give "A,B,", and
                // an empty list gives "".
                for (item in option) {
                    allTests = "$allTests${item.name},"
                }
                var selectedTests = ""
                // Keeps only the first item whose code is "600"; the isEmpty check stops any later
                // match from being appended. If such an item exists, its name alone replaces the
                // full list in tests.
                for (item in option) {
                    if (item.code == "600" && selectedTests.isEmpty()) {
                        selectedTests = "$selectedTests${item.name}"
                    }
                }
                val tests = if (selectedTests.isEmpty()) allTests else selectedTests
                val sessionId = MainActivity.alarmScheduler.currentSession().getSessionId()
                val userId = user.getUser_id()
                val adminId = adminProfile.getAdmin_id()
                val paymentMode = if (upiSelected.value as Boolean) "UPI" else "CASH"
                val paymentType = PaymentSettings.paymentType
                // The count must hold a Number, and it is sent as its decimal text.
                val testCount = (MainActivity.testCounter.count.value as Number).toInt().toString()
                var invoiceId = ""
                // An invoice id is built only for paid entries; complimentary payments send an
                // empty invoiceId.
                if (!(flag.value as Boolean)) {
                    // Invoice number: center id / date / running number
                    val invoiceDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                    // Removes the dashes from the dd-MM-yyyy text, so the middle segment of the id
                    // is eight digits in ddMMyyyy order.
                    val localDate = invoiceDate.replace("-", "")
                    val registrationState = MainActivity.registrationState
                    // A stored last number of 0 gives 1 and 41 gives 42, so both branches amount
                    // to adding one. The new value is written to invoiceNumber, and
                    // lastInvoiceNumber is left as it was read.
                    val next = if ((registrationState.lastInvoiceNumber.value as Number).toInt() == 0) {
                        1
                    } else {
                        (registrationState.lastInvoiceNumber.value as Number).toInt() + 1
                    }
                    registrationState.invoiceNumber.setValue(next)
                    // Without a selected center the group id is used, as for the centerId below.
                    val centerId = (MainActivity.notificationHelper.selectedCenter.value as CenterReq?)?.getCenterId()
                        ?: ApiRepository.instance.adminProfile.getGroupid()
                    // Pads to at least four digits, so 7 becomes "0007" while 12345 stays "12345".
                    // With a center id of C1 the result is "C1/ddMMyyyy/0007".
                    val paddedTicket = "%04d".format(next)
                    invoiceId = "$centerId/$localDate/$paddedTicket"
                }
                val notificationHelper = MainActivity.notificationHelper
                // Uses the same center-or-group fallback as the invoice. It is recomputed here so
                // that the request carries it for complimentary payments as well.
                val centerId = if (notificationHelper.selectedCenter.value != null) {
                    (notificationHelper.selectedCenter.value!! as CenterReq).getCenterId()
                } else {
                    ApiRepository.instance.adminProfile.getGroupid()
                }
                // The arguments are positional, and the status argument is always the literal
                // "Success".
                val request = payment(
                    sessionId,
                    userId,
                    adminId,
                    paidAt,
                    amount,
                    paymentMode,
                    tests,
                    "Success",
                    paymentType,
                    testCount,
                    invoiceId,
                    centerId
                )
                // Hands the flag and request to SavePaymentTask through f8.h_2.n0, then passes the
                // callback and the "VitalCollectionScreen" route to g5.o_2.m.
                f8.h_2.n0(lh.a_2.j(j0_2.b), null, null, SavePaymentTask(flag, request, null), 3).L(p9.a_2.B)
                g5.o_2.m(callback, "VitalCollectionScreen")
            }

            3 -> {
                // In this branch the form is read from the navController state rather than from a
                // holder. Every form field read below must hold the type it is cast to.
                val fill = (navController as c1_2<Any?>).value as ProfileForm
                val submitState = (holderA as lambdas.ObjectRef<*>).element as c1_2<Any?>
                val authState = holderB as RegistrationViewModel
                val progressState = holderC as UserCache
                val stateFlow = (label as lambdas.ObjectRef<*>).element as c1_2<Any?>
                // Each error flag is recomputed from the current form. An empty first name or
                // gender sets its flag, as does a month or year still showing its "Month" or
                // "Year" placeholder.
                fill.firstNameError.setValue((fill.firstName.value as CharSequence).isEmpty())
                fill.genderError.setValue((fill.gender.value as CharSequence).isEmpty())
                fill.monthError.setValue(fill.monthLabel.value == "Month")
                fill.yearError.setValue(fill.birthYear.value == "Year")
                // Height counts as missing only for the unit in use: an empty feet field while the
                // unit is "ft. in.", or an empty centimetre field while it is "c.m.". Any other
                // unit text never flags height.
                val feetMissing = (fill.heightFeet.value as CharSequence).isEmpty() &&
                    fill.heightUnit.value == "ft. in."
                val centimetresMissing = (fill.heightCm.value as CharSequence).isEmpty() &&
                    fill.heightUnit.value == "c.m."
                fill.heightError.setValue(feetMissing || centimetresMissing)
                // The phone error is shown only when a phone number was typed; an empty phone
                // always clears it.
                fill.phoneErrorShown.setValue(
                    if ((fill.phone.value as CharSequence).isNotEmpty()) fill.phoneError.value else false
                )
                // Submission goes ahead only when all six flags are false. Otherwise only the
                // flags set above change and nothing is sent.
                if (listOf(
                        fill.firstNameError.value as Boolean,
                        fill.genderError.value as Boolean,
                        fill.monthError.value as Boolean,
                        fill.yearError.value as Boolean,
                        fill.heightError.value as Boolean,
                        fill.phoneErrorShown.value as Boolean
                    ).all { v -> !v }
                ) {
                    // Marks the submit as in progress and starts the view model's submit before
                    // any profile is built.
                    submitState.setValue(true)
                    authState.startSubmit()
                    EditSession.isDirty = false
                    // When editing, a phone that differs from the edited user's stored phone
                    // clears EditSession.phone to "".
                    if (EditSession.isEditing) {
                        val phone = EditSession.phone
                        val editingUser = EditSession.editingUser
                        if (phone != editingUser?.getPhone()) {
                            EditSession.phone = ""
                        }
                    }
                    progressState.current.value
                    var heightInCm = fill.heightCm.value as String
                    if ((fill.heightCm.value as CharSequence).isEmpty()) {
                        val feet = (fill.heightFeet.value as String).toDouble() * 12
                        heightInCm = ((((fill.heightInches.value as String).toDoubleOrNull() ?: 0.0) + feet) * 2.54).toString()
                    }
                    // Builds seven hour:minute pairs joined by commas with no trailing comma, such
                    // as "08:00,12:30,…". Each hour and minute is read as a String.
                    val timeSlot = (authState.hour1.value as String) + ":" + (authState.minute1.value as String) + "," +
                        (authState.hour2.value as String) + ":" + (authState.minute2.value as String) + "," +
                        (authState.hour3.value as String) + ":" + (authState.minute3.value as String) + "," +
                        (authState.hour4.value as String) + ":" + (authState.minute4.value as String) + "," +
                        (authState.hour5.value as String) + ":" + (authState.minute5.value as String) + "," +
                        (authState.hour6.value as String) + ":" + (authState.minute6.value as String) + "," +
                        (authState.hour7.value as String) + ":" + (authState.minute7.value as String)
                    val settingsRole = MainActivity.settingsStore.role.value as String
                    val registrationState = MainActivity.registrationState
                    // The next patient number is userCount plus one, padded to four digits, so a
                    // count of 41 gives "0042".
                    val suffix = "%04d".format((registrationState.userCount.value as Number).toInt() + 1)
                    val notificationHelper = MainActivity.notificationHelper
                    val selectedCenter = notificationHelper.selectedCenter
                    // The prefix comes from the selected center id, else the admin group id, else
                    // "ATNP" when the group id is empty. For example, center C1 gives "C10042",
                    // and no center with an empty group gives "ATNP0042". Only a new user takes
                    // this id, while an edit keeps the edited user's own id.
                    val patientId = if (selectedCenter.value != null) {
                        val centerId = (selectedCenter.value!! as CenterReq).getCenterId()
                        "$centerId$suffix"
                    } else {
                        val repository = ApiRepository.instance
                        if (repository.adminProfile.getGroupid().isEmpty()) {
                            "ATNP".plus(suffix)
                        } else {
                            val groupId = repository.adminProfile.getGroupid()
                            "$groupId$suffix"
                        }
                    }
                    val isDarkTheme = EditSession.isEditing

                    // In edit mode the profile takes its id, caretaker, picture, answers, history
                    // and medication from EditSession.editingUser, and only the typed fields from
                    // fill. editingUser must be non-null, or the !! calls throw.
                    if (isDarkTheme) {
                        val subUserProfile = EditSession.editingUser
                        val userId = subUserProfile?.getUser_id().toString()
                        val caretakerId = EditSession.editingUser!!.getCaretaker_id()
                        val phone = fill.phone.value as String
                        val phoneVerified = fill.phoneVerified.value as Boolean
                        val firstName = fill.firstName.value as String
                        val lastName = fill.lastName.value as String
                        val birthDate = (fill.birthMonth.value as String) + "/" + (fill.birthYear.value as String)
                        val gender = fill.gender.value as String
                        val weight = fill.weight.value as String
                        val profilePicUrl = EditSession.editingUser!!.getProfile_pic_url()
                        val secAns = EditSession.editingUser!!.getSecAns()
                        val chiefComplaint = EditSession.editingUser!!.getChiefComplaint()
                        val hpiPresentIllness = EditSession.editingUser!!.getHPI_presentIllness()
                        val familyHistory = EditSession.editingUser!!.getFamilyHistory()
                        val socialHistory = EditSession.editingUser!!.getSocialHistory()
                        val pastMedicalSurgicalHistory = EditSession.editingUser!!.getPastMedicalSurgicalHistory()
                        val medication = EditSession.editingUser!!.getMedication()
                        val curentCountrycode = EditSession.editingUser!!.getCountry_code()
                        // This center fallback reads the group id from
                        // registrationState.adminProfile, not from ApiRepository as patientId
                        // does.
                        val centerId = if (selectedCenter.value != null) {
                            (selectedCenter.value!! as CenterReq).getCenterId()
                        } else {
                            (registrationState.adminProfile.value as AdminProfile).getGroupid()
                        }
                        stateFlow.setValue(
                            SubUserProfile(
                                userId,
                                settingsRole,
                                caretakerId,
                                phone,
                                phoneVerified,
                                firstName,
                                lastName,
                                birthDate,
                                gender,
                                heightInCm,
                                weight,
                                "",
                                profilePicUrl,
                                timeSlot,
                                secAns,
                                chiefComplaint,
                                hpiPresentIllness,
                                familyHistory,
                                socialHistory,
                                pastMedicalSurgicalHistory,
                                medication,
                                curentCountrycode,
                                centerId,
                                ""
                            )
                        )
                    }
                    // A new user gets patientId, an empty caretaker, "Not-Given" as the picture
                    // and "0" where the edit path passes secAns. Its history fields start empty
                    // and are filled in next.
                    if (!EditSession.isEditing) {
                        val countryCodeState = registrationState.countryCode
                        val currentCountryCode = countryCodeState.value as String
                        val phone = fill.phone.value as String
                        val localPhone = fill.phone.value as String
                        val phoneVerified = fill.phoneVerified.value as Boolean
                        val firstName = fill.firstName.value as String
                        val lastName = fill.lastName.value as String
                        val birthDate = (fill.birthMonth.value as String) + "/" + (fill.birthYear.value as String)
                        val gender = fill.gender.value as String
                        val weight = fill.weight.value as String
                        val curentCountrycode = countryCodeState.value as String
                        val centerId = if (selectedCenter.value != null) {
                            (selectedCenter.value!! as CenterReq).getCenterId()
                        } else {
                            (registrationState.adminProfile.value as AdminProfile).getGroupid()
                        }
                        stateFlow.setValue(
                            SubUserProfile(
                                patientId,
                                settingsRole,
                                "",
                                localPhone,
                                phoneVerified,
                                firstName,
                                lastName,
                                birthDate,
                                gender,
                                heightInCm,
                                weight,
                                "",
                                "Not-Given",
                                timeSlot,
                                "0",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                curentCountrycode,
                                centerId,
                                ""
                            )
                        )
                        // Family and social history start with every option marked "0". Each is
                        // stored as the text of its list's toString, replacing the empty strings
                        // just passed to the constructor.
                        val familyHistoryOptions = arrayListOf(
                            HistoryOption("Wellness", "0", ""), HistoryOption("Heart disease", "0", ""),
                            HistoryOption("Diabetes", "0", ""), HistoryOption("Kidney disease", "0", ""),
                            HistoryOption("Hypertension", "0", ""), HistoryOption("Lung disease", "0", ""),
                            HistoryOption("Cancer", "0", ""), HistoryOption("Alzheimer", "0", ""),
                            HistoryOption("Tuberculosis", "0", ""), HistoryOption("Others", "0", "")
                        )
                        (stateFlow.value as SubUserProfile).setFamilyHistory(familyHistoryOptions.toString())
                        val socialHistoryOptions = arrayListOf(
                            HistoryOption("None", "0", ""), HistoryOption("Alcohol", "0", ""),
                            HistoryOption("Smoking", "0", ""), HistoryOption("Chewing tobacco", "0", ""),
                            HistoryOption("Betel nut", "0", ""), HistoryOption("Others", "0", "")
                        )
                        (stateFlow.value as SubUserProfile).setSocialHistory(socialHistoryOptions.toString())
                    }
                    // Edits go to updateUser. New users are flagged isNewUser and then follow one
                    // of two paths. If a picture was picked, the profile is parked in pendingUser
                    // and the image is uploaded. Otherwise the user is created through
                    // createNewSubUser.
                    if (EditSession.isEditing) {
                        authState.updateUser(stateFlow.value as SubUserProfile)
                    } else {
                        val subUserProfile2 = stateFlow.value as SubUserProfile
                        authState.isNewUser = true
                        val profileImage = authState.profileImage
                        if (profileImage.value != null) {
                            authState.pendingUser.setValue(subUserProfile2)
                            // The upload is keyed by the new profile's user id, which is
                            // patientId.
                            ImageUploader.upload(profileImage.value!! as ByteArray, subUserProfile2.getUser_id())
                        } else {
                            val repository = ApiRepository.instance
                            // Passes the repository, 5 and the createNewSubUser call into
                            // r0.t_2.z.
                            r0.t_2.z(repository, 5, repository.api.createNewSubUser(subUserProfile2))
                        }
                    }
                    // Only the edit path refreshes the user in registrationState; both paths then
                    // push the same profile to deviceScanner.
                    if (EditSession.isEditing) {
                        registrationState.refreshUser(stateFlow.value as SubUserProfile)
                    }
                    MainActivity.deviceScanner.updateSelectedProfile(stateFlow.value as SubUserProfile)
                    authState.isSubmitting.value as Boolean
                }
            }

            else -> {
                (holderA as RegistrationViewModel).profileImage.setValue(null)
                // Index 4 first clears any picked profile image, then picks the route by mode. An
                // edit copies currentUser into EditSession.editingUser and selects a separate copy
                // before going to "UserHome". A new entry resets the SessionController and goes to
                // "Home".
                val navHost: a0_2
                val route: String
                if (EditSession.isEditing) {
                    val registration = MainActivity.registrationState
                    EditSession.editingUser = registration.currentUser.copy()
                    registration.selectUser(registration.currentUser.copy())
                    // Pauses the calling thread for 100 ms between selecting the user and passing
                    // the route to g5.o_2.m.
                    Thread.sleep(100L)
                    navHost = holderB as a0_2
                    route = "UserHome"
                } else {
                    (holderC as SessionController).reset()
                    navHost = holderB as a0_2
                    route = "Home"
                }
                g5.o_2.m(navHost, route)
                // The cast only checks label's type. The dialog is hidden through
                // LoadingDialog.setVisible, and the navController state is then set to false.
                label as LoadingDialog
                LoadingDialog.setVisible(false)
                (navController as c1_2<Any?>).setValue(false)
            }
        }
    }
}
