// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (the real class under this name, for the Kotlin files), under the name the decompiled code uses.
package navigation

typealias ComposableDestination = androidx.navigation.compose.ComposeNavigator.Destination
