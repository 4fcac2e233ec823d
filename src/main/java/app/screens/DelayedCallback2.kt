package app.screens

// Delays callback execution by 1 second
suspend fun DelayedCallback2(callback: () -> Unit) {
    // The callback runs only after this 1000 ms wait returns.
    f8.h_2.D(1000)
    callback.invoke()
}
