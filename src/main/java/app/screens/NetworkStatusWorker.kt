package app.screens

import android.content.Context
import android.net.ConnectivityManager

suspend fun NetworkStatusWorker(context: Context, scope: sk.r_2<Boolean>) {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val networkInfo = connectivityManager.activeNetworkInfo

    // A null or disconnected network sets false here; otherwise setting the result is left to
    // InternetChecker.
    if (networkInfo != null && networkInfo.isConnectedOrConnecting) {
        // Device reports a network connection, continue in the background
        f8.h_2.n0(lh.a_2.j(qk.j0_2.b), null, null, InternetChecker(scope, null), 3)
    } else {
        // No network connection at all
        (scope as sk.q_2<Boolean>).h(false)
    }

    c0.s_2.B(scope, v9.x_2.g)
}
