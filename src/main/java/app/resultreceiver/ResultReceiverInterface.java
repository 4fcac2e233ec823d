/*
 * Binder interface whose descriptor identifies result-receiver transactions.
 */
package app.resultreceiver;

import android.os.IInterface;

public interface ResultReceiverInterface extends IInterface {

    static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
