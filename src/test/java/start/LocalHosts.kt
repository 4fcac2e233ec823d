package start

import cognitoserver.CognitoServer
import restserver.RestServer

/**
 * The hosts the app talks to, on this machine: the REST back-end and Cognito stand-ins, and the connectivity check
 * pointed at the REST server's port. Started once per test JVM.
 */
object LocalHosts {
    private var rest: RestServer? = null

    @Synchronized
    fun start(): RestServer {
        CognitoServer.start()
        val server = rest ?: RestServer.start(0).also { rest = it }
        System.setProperty(RestServer.URL_PROPERTY, "http://127.0.0.1:${server.port()}/")
        System.setProperty("labtest.internet.host", "127.0.0.1")
        System.setProperty("labtest.internet.port", server.port().toString())
        System.setProperty("labtest.ping.host", "127.0.0.1")
        return server
    }
}
