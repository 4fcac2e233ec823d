/*
 * Turns one of three sources into a streaming request body: a content body handle, a ready reader,
 * or a response. Each constructor records the mode, content length and one-shot flag, and readFrom
 * then branches on the mode to hand back a reader. Only the handle path takes its one-shot flag
 * from the source; the reader and response paths are always one-shot.
 */
package app.preferences.store;

import e9.SharingDao;

import f9.SourceAdapter;
import f9.WrappedSource;

import gm.DataSource;

import lh.Intrinsics;

import tl.BodyContent;
import tl.ResponseBody;

public final class WrappedBody extends StreamingRequestBody {
   public final Object source;
   public final Long contentLength;
   public final boolean oneShot;
   // 0: source is a content body, 1: source is returned as it is, 2: source is a response
   public final int mode;

   public WrappedBody(q8.DeviceHandle body) {
      this.mode = 0;
      this.source = body;
      this.contentLength = body.getContentLength();
      this.oneShot = body.isOneShot();
   }

   public WrappedBody(SharingDao reader, Long contentLength) {
      this.mode = 1;
      this.source = reader;
      this.contentLength = contentLength;
      this.oneShot = true;
   }

   public WrappedBody(ResponseBody response) {
      this.mode = 2;
      this.source = response;
      this.oneShot = true;
      BodyContent content = response.body;
      // A negative length from the response body is stored as null; for example -1 gives null and
      // 512 gives 512.
      this.contentLength = content.contentLength() >= 0L ? Long.valueOf(content.contentLength()) : null;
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
      switch (this.mode) {
         case 0:
            // Mode 0 needs the handle to be a q8.ContentSourceBody; otherwise a ClassCastException
            // is thrown.
            return ((q8.ContentSourceBody)this.source).readFrom();
         case 1:
            return (SharingDao)this.source;
         default:
            // source() is asked for on every readFrom call; nothing is cached in this class.
            DataSource responseSource = ((ResponseBody)this.source).body.source();
            Intrinsics.checkNotNullParameter(responseSource, "<this>");
            // unwrap an adapter instead of wrapping it a second time
            return (Object)responseSource instanceof WrappedSource
                  ? ((WrappedSource)(Object)responseSource).delegate
                  : new SourceAdapter(responseSource);
      }
   }
}
