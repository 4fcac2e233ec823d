// Stand-in for androidx.navigation.NavGraph (the real class under this name, for the Kotlin files), under the name the decompiled code uses.
package navigation

typealias DestinationGraph = androidx.navigation.NavGraph
