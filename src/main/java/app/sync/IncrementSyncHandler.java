/*
 * Compares the database change increment reported by the device with the client's stored increment
 * and picks the next step of a sync session. onInit loads the stored increment and update flag
 * from the session options, or ends the session as unsupported when no increment is stored.
 * handleMessage acts only on a matching increment notification. A larger device value sends the
 * session to read user data. Otherwise it merges supplied profile data into the session, works out
 * the next increment, and moves to reading or writing user data.
 */
package app.sync;

import android.os.Message;

import app.model.DeviceEvent;
import app.model.MeasurementState;
import app.model.ProfileKey;
import app.model.SyncKey;
import app.util.ByteReader;
import app.util.ComposeUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.huray.omronsdk.androidcorebluetooth.p_2;
import net.huray.omronsdk.androidcorebluetooth.v0_2;

public final class IncrementSyncHandler extends ComposeUtils {

    /**
     * Shared with the session's other states: this handler reads its options and writes its
     * databaseChangeIncrement and userData before each transition.
     */
    public final SyncSession session;

    /**
     * Stays 0 until onInit replaces it with the stored value.
     */
    public Long clientIncrement = Long.valueOf("0");
    /**
     * Stays null unless the options supply it or a device increment of zero forces it true; case c
     * treats null as false.
     */
    public Boolean userDataUpdated;

    public IncrementSyncHandler(SyncSession session) {
        super();
        this.session = session;
    }

    @Override
    public final void onInit(Object[] args) {
        session.stateListener.onStateChanged(DeviceEvent.WaitingForUpdateOfDatabaseChangeIncrement);

        Long storedIncrement = (Long) session.options.get(SyncKey.DatabaseChangeIncrementValueKey);
        if (storedIncrement != null) {
            clientIncrement = storedIncrement;
            userDataUpdated = (Boolean) session.options.get(SyncKey.UserDataUpdateFlagKey);
        }
        else {
            // Set unSupported status.
            SyncSession.finish(session, MeasurementState.OperationNotSupported);
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Returning false marks the message as not handled here, as at the end for other
        // characteristics.
        if (msg.what != 3) {
            return false;
        }

        Object[] values = (Object[]) msg.obj;
        p_2 notification = (p_2) values[0];
        if (SyncCharacteristic.DatabaseChangeIncrement.uuid().equals((v0_2) notification.a_3)) {

            // Reads a 4-byte value at offset 0 and widens it to long for comparison with the
            // client value.
            long increment = ByteReader.toBuffer(0, 4, notification.u()).getInt();
            long clientValue = clientIncrement;
            // Example: device 7, client 5 sets the session increment to 7 and reads user data from
            // the device.
            if (increment > clientValue) {
                SyncLogger.info(String.format(
                    Locale.US,
                    "User Data Synchronization case a : Server(%d) > Client(%d)",
                    increment,
                    clientIncrement
                ));
                session.databaseChangeIncrement = increment;
                session.transitionTo(session.readUserDataState);
            } else {
                // Without UserDataKey an empty map is used, so every expected key counts as
                // missing.
                Map<ProfileKey, Object> profileData = session.options.containsKey(SyncKey.UserDataKey)
                    ? (Map<ProfileKey, Object>) session.options.get(SyncKey.UserDataKey)
                    : new HashMap<>();
                List<ProfileKey> missingKeys = new LinkedList<>();
                for (ProfileKey key : (Set<ProfileKey>) session.expectedUserData.keySet()) {
                    if (!profileData.containsKey(key)) {
                        missingKeys.add(key);
                    }
                }
                // A zero device increment requires every expected key and forces an update, so
                // incomplete data ends the session here.
                if (0L == increment) {
                    if (missingKeys.size() > 0) {
                        SyncLogger.error("User data setting failed because incomplete user data was specified. missing:" + missingKeys.toString());
                        SyncSession.finish(session, MeasurementState.FailedToSetUserData);
                        return true;
                    }

                    userDataUpdated = true;
                }
                session.userData.putAll(profileData);

                long nextIncrement;
                // Example: device 3, client 5 keeps 5 as the next increment.
                if (increment < clientIncrement) {
                    SyncLogger.info(String.format(
                        Locale.US,
                        "User Data Synchronization case b : Server(%d) < Client(%d)",
                        increment,
                        clientIncrement
                    ));
                    nextIncrement = clientIncrement;
                } else if (null != userDataUpdated && userDataUpdated) {
                    SyncLogger.info(String.format(
                        Locale.US,
                        "User Data Synchronization case c : Server(%d) == Client(%d) (Updated)",
                        increment,
                        clientIncrement
                    ));
                    // Example: device 5, client 5 with the flag set gives 6, recording one more
                    // change.
                    nextIncrement = increment + 1;
                }
                else{
                    SyncLogger.info(String.format(
                        Locale.US,
                        "User Data Synchronization case d : Server(%d) == Client(%d)",
                        increment,
                        clientIncrement
                    ));

                    nextIncrement = increment;
                }

                session.databaseChangeIncrement = nextIncrement;

                // Missing keys are read from the device first; with none, the merged data is
                // written.
                if (missingKeys.size() > 0) {
                    session.transitionTo(session.readUserDataState);
                } else {
                    session.transitionTo(session.writeUserDataState);
                }
            }
            // The notification counts as handled even when the session was finished above.
            return true;
        }

        return false;
    }
}
