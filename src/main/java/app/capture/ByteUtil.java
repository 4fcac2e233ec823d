package app.capture;

/** A capture request's callback, as ProcessingInfo holds it; PendingCapture is the one kind. */
public interface ByteUtil {
}
