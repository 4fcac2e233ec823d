package app.screens

import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** H4: the connectivity probe reports whether its (configured) address answers. */
@RunWith(RobolectricTestRunner::class)
class InternetCheckerTest {
    @After
    fun clearSetting() {
        System.clearProperty("labtest.internet.host")
        System.clearProperty("labtest.internet.port")
    }

    private fun probe(port: Int): Boolean = runBlocking {
        System.setProperty("labtest.internet.host", "127.0.0.1")
        System.setProperty("labtest.internet.port", port.toString())
        produce { InternetChecker(this) }.receive()
    }

    @Test
    fun reportsOnlineWhenTheAddressAnswersAndOfflineWhenItDoesNot() {
        val closedPort = ServerSocket(0).use { it.localPort }
        assertEquals(false, probe(closedPort))
        ServerSocket(0).use { server -> assertEquals(true, probe(server.localPort)) }
    }
}
