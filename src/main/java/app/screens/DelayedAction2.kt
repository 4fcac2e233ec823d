package app.screens

// Delays the execution of an action by 1 second
suspend fun DelayedAction2(action: () -> Unit) {
    // The action runs only after this 1000 ms wait returns.
    f8.h_2.D(1000)
    action.invoke()
}
