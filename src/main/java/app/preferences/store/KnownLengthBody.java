package app.preferences.store;

/**
 * Wraps a {@link RequestBody}, taking over its content length; the wrapper is never one-shot.
 */
public final class KnownLengthBody extends q8.DeviceHandle {
   public final RequestBody body;
   public final Long contentLength;

   public KnownLengthBody(RequestBody body) {
      this.body = body;
      // The length is read once here, so later changes in the wrapped body are not seen.
      this.contentLength = this.body.getContentLength();
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final boolean isOneShot() {
      // Reported as replayable even when the wrapped body is one-shot.
      return false;
   }
}
