/*
 * Base type for request bodies: subclasses supply the content length, while duplex reports false
 * and one-shot reports true unless a subclass overrides them.
 */
package app.preferences.store;

public abstract class RequestBody {
   public static final RequestBodyCompanion Companion = new RequestBodyCompanion();
   private Long contentLength;
   private boolean isDuplex;
   private final boolean isOneShot;

   public RequestBody() {
      this.isOneShot = true;
   }

   public abstract Long getContentLength();

   public boolean isDuplex() {
      return this.isDuplex;
   }

   public boolean isOneShot() {
      return this.isOneShot;
   }
}
