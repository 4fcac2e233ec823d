// Stand-in for plain: Play services' BaseGmsClient connection-progress report (ConnectionProgressReportCallbacks role: onReportServiceBinding), under the name the decompiled code uses.
package services;

import status.ConnectionStatus;

public interface BindingReportListener {
    void onConnectionStatus(ConnectionStatus status);
}
