package app.events;

/** The payment screens' center choice. */
public interface PaymentEvents {
    void selectCenter(String centerId);
}
