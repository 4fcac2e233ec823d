// Stand-in for androidx.navigation.NavBackStackEntry (the real class under this name, for the Kotlin files), under the name the decompiled code uses.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
