/*
 * Content part that carries a LazyTagWriter with value semantics: two tags are equal when their
 * writers are equal, the hash comes from the writer, and toString prints the tag as
 * Tag(lazyTagWriter=...).
 */
package textcontent;

import lh.Intrinsics;

public final class LazyTag extends ContentPart {
   public final LazyTagWriter lazyTagWriter;

   public LazyTag(LazyTagWriter lazyTagWriter) {
      this.lazyTagWriter = lazyTagWriter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyTag)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.lazyTagWriter, ((LazyTag)other).lazyTagWriter);
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null writer: unlike equals, which compares through areEqual, this method
      // dereferences the writer.
      return this.lazyTagWriter.hashCode();
   }

   @Override
   public final String toString() {
      return "Tag(lazyTagWriter=" + this.lazyTagWriter + ')';
   }
}
