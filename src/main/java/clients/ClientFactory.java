package clients;

import app.offline.upload.CenterRequestUploader;
import app.offline.upload.OfflineSessionUploader;
import app.offline.upload.PaymentRepository;
import app.offline.upload.SessionRepository;
import app.offline.upload.SharingRepository;

/**
 * The getInstance(repository) of the uploader companions (OfflineSessionUploader.backoff, CenterRequestUploader.retryPolicy
 * ...): each builds its uploader once, on the main SessionRepository, and hands back the same one afterwards.
 */
public interface ClientFactory {
    default OfflineSessionUploader create(SessionRepository repository) {
        synchronized (OfflineSessionUploader.class) {
            if (OfflineSessionUploader.instance == null) {
                OfflineSessionUploader.instance = new OfflineSessionUploader(repository);
            }
            return OfflineSessionUploader.instance;
        }
    }

    default PaymentRepository createRecorder(SessionRepository repository) {
        synchronized (Singletons.class) {
            if (Singletons.payment == null) {
                Singletons.payment = new PaymentRepository(repository);
            }
            return Singletons.payment;
        }
    }

    default CenterRequestUploader createManager(SessionRepository repository) {
        synchronized (CenterRequestUploader.class) {
            if (CenterRequestUploader.instance == null) {
                CenterRequestUploader.instance = new CenterRequestUploader(repository);
            }
            return CenterRequestUploader.instance;
        }
    }

    /** SharingRepository.getInstance(repository); Factory.createProvider hands on here. */
    static SharingRepository sharingRepository(SessionRepository repository) {
        synchronized (Singletons.class) {
            if (Singletons.sharing == null) {
                Singletons.sharing = new SharingRepository(repository);
            }
            return Singletons.sharing;
        }
    }
}
