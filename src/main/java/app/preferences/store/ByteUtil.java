/*
 * Adapts one of two sources into a readable body: a device handle, whose length and one-shot flag
 * are copied at construction, or a reader with a given length. readFrom picks the path by mode.
 */
package app.preferences.store;

public final class ByteUtil extends VectorUtil {
   public final Object source;
   public final Long contentLength;
   public final boolean oneShot;
   // 0: source is a wrapped OneShotRequestBody, 1: source is returned as it is
   public final int mode;

   public ByteUtil(q8.DeviceHandle body) {
      this.mode = 0;
      this.source = body;
      this.contentLength = body.getContentLength();
      this.oneShot = body.isOneShot();
   }

   public ByteUtil(e9.SourceReader reader, Long contentLength) {
      this.mode = 1;
      this.source = reader;
      this.contentLength = contentLength;
      // A reader source is reported as one-shot whatever its length.
      this.oneShot = true;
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
   public final e9.SourceReader readFrom() {
      switch (this.mode) {
         case 0:
            // Mode 0 assumes the handle is a OneShotRequestBody whose delegate is a VectorUtil,
            // and reads from that delegate; another type throws ClassCastException.
            return ((VectorUtil)((OneShotRequestBody)this.source).delegate).readFrom();
         default:
            return (e9.SourceReader)this.source;
      }
   }
}
