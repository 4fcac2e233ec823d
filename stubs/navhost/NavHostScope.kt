// Stand-in for androidx.navigation.NavGraphBuilder (the NavHost builder receiver; a holder of the real builder), under the name the decompiled code uses.
package navhost

import androidx.navigation.NavGraphBuilder

/** Whoever calls the real NavHost hands the builder lambda NavHostScope(this) instead of the builder itself. */
class NavHostScope(@JvmField val real: NavGraphBuilder)
