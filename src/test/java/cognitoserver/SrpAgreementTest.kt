package cognitoserver

import com.amplifyframework.auth.cognito.helpers.SRPHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/** The stand-in's SRP check accepts the auth plugin's own SRPHelper signatures for the right PIN only. */
@RunWith(RobolectricTestRunner::class)
class SrpAgreementTest {
    private fun accepted(pin: String, tried: String): Boolean {
        val user = "asha.rao@example.com"
        val salt = Srp.newSalt()
        val exchange = Srp.Exchange(Srp.verifier("local", user, pin, salt))
        val client = SRPHelper(tried)
        client.setUserPoolParams(user, "us-east-1_local")
        val secretBlock = Srp.randomBytes(64)
        val signature = client.getSignature(salt.toString(16), exchange.publicB.toString(16), Base64.getEncoder().encodeToString(secretBlock))
        return exchange.verify(java.math.BigInteger(client.getPublicA(), 16), "local", user, secretBlock, client.dateString, signature)
    }

    @Test
    fun rightPinAlwaysAgreesAndWrongPinNever() {
        val rounds = 40
        assertEquals(rounds, (1..rounds).count { accepted("1234", "1234") })
        assertEquals(0, (1..5).count { accepted("1234", "1235") })
    }
}
