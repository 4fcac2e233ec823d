// Stand-in for androidx.navigation.NavGraph's findStartDestination step ({ (it as? NavGraph)?.findNode(it.startDestinationId) }), under the name the decompiled code uses.
package navlambdas

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

object NavigationLambdas {
    @JvmField
    val NEXT_DESTINATION: (NavDestination) -> NavDestination? = { (it as? NavGraph)?.findNode(it.startDestinationId) }
}
