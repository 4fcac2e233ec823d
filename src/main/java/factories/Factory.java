package factories;

import app.offline.upload.CenterRequestSyncHolder;
import app.offline.upload.SessionRepository;
import app.offline.upload.SessionSharer;
import app.offline.upload.SharingRepository;
import bluetooth.BluetoothController;
import clients.ClientFactory;
import com.quadavan.labtest.MainActivity;

/**
 * The getInstance of the sharing companions (SessionSharer, SharingRepository, CenterRequestSyncHolder.policy,
 * SharingFactory.Default): each builds its object once and hands back the same one afterwards.
 */
public interface Factory {
    default SessionSharer createSharer(SessionRepository repository) {
        synchronized (SessionSharer.class) {
            SessionSharer sharer = SessionSharer.Companion.getInstance();
            if (sharer == null) {
                sharer = new SessionSharer(repository);
                SessionSharer.Companion.setInstance(sharer);
            }
            return sharer;
        }
    }

    default BluetoothController create(MainActivity activity, SessionSharer sharer) {
        return BluetoothController.getInstance(activity, sharer);
    }

    default SharingRepository createProvider(SessionRepository repository) {
        return ClientFactory.sharingRepository(repository);
    }

    default CenterRequestSyncHolder apply(SessionRepository repository) {
        synchronized (CenterRequestSyncHolder.class) {
            if (CenterRequestSyncHolder.instance == null) {
                CenterRequestSyncHolder.instance = new CenterRequestSyncHolder(repository);
            }
            return CenterRequestSyncHolder.instance;
        }
    }
}
