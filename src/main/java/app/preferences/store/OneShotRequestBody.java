/*
 * Wraps a RequestBody as a device handle, copying the delegate's content length and one-shot flag
 * once at construction, so later changes in the delegate are not reflected.
 */
package app.preferences.store;

public final class OneShotRequestBody extends q8.DeviceHandle {
   public final RequestBody delegate;
   public final Long contentLength;
   public final boolean oneShot;

   public OneShotRequestBody(RequestBody delegate) {
      this.delegate = delegate;
      this.contentLength = this.delegate.getContentLength();
      this.oneShot = this.delegate.isOneShot();
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final boolean isOneShot() {
      return this.oneShot;
   }
}
