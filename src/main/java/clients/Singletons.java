package clients;

import app.offline.upload.PaymentRepository;
import app.offline.upload.SharingRepository;

/** The uploader singletons whose own classes keep their instance private: built once by the factories. */
final class Singletons {
    static volatile PaymentRepository payment;
    static volatile SharingRepository sharing;

    private Singletons() {
    }
}
