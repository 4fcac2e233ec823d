@file:JvmName("ScreenContentHost")

package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's NavHost: [graph] registers the routes on the builder, handed to it as navhost.NavHostScope (the name
 * the route registrations read the builder through).
 */
@Composable
fun NavGraphHost(navController: NavHostController, startRoute: String, graph: (Any) -> Any?) {
    NavHost(navController, startDestination = startRoute) {
        graph(navhost.NavHostScope(this))
    }
}
