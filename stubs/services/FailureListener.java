// Stand-in for plain: Play services' connection-failed listener, under the name the decompiled code uses.
package services;

import status.ConnectionStatus;

public interface FailureListener {
    void onFailure(ConnectionStatus status);
}
