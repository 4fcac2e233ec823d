package cognitoserver

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthManager
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.cognito.options.AWSCognitoAuthSignInOptions
import com.amplifyframework.auth.cognito.options.AuthFlowType
import com.amplifyframework.auth.cognito.result.AWSCognitoAuthSignOutResult
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.exceptions.SignedOutException
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.step.AuthResetPasswordStep
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.core.Amplify
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * B1/B2/B4 against the Cognito stand-in, through the real Amplify auth plugin: the sign-in calls are the ones
 * AuthState.signInWithSrp / signInCustom make (AuthState is not yet in the build), the current user is read by
 * the app's AuthManager.
 */
@RunWith(RobolectricTestRunner::class)
class CognitoSignInTest {
    private lateinit var server: CognitoServer

    @Before
    fun start() {
        server = AmplifyOnce.start(ApplicationProvider.getApplicationContext())
        AmplifyOnce.signOut()
        AuthManager.INSTANCE.profile = null
        AuthManager.INSTANCE.error = null
    }

    private fun signIn(email: String, pin: String?, flow: AuthFlowType): Any {
        val options = AWSCognitoAuthSignInOptions.builder().authFlowType(flow).build()
        return AmplifyOnce.call<AuthSignInResult> { ok, err -> Amplify.Auth.signIn(email, pin, options, ok, err) }
    }

    /** The app's AuthManager.fetchCurrentUser, waited for. */
    private fun currentUser(): AuthManager {
        val manager = AuthManager.INSTANCE
        manager.profile = null
        manager.error = null
        manager.fetchCurrentUser()
        val until = System.currentTimeMillis() + 10_000
        while (manager.profile == null && manager.error == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return manager
    }

    @Test
    fun rightPinSignsInAndTheAppReadsTheUser() {
        val result = signIn("asha.rao@example.com", "123456", AuthFlowType.USER_SRP_AUTH) as AuthSignInResult
        assertTrue(result.isSignedIn)
        val profile = currentUser().profile
        assertEquals("asha.rao@example.com", profile.username)
        assertEquals("5b1c2a4e-1001-4a51-9c1e-0d4f6a7b1001", profile.userId)
        @Suppress("UNCHECKED_CAST")
        val attributes = AmplifyOnce.call<List<AuthUserAttribute>> { ok, err -> Amplify.Auth.fetchUserAttributes(ok, err) } as List<AuthUserAttribute>
        assertTrue(attributes.any { it.key == AuthUserAttributeKey.email() && it.value == "asha.rao@example.com" })
    }

    @Test
    fun wrongPinIsRefused() {
        val error = signIn("asha.rao@example.com", "9999", AuthFlowType.USER_SRP_AUTH)
        assertTrue("got $error", error is NotAuthorizedException)
        AmplifyOnce.settle()
        val manager = currentUser()
        assertNull(manager.profile)
        assertTrue("got ${manager.error?.cause}", manager.error!!.cause is SignedOutException)
    }

    @Test
    fun oneTimeCodeSignsInAndAWrongCodeIsRefused() {
        val email = "meera.iyer@example.com"
        val first = signIn(email, null, AuthFlowType.CUSTOM_AUTH_WITHOUT_SRP) as AuthSignInResult
        assertEquals(AuthSignInStep.CONFIRM_SIGN_IN_WITH_CUSTOM_CHALLENGE, first.nextStep.signInStep)
        val code = server.store.signInCode(email)
        val wrong = if (code == "000000") "111111" else "000000"
        val refused = AmplifyOnce.call<AuthSignInResult> { ok, err -> Amplify.Auth.confirmSignIn(wrong, ok, err) }
        assertTrue("got $refused", refused is NotAuthorizedException)
        AmplifyOnce.settle()

        signIn(email, null, AuthFlowType.CUSTOM_AUTH_WITHOUT_SRP)
        val fresh = server.store.signInCode(email)
        val done = AmplifyOnce.call<AuthSignInResult> { ok, err -> Amplify.Auth.confirmSignIn(fresh, ok, err) } as AuthSignInResult
        assertTrue(done.isSignedIn)
        assertEquals(email, currentUser().profile.username)
    }

    @Test
    fun resetChangesThePin() {
        val email = "vikram.shah@example.com"
        val sent = AmplifyOnce.call<AuthResetPasswordResult> { ok, err -> Amplify.Auth.resetPassword(email, ok, err) } as AuthResetPasswordResult
        assertEquals(AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE, sent.nextStep.resetPasswordStep)
        val code = server.store.resetCode(email)
        assertNotNull(code)
        val done = AmplifyOnce.call<Any> { ok, err -> Amplify.Auth.confirmResetPassword(email, "864200", code!!, { ok(Unit) }, err) }
        assertEquals(Unit, done)

        assertTrue(signIn(email, "246802", AuthFlowType.USER_SRP_AUTH) is NotAuthorizedException)
        AmplifyOnce.settle()
        assertTrue((signIn(email, "864200", AuthFlowType.USER_SRP_AUTH) as AuthSignInResult).isSignedIn)
    }

    @Test
    fun signOutClosesTheSession() {
        val email = "asha.rao@example.com"
        signIn(email, "123456", AuthFlowType.USER_SRP_AUTH)
        assertEquals(1, server.store.openSessions(email))
        // Plain sign-out revokes the refresh token (RevokeToken); global sign-out ends every session (GlobalSignOut).
        val out = AmplifyOnce.call<Any> { ok, _ -> Amplify.Auth.signOut { ok(it) } }
        assertTrue("got $out", out is AWSCognitoAuthSignOutResult.CompleteSignOut)
        assertEquals(0, server.store.openSessions(email))

        signIn(email, "123456", AuthFlowType.USER_SRP_AUTH)
        assertEquals(1, server.store.openSessions(email))
        val global = AmplifyOnce.call<Any> { ok, _ -> Amplify.Auth.signOut(AuthSignOutOptions.builder().globalSignOut(true).build()) { ok(it) } }
        assertTrue("got $global", global is AWSCognitoAuthSignOutResult.CompleteSignOut)
        assertEquals(0, server.store.openSessions(email))
        val cause = currentUser().error?.cause
        assertTrue("got $cause", cause is SignedOutException)
    }
}
