/*
 * Exposes a wrapped device handle as a byte body: the content length is read from the handle once,
 * at construction, and getBytes reaches through the handle to the inner byte body.
 */
package app.preferences.store;

public final class ByteRequestBody extends BytesBody {
   public final q8.DeviceHandle delegate;
   public final Long contentLength;

   public ByteRequestBody(q8.DeviceHandle delegate) {
      this.delegate = delegate;
      this.contentLength = this.delegate.getContentLength();
   }

   @Override
   public final Long getContentLength() {
      return this.contentLength;
   }

   @Override
   public final byte[] getBytes() {
      // Needs the handle to be a KnownLengthBody whose body is a BytesBody; any other shape throws
      // ClassCastException.
      return ((BytesBody)((KnownLengthBody)this.delegate).body).getBytes();
   }
}
