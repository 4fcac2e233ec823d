/*
 * Presents a RequestBody as a content source body: length and one-shot flag are copied from the
 * delegate when constructed, and readFrom forwards to the delegate.
 */
package app.preferences.store;

import e9.SharingDao;

public final class OneShotSourceBody extends q8.ContentSourceBody {
   public final RequestBody delegate;
   public final Long contentLength;
   public final boolean oneShot;

   public OneShotSourceBody(RequestBody delegate) {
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

   @Override
   public final SharingDao readFrom() {
      // Requires the delegate to be a StreamingRequestBody; other RequestBody subclasses throw
      // ClassCastException here.
      return ((StreamingRequestBody)this.delegate).readFrom();
   }
}
