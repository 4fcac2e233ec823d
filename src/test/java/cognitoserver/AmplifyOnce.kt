package cognitoserver

import android.app.Application
import android.content.Context
import app.auth.AuthManager
import app.auth.state.AuthState
import app.prefs.TempProfilePrefs
import android.os.Looper
import com.amplifyframework.AmplifyException
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.quadavan.labtest.MainActivity
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Starts the Cognito stand-in and configures Amplify as MainActivity does (auth + storage plugins,
 * res/raw/amplifyconfiguration), once per process: Amplify refuses a second configure.
 */
object AmplifyOnce {
    @Volatile private var configured = false

    @Synchronized
    fun start(context: Context): CognitoServer {
        val server = CognitoServer.start()
        if (!configured) {
            try {
                if (Amplify.Auth.plugins.none { it is AWSCognitoAuthPlugin }) {
                    Amplify.addPlugin(AWSCognitoAuthPlugin())
                    Amplify.addPlugin(AWSS3StoragePlugin())
                }
                Amplify.configure(context)
            } catch (e: AmplifyException) {
                // Already configured in this process (e.g. by MainActivity): that configuration is the same file.
                if (Amplify.Auth.plugins.none { it is AWSCognitoAuthPlugin }) throw e
            }
            configured = true
        }
        return server
    }

    /**
     * Runs an Amplify call and gives what it handed its success or error consumer. Some answers come on the main
     * thread (Dispatchers.Main), which is the test's thread under Robolectric, so its looper is run while waiting.
     */
    fun <T : Any> call(block: (onSuccess: (T) -> Unit, onError: (AuthException) -> Unit) -> Unit): Any {
        val reply = LinkedBlockingQueue<Any>()
        block({ reply.add(it) }, { reply.add(it) })
        return await(reply) ?: throw AssertionError("no answer from Amplify")
    }

    fun await(reply: LinkedBlockingQueue<Any>, millis: Long = 30_000): Any? {
        val until = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < until) {
            if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idle()
            reply.poll(20, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    /**
     * Lets the plugin's state machine come back to signed-out after a refused sign-in: a sign-in or sign-out sent
     * at once after a refusal sometimes gets the refusal again or no answer (the plugin's race, not the server's).
     */
    fun settle() {
        await(LinkedBlockingQueue(), 500)
    }

    /**
     * Signs an operator in through the app's own sign-in (AuthState.signInWithSrp) on a fresh start, waits for the
     * profile the back end holds, records it as the last signed-in user and grants the app's permissions: MainActivity
     * then starts at Home, as after a sign-in.
     */
    fun signInOperator(app: Application, email: String = "asha.rao@example.com", pin: String = "123456"): AuthManager {
        start(app)
        signOut()
        AuthState.signInWithSrp(email, pin)
        val manager = AuthManager.INSTANCE
        manager.profile = null
        val until = System.currentTimeMillis() + 20_000
        while (manager.profile == null && System.currentTimeMillis() < until) {
            manager.fetchCurrentUser()
            repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        TempProfilePrefs.factory.get<TempProfilePrefs>(app).setLastLoggedInUserId(manager.profile.username)
        shadowOf(app).grantPermissions(*MainActivity.instance.requiredPermissions)
        return manager
    }

    /** Signs out locally and at the stand-in, so each test starts signed out. */
    fun signOut() {
        settle()
        val done = LinkedBlockingQueue<Any>()
        Amplify.Auth.signOut { done.add(it) }
        await(done)
    }
}
