@file:JvmName("PreMigrationHelper")

package app.ui

import androidx.compose.runtime.Composable

/** The DeviceConnection screen, under the name its restart lambda (NavigatingScreen) calls. */
@Composable
fun DeviceNavigation(navController: Any?, pc300: Any?, deviceStore: Any?) {
    migration.renderNavigator(navController, pc300, deviceStore)
}

// Plain: restart targets of WrappedScreen selectors 0-3, which no composable in the app constructs; they draw nothing.
@Composable
fun IntroContent() {}

@Composable
fun InfoContent() {}

@Composable
fun SummaryContent() {}

@Composable
fun FooterContent() {}

// Plain: restart targets of ModelScreen selectors 0-3 (one RegistrationState each), which no composable in the app
// constructs; they draw nothing.
@Composable
fun RegistrationHeader(model: registration.RegistrationState?) {}

@Composable
fun RegistrationDetails(model: registration.RegistrationState?) {}

@Composable
fun RegistrationForm(model: registration.RegistrationState?) {}

@Composable
fun RegistrationFooter(model: registration.RegistrationState?) {}
