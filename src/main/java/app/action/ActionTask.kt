/*
 * Bundles many small, unrelated actions into one zero-argument function object. The constructor
 * captures up to three arguments and an index, and invoke dispatches on that index. Indices 0, 1,
 * 3, 18, 21 and 22 are computed inline. Indices 2 and 4 to 17 run performAction and yield Unit, 19
 * and 20 go to loadConstantValue, and every other index, including 23 and negatives, goes to
 * cleanedCertificates. Each case casts the captured arguments to the types it needs, so a caller
 * must pair an index with matching arguments or a ClassCastException is thrown.
 */
package app.action

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.view.View
import android.widget.Toast

import app.auth.AuthCallback
import amplify.AuthHandler
import amplify.UploadCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AuthManager
import com.quadavan.awsapi.models.AdminProfile
import com.quadavan.awsapi.models.CenterReq
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.labtest.MainActivity
import com.amplifyframework.core.Amplify
import data.CenterData
import form.CenterFormState
import history.HistoryState
import network.AdminApiRepository
import network.AdminProfileCallback
import scale.ScaleManager
import scale.ScaleViewModel
import state.AppState
import util.AnswerUtils

import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.reflect.Type
import java.math.BigDecimal
import java.net.SocketAddress
import java.net.URI
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.HashMap

import ji.x1_2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import si.o0_2

import app.action.e_2
import app.action.h0_2
import app.action.k_2
import app.action.p_2

/**
 * Several small actions merged into one function object; [caseIndex] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class ActionTask(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val caseIndex: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Only indices 19 and 20 reach this from invoke. For 20, a container is resolved from the
     * deserializer in the first argument, a loader is taken from the deserializer's components,
     * and the loader returns a value for the proto in the second argument and the return type read
     * from the third.
     */
    fun loadConstantValue(): sj.g_2? {
        return when (caseIndex) {
            in 19..19 -> {
                val cache = ((firstArg as bj.z_2).b.b as aj.a_2).h
                secondArg as vi.x_2
                thirdArg as o0_2
                cache as xi.r_2
                null
            }
            else -> {
                val deserializer = firstArg as ak.w_2
                // The !! throws NullPointerException when the deserializer finds no container, so
                // this branch requires one to exist.
                val container = deserializer.a(deserializer.a.e as pi.m_2)!!
                val loader = (deserializer.a.c as ak.m_2).e
                val proto = secondArg as ij.g0_2
                val returnType = (thirdArg as ck.r_2).o()
                loader.a(container, proto, returnType) as sj.g_2
            }
        }
    }

    /**
     * For 23, the cleaner in the first argument is optional, and its result is converted element
     * by element to X509Certificate. A non-X509 entry throws ClassCastException. For every other
     * index the cleaner is required and the chain comes from the second argument.
     */
    fun cleanedCertificates(): List<*> {
        return when (caseIndex) {
            in 23..23 -> {
                val cleaner = (firstArg as tl.l_2).b
                // Falls back to the unmodified list in the second argument when there is no
                // cleaner or when the cleaner returns null. Either way the caller always gets a
                // list.
                val chain = if (cleaner != null) {
                    cleaner.x(thirdArg as String, secondArg as List<Certificate>) ?: secondArg as List<Certificate>
                } else {
                    secondArg as List<Certificate>
                }
                chain.map { it as X509Certificate }
            }
            else -> {
                // The !! makes a missing cleaner a NullPointerException on this path, unlike index
                // 23, which tolerates it.
                val cleaner = (firstArg as tl.l_2).b!!
                val chain = (secondArg as tl.z_2).a()
                cleaner.x((thirdArg as tl.a_2).i.d, chain)
            }
        }
    }

    override fun invoke(): Any? {
        // Copies the properties into locals once, so every branch reads the same three values.
        val taskIndex = caseIndex
        val f0 = firstArg
        val f1 = secondArg
        val f2 = thirdArg
        return when (taskIndex) {
            in 0..0 -> {
                val value = (f0 as State<*>).value as k_2
                val holder = f1 as h0_2
                // Combines the holder's current state value with the value read from the first
                // argument, then passes both to p_2 together with the holder and the third
                // argument.
                val combined = y0.j0_2((holder.c.e as y0.r_2).value as fi.i_2, value)
                p_2(holder, value, f2 as e_2, combined)
            }
            in 1..1 -> {
                val node = f0 as z0.l_2
                // A null rectangle from J0 is returned as null without touching the placed node.
                val rect = z0.l_2.J0(node, f1 as r2.r_2, f2 as () -> Any?)
                if (rect != null) {
                    val placed = node.p as u0.j_2
                    // Throws IllegalStateException with this message when m3.k_2.a matches the
                    // node's w value against 0L, before any offset is computed.
                    check(!m3.k_2.a(placed.w, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                    val offset = placed.M0(placed.w, rect)
                    // Moves the rectangle by the negated x and y components of the offset returned
                    // by M0.
                    rect.g(a9.z_2.f(-d2.c_2.c(offset), -d2.c_2.d(offset)))
                } else {
                    null
                }
            }
            in 2..2, in 4..17 -> {
                // performAction returns nothing, so Unit is returned to keep invoke's result
                // uniform across branches.
                performAction()
                Unit
            }
            in 3..3 -> "failed to connect to proxy: uri=${f0 as URI}; socketAddress: ${f1 as SocketAddress}; exception: ${f2 as IOException}"
            in 18..18 -> {
                // Resolves the generic Java supertype that matches a classifier. It throws nh.j_2
                // when the classifier is not a class, has no Java class, or is neither the
                // superclass nor an interface of the owner.
                val classifier = (f0 as ek.f0_2).y0().n()
                if (classifier !is pi.g_2) {
                    throw nh.j_2("Supertype not a class: $classifier", 1)
                }
                val superClass = x1_2.g(classifier)
                    ?: throw nh.j_2("Unsupported superclass of ${f1 as ji.t_2}: $classifier", 1)
                val owner = f2 as ji.w_2
                val jClass = owner.b
                val javaType: Type
                // A direct superclass match uses genericSuperclass, which keeps type arguments
                // that the plain superclass loses.
                if (jClass.superclass == superClass) {
                    javaType = jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    // Java lists getInterfaces and getGenericInterfaces in the same declaration
                    // order, so the position found here selects the generic form. For example,
                    // interfaces [A, B] with B sought gives index 1, which picks
                    // genericInterfaces[1].
                    val index = interfaces.indexOf(superClass)
                    if (index < 0) {
                        throw nh.j_2("No superclass of ${f1 as ji.t_2} in Java reflection for $classifier", 1)
                    }
                    javaType = jClass.genericInterfaces[index]
                }
                javaType
            }
            in 19..20 -> loadConstantValue()
            in 21..21 -> {
                val loader = f0 as oj.b0_2
                val stream = f1 as ByteArrayInputStream
                // The registry comes from the third argument's components and is passed along with
                // the stream to the loader.
                val registry = ((f2 as ck.p_2).b.c as ak.m_2).p
                (loader as oj.c_2).a(stream, registry)
            }
            in 22..22 -> vf.g_2.p(f0 as String, al.c_2.b, arrayOf<al.g_2>(), p6.o0_2(f1 as zk.f_2, 21, f2 as Array<zk.b_2>))
            else -> cleanedCertificates()
        }
    }

    /**
     * Runs the side-effecting actions for indices 2 and 4 to 17. Most write Compose state, start
     * network or storage work, or navigate.
     */
    fun performAction() {
        val f0 = firstArg
        val f1 = secondArg
        val f2 = thirdArg
        when (caseIndex) {
            in 2..2 -> {
                // Detaches the listener from the view, then removes the third argument from the
                // collection that x7.J returns for that view.
                val v: View = f0 as androidx.compose.ui.platform.a_2
                v.removeOnAttachStateChangeListener(f1 as m.e_2)
                val lVar = f2 as lb.b_2
                x7.J(v).a.remove(lVar)
            }
            in 4..4 -> {
                (f0 as MutableState<Boolean>).value = true
                // A non-null byte array means a new picture to upload. Null means only the profile
                // record in the third argument is sent. The flag above is set to true in both
                // cases.
                val bArr = f1 as ByteArray?
                if (bArr != null) {
                    // The timestamp is refreshed before the upload starts, so readers see the new
                    // value even while the upload is still running.
                    AppState.profilePictureTimestamp = System.currentTimeMillis().toString()
                    // The storage key is the admin UUID plus ".jpg", so every upload for the same
                    // admin reuses one key. A null UUID makes this cast throw.
                    val adminUuid = MainActivity.authState.adminUuid.value as String
                    Amplify.Storage.uploadInputStream(
                        "sub_users_Profile_Pictures/" + adminUuid + ".jpg",
                        ByteArrayInputStream(bArr),
                        UploadCallback(6),
                        UploadCallback(7)
                    )
                } else {
                    // Sends a copy of the profile rather than the caller's instance, and the
                    // update call is enqueued asynchronously.
                    val profile = (f2 as AdminProfile).copy()
                    val repository = AdminApiRepository.instance
                    repository.api.updateAdminProfilePic(profile).enqueue(AdminProfileCallback(repository, profile, 2))
                }
            }
            in 5..5 -> {
                val form = f0 as CenterFormState
                val adminRepository = MainActivity.adminRepository
                // Builds a new center from the form fields. The id and several other fields are
                // left empty, the admin id is used both with a trailing comma and plain, the count
                // is "0", and the final flag is false. Case 6 instead keeps the existing id and
                // passes true.
                val center = CenterData(
                    "",
                    form.centerName.value as String,
                    form.addressLine1.value as String,
                    form.city.value as String,
                    form.addressLine2.value as String,
                    "",
                    (adminRepository.adminProfile.value as AdminProfile).admin_id + ",",
                    (adminRepository.adminProfile.value as AdminProfile).admin_id,
                    "0",
                    (adminRepository.adminProfile.value as AdminProfile).first_name,
                    form.pinCode.value as String,
                    form.state.value as String,
                    form.phone.value as String,
                    form.email.value as String,
                    "",
                    false
                )
                // The !! throws NullPointerException if the center repository is not yet set. In
                // that case neither the toast nor the navigation happens.
                MainActivity.centerRepository!!.addCenter(center)
                Toast.makeText(f1 as Context, "Center will be added in sometime, please recheck after sometime", Toast.LENGTH_SHORT).show()
                // Navigates to the "Home" route only after the add request and the toast.
                g5.o_2.m(f2 as g5.a0_2, "Home")
            }
            in 6..6 -> {
                val form = f0 as CenterFormState
                val req = f1 as CenterReq
                // Uses the same field order as case 5, but takes members, admin id, patient count
                // and creator from the existing request, so those values carry over unchanged.
                val center = CenterData(
                    form.centerId.value as String,
                    form.centerName.value as String,
                    form.addressLine1.value as String,
                    form.city.value as String,
                    form.addressLine2.value as String,
                    "",
                    req.centerMembers,
                    req.centerAdminId,
                    req.totalPatientsCreatedInCenter,
                    req.createdBy,
                    form.pinCode.value as String,
                    form.state.value as String,
                    form.phone.value as String,
                    form.email.value as String,
                    "",
                    true
                )
                // The state reached through the reference is set to true only after addCenter
                // returns.
                MainActivity.centerRepository!!.addCenter(center)
                ((f2 as Ref.ObjectRef<*>).element as MutableState<Boolean>).value = true
            }
            in 7..7 -> {
                // Sends the code to the string held in the reference, then sets the flag and
                // writes 30 to the integer state, the same value the final branch writes.
                registration.RegistrationState.sendVerificationCode((f0 as Ref.ObjectRef<*>).element as String)
                (f1 as MutableState<Boolean>).value = true
                (f2 as MutableState<Int>).value = 30
            }
            in 8..8 -> {
                // The callback runs only when the flag is false and the text is non-empty. Empty
                // text, or a true flag, does nothing.
                if (!(f1 as MutableState<Boolean>).value) {
                    val text = f2 as MutableState<String>
                    if (text.value.length > 0) {
                        (f0 as (String) -> Any?).invoke(text.value)
                    }
                }
            }
            in 9..9 -> {
                (f0 as MutableState<Boolean>).value = true
                // Clears the earlier reset result before a new request is started.
                MainActivity.authState.passwordResetSent.value = false
                f1 as AuthManager
                val email = (f2 as MutableState<String>).value
                val handler = AuthHandler.instance
                // Amplify's resetPassword takes the success callback first and the error callback
                // second. Here both come from the same handler with codes 7 and 8.
                Amplify.Auth.resetPassword(email, AuthCallback(handler, 7), AuthCallback(handler, 8))
            }
            in 10..10 -> {
                (f0 as c2.m_2).a()
                (f1 as MutableState<String>).value = ""
                (f2 as MutableState<Boolean>).value = false
            }
            in 11..11 -> {
                (f0 as MutableState<Boolean>).value = true
                val viewModel = f1 as devices.DeviceStore
                val device = f2 as nl.b_2
                val manager = ScaleManager.instance
                val address = device.a
                // fixed user profile sent to the scale before connecting
                val settings = HashMap<ol.l_2, Any>()
                settings[ol.l_2.DateOfBirthKey] = "2004-04-04"
                settings[ol.l_2.HeightKey] = BigDecimal("175")
                settings[ol.l_2.GenderKey] = ol.h_2.Female
                // The settings map is bound to the device address before it is stored and before
                // the connection starts, so the scale receives this profile.
                manager.userSettings = o2.e_2(settings, address)
                viewModel.store(settings)
                // The !! requires the scale manager's central to exist before this branch runs.
                val central = manager.central!!
                val user = manager.userSettings
                val handler = central.a
                (handler.e as ae.d_2).post(ll.a_2(handler, 2))
                central.a(user.e as String, user)
                viewModel.connectedDevice.value = device
                // The device key is derived from the address using the ":" separator and an M2
                // value built from 4 and an empty string.
                viewModel.deviceKey = ok.p_2.q2(address, ":", ok.q_2.M2(4, ""))
            }
            in 12..12 -> {
                (f0 as MutableState<Boolean>).value = true
                f1 as app.pc300.Pc300Repository
                val device = f2 as BluetoothDevice
                // Connects through the repository's static method. The second argument is only
                // type-checked.
                app.pc300.Pc300Repository.connect(device)
            }
            in 13..13 -> {
                val ref = f0 as Ref.ObjectRef<*>
                (ref.element as MutableState<String>).value = f1 as String
                // Slot 3 of the answer list mirrors the state that was just written, and the state
                // in the third argument is then closed.
                MainActivity.sessionRepo.qAnsList[3] = (ref.element as MutableState<String>).value
                ((f2 as Ref.ObjectRef<*>).element as MutableState<Boolean>).value = false
            }
            in 14..14 -> {
                val sessionRepo = MainActivity.sessionRepo
                // Slot 1 stores the list's toString form, for example "[a, b]", not the elements
                // themselves.
                sessionRepo.qAnsList[1] = ((f0 as Ref.ObjectRef<*>).element as ArrayList<*>).toString()
                var savedAns = sessionRepo.qAnsList
                // Sessions with an empty id are ignored. When any remain, the last one's answers
                // replace the in-memory list as the fallback.
                val sessions = (MainActivity.sessionsViewModel.sessions.value as Iterable<Session>).filter { it.sessionId.length > 0 }
                if (sessions.isNotEmpty()) {
                    savedAns = AnswerUtils.toAnswerList(sessions.last().questionerAnswers)
                }
                val repo = MainActivity.sessionRepo
                val viewModel = MainActivity.sessionsViewModel
                // prefer the current answer, then the latest saved session, then the profile
                if (repo.qAnsList[2].length > 0) {
                    viewModel.setSelectedOption(repo.qAnsList[2])
                    viewModel.setSavedOption(repo.qAnsList[2])
                } else if (sessions.isNotEmpty()) {
                    viewModel.setSelectedOption(savedAns[2])
                    viewModel.setSavedOption(savedAns[2])
                } else {
                    val profile = f1 as SubUserProfile
                    viewModel.setSelectedOption(profile.socialHistory)
                    viewModel.setSavedOption(profile.socialHistory)
                }
                val socialHistory = (f1 as SubUserProfile).socialHistory
                // The route ends with the profile's social history whichever option was chosen
                // above. For example, "Smoker" gives "RadioButtonHistoryScreen/{title}/Social
                // History/Smoker".
                g5.o_2.m(f2 as g5.a0_2, "RadioButtonHistoryScreen/{title}/Social History/" + socialHistory)
            }
            in 15..15 -> {
                val title = f0 as String
                val navController: g5.a0_2
                val route: String
                // "Complaint" stores the answer as family history in slot 0, and "Social History"
                // stores it in slot 2. Any other title returns without saving or navigating.
                if (title == "Complaint") {
                    val r = MainActivity.sessionRepo
                    // The !! throws if no session is active.
                    val session = r.session!!
                    val answer = f1 as MutableState<String>
                    session.familyHistory = answer.value.toString()
                    r.qAnsList[0] = answer.value.toString()
                    navController = f2 as g5.a0_2
                    route = "FamilyHistoryScreen"
                } else {
                    if (title != "Social History") {
                        return
                    }
                    val r = MainActivity.sessionRepo
                    val session = r.session!!
                    val answer = f1 as MutableState<String>
                    session.socialHistory = answer.value.toString()
                    r.qAnsList[2] = answer.value.toString()
                    navController = f2 as g5.a0_2
                    route = "OccupationSleepScreen"
                }
                g5.o_2.m(navController, route)
            }
            in 16..16 -> {
                (f0 as MutableState<Boolean>).value = false
                (f1 as MutableState<Boolean>).value = false
                (f2 as HistoryState).selectedValue.value as String
            }
            else -> {
                // The callback runs only while the flag is false, and the flag is set afterwards.
                // A second call does nothing: for example, the first call runs the callback and
                // writes 30, and the next finds the flag true.
                val started = f0 as MutableState<Boolean>
                if (!started.value) {
                    (f1 as () -> Any?).invoke()
                    (f2 as MutableState<Int>).value = 30
                    started.value = true
                }
            }
        }
    }
}
