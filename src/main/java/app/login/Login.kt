@file:JvmName("LoginKt")

package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.util.navigate

/** Read by RootScreen on its way to Login; nothing in the visible code fills it. */
@JvmField
val itemList: MutableList<Any?> = ArrayList()

/** The launch routing's first step; it draws nothing (RootScreen restores the stored ids itself). */
@Composable
fun prepareRoot() {
}

/** A stored operator was found: the logged-in start is Home. */
@Composable
fun showLoggedIn(navController: Any?) {
    LaunchedEffect(navController) { navigate(navController, "Home") }
}
