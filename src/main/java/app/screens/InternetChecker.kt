package app.screens

import kotlinx.coroutines.channels.ProducerScope
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketAddress

suspend fun InternetChecker(
    responseCallback: ProducerScope<Boolean>
) {
    var isConnected = false

    try {

        val socket = Socket()
        // The probe address is a setting (labtest.internet.host / labtest.internet.port); runs here point it at this machine.
        val socketAddress: SocketAddress = InetSocketAddress(
            System.getProperty("labtest.internet.host", "8.8.8.8"),
            Integer.getInteger("labtest.internet.port", 53)
        )

        // A connect timeout after 1500 ms is an IOException, so it reports false rather than
        // propagating.
        socket.connect(socketAddress, 1500)

        isConnected = true

        socket.close()

    } catch (e: IOException) {
        isConnected = false
    }

    /**
     * Send result to the channel
     */
    responseCallback.send(isConnected)
}
