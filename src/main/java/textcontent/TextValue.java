/*
 * Content part holding a non-null string, compared and hashed by that string and printed as
 * Text(text=...).
 */
package textcontent;

import f2.FormatKt;

import lh.Intrinsics;

public final class TextValue extends ContentPart {
   public final String text;

   public TextValue(String text) {
      // Rejects null text at construction, which lets hashCode call text.hashCode without a null
      // check.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextValue)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.text, ((TextValue)other).text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      // Builds the string through FormatKt.appendAndBuild from the prefix, the text and a closing
      // parenthesis.
      return FormatKt.appendAndBuild(new StringBuilder("Text(text="), this.text, ')');
   }
}
