package admin

import app.devices.RequestHelper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quadavan.awsapi.models.AdminProfile
import com.quadavan.awsapi.models.CenterReq
import com.quadavan.awsapi.models.Invoice_Count
import com.quadavan.awsapi.models.Registration_Count
import com.quadavan.awsapi.models.Session
import com.quadavan.awsapi.models.SubUserProfile
import com.quadavan.awsapi.models.payment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import restserver.RestServer
import retrofit2.Call
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** H5: each family of REST calls, sent by the app's AdminRepository / AdminAPIs to the REST stand-in and read back by the app's parsing. */
class RestBackEndTest {
    private lateinit var server: RestServer
    private lateinit var repo: AdminRepository
    private val replies = LinkedBlockingQueue<Pair<String, Any?>>()

    @Before
    fun start() {
        // The shared repository is made before the server starts; its calls follow the URL set since.
        repo = AdminRepository.instance
        server = RestServer.start(0)
        repo.adminListener = object : AdminListener {
            override fun setLoading() {}
            override fun onAdminProfile(profile: AdminProfile?) { replies.add("profile" to profile) }
            override fun onEmailForPhone(email: String?) { replies.add("email" to email) }
            override fun onAdmins(code: Int, admins: MutableList<AdminProfile>) { replies.add("admins$code" to admins) }
            override fun onSubUsers(code: Int, users: MutableList<SubUserProfile>) { replies.add("users$code" to users) }
            override fun onVerificationCode(code: String?) { replies.add("code" to code) }
            override fun onSessions(sessions: MutableList<Session>) { replies.add("sessions" to sessions) }
            override fun onInvoiceCount(count: Invoice_Count?) { replies.add("invoices" to count) }
            override fun onRegistrationCount(count: Registration_Count?) { replies.add("registrations" to count) }
            override fun onSaved(code: Int, saved: Boolean) { replies.add("saved$code" to saved) }
            override fun onFailure(code: Int) { replies.add("failure$code" to null) }
        }
    }

    @After
    fun stop() {
        repo.adminListener = null
        server.stop()
        System.clearProperty(RestServer.URL_PROPERTY)
    }

    /** Sends the call under the code and gives the value the listener was told, checking which reply it was. */
    private fun ask(code: Int, call: Call<Any>, expected: String): Any? {
        RequestHelper.enqueue(repo, code, call)
        val (kind, value) = replies.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("no reply to code $code")
        assertEquals(expected, kind)
        return value
    }

    private fun body(call: Call<Any>): JsonObject {
        val response = call.execute()
        assertTrue("HTTP ${response.code()}", response.isSuccessful)
        return JsonParser.parseString((response.body() as okhttp3.ResponseBody).string()).asJsonObject
    }

    @Test
    fun profilesByQueryPhoneAndSearch() {
        repo.fetchProfiles("asha.rao@example.com", "", true)
        val profile = replies.poll(10, TimeUnit.SECONDS)!!.second as AdminProfile
        assertEquals("ADM001", profile.admin_id)
        assertEquals("AAAA,AAAB", profile.groups)
        assertEquals(profile, repo.profile)
        assertEquals("meera.iyer@example.com", ask(7, repo.api.getAdminProfileByPhone("+91 98765 00003"), "email"))
        val found = ask(15, repo.api.searchAdminsByQuery("iyer"), "admins15") as List<*>
        assertEquals(listOf("ADM003"), found.map { (it as AdminProfile).admin_id })
    }

    @Test
    fun subUsersCreatedSearchedByGroupAndVerified() {
        val user = SubUserProfile("AAAB2", "ADM003", "", "9822000099", false, "Kiran", "More", "05/1980", "Female",
            "160", "58", "", "Not-Given", "8:0,13:0,20:0,8:0,13:0,20:0,8:0", "0", "", "", "", "", "", "", "+91", "AAAB", "")
        assertEquals(true, ask(5, repo.api.createNewSubUser(user), "saved5"))
        repo.fetchProfiles("kiran", "ADM003", false)
        assertEquals(listOf(user), replies.poll(10, TimeUnit.SECONDS)!!.second)
        val ofCenter = ask(6, repo.api.getAllUsersOfGroup("AAAB"), "users6") as List<*>
        assertEquals(listOf("AAAB1", "AAAB2"), ofCenter.map { (it as SubUserProfile).user_id })
        val code = ask(3, repo.api.sendSubUserVerificationCode("9822000099"), "code") as String
        assertTrue(code, code.matches(Regex("\\d{6}")))
    }

    @Test
    fun sessionsCreatedReadUpdatedAndDeleted() {
        val fields = Array(29) { "" }
        fields[0] = "2026-04-01"; fields[3] = "AAAB1"; fields[4] = "ADM003"; fields[5] = "S-AAAB1-9"; fields[6] = "121"
        val session = Session(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
            fields[8], fields[9], fields[10], fields[11], fields[12], fields[13], fields[14], fields[15], fields[16],
            fields[17], fields[18], fields[19], fields[20], fields[21], fields[22], fields[23], fields[24], fields[25],
            fields[26], fields[27], fields[28])
        assertEquals(true, ask(4, repo.api.createNewPatientSession(session), "saved4"))
        assertEquals(listOf(session), ask(9, repo.api.getSessionByUserID("AAAB1"), "sessions"))
        session.remarks = "follow up in a week"
        assertEquals(true, ask(11, repo.api.updateFullSessionBySessionId(session), "saved11"))
        assertEquals(listOf(session), ask(9, repo.api.getSessionByUserID("AAAB1"), "sessions"))
        assertEquals(true, ask(0, repo.api.deletePatientSession("S-AAAB1-9"), "saved0"))
        assertEquals(emptyList<Session>(), ask(9, repo.api.getSessionByUserID("AAAB1"), "sessions"))
    }

    @Test
    fun paymentsAndTheCountsTheyDrive() {
        val paid = payment("P-77", "AAAB1", "ADM003", "2026-04-01", "450", "upi", "BP,ECG", "paid", "Anil Deshmukh", "",
            "AAAB-1", "AAAB")
        assertEquals(1, body(repo.api.createNewPayment(paid)).get("numberOfRecordsUpdated").asInt)
        assertEquals(Invoice_Count("AAAB", 1), ask(13, repo.api.getInvoiceCounts("AAAB"), "invoices"))
        body(repo.api.updateInvoiceCounts(Invoice_Count("AAAB", 2)))
        assertEquals(Invoice_Count("AAAB", 2), ask(13, repo.api.getInvoiceCounts("AAAB"), "invoices"))
        assertEquals(true, ask(16, repo.api.updateRegistrationCounts(Registration_Count("AAAB", 4)), "saved16"))
        assertEquals(Registration_Count("AAAB", 4), ask(14, repo.api.getRegistrationCounts("AAAB"), "registrations"))
    }

    @Test
    fun centersCreatedListedUpdatedAndTheirMembers() {
        val center = CenterReq("", "", "East Wing", "Pune", "Evening clinic", "Not-Given", "[ADM003]", "ADM003", "0",
            "ADM003", "east@example.com", "2026550300", "27ABCDE1234F3Z3", "", "27")
        val id = body(repo.api.createNewCenter(center)).getAsJsonArray("generatedFields")[0].asJsonObject.get("longValue").asString
        center.centerMembers = "[ADM003,ADM002]"
        center.centerCount = id
        assertEquals(1, body(repo.api.updateCenterInfo(center)).get("numberOfRecordsUpdated").asInt)
        val rows = AdminCallback.rows(body(repo.api.getCentersOfGroup("ADM002")))
        val row = rows.single { it[0] == id }
        assertEquals("AAAC", AdminRepository.toLetterCode(row[0]))
        assertEquals(listOf("East Wing", "[ADM003,ADM002]"), listOf(row[1], row[5]))
        val members = ask(12, repo.api.getAllMembersOfCenter(row[5]), "admins12") as List<*>
        assertEquals(listOf("ADM003", "ADM002"), members.map { (it as AdminProfile).admin_id })
    }
}
