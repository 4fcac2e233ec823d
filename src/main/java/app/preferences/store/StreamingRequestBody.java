/*
 * Adds a readFrom method for request bodies whose content is read as a source.
 */
package app.preferences.store;

import e9.SharingDao;

public abstract class StreamingRequestBody extends RequestBody {
   public abstract SharingDao readFrom();
}
