/*
 * Lists the seven request verbs, with a shared companion object.
 */
package app.preferences.store;

public enum HttpMethod {
   GET,
   POST,
   PUT,
   PATCH,
   DELETE,
   HEAD,
   OPTIONS;

   public static final HttpMethodCompanion Companion = new HttpMethodCompanion();
}
