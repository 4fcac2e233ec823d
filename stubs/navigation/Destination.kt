// Stand-in for androidx.navigation.NavDestination (the real class under this name, for the Kotlin files), under the name the decompiled code uses.
package navigation

typealias Destination = androidx.navigation.NavDestination
