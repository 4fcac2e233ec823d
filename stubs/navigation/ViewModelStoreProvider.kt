// Stand-in for androidx.navigation.NavViewModelStoreProvider (the real class under this name, for the Kotlin files), under the name the decompiled code uses.
package navigation

typealias ViewModelStoreProvider = androidx.navigation.NavViewModelStoreProvider
