// Stand-in for androidx.navigation.NavControllerViewModel (the real class under this name, for the Kotlin files), under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package navigation

typealias ControllerViewModel = androidx.navigation.NavControllerViewModel
