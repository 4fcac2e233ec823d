// Stand-in for the app's own center and payment listener (app.payment.support.PaymentCenterHelper, which implements admin.CenterListener) under its merged obfuscated name, under the name the decompiled code uses.
package rd;

import app.payment.support.PaymentCenterHelper;

/**
 * The center listener the home screen registers on the admin repository (AppComposeUtils.HomeScreen): one type with
 * PaymentCenterHelper, whose updateCenters/selectCenter/clearCenterSelection/clearError/submitPayment act on the
 * shared center state (MainActivity.centerState). The static key i is read by ScreenPositionWatcher.kt.
 */
public class l_2 extends PaymentCenterHelper {
    public static kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    public l_2() {}
}
