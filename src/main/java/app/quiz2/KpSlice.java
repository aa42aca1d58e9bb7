/*
 * A value pair of a files list and a count, with field-wise equality, a hash, and a toString. The
 * constructor takes files first and count second, the opposite of the order toString prints. files
 * is not null-checked, yet hashCode calls files.hashCode(), so hashing needs it non-null.
 */
package app.quiz2;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class KpSlice {
   public final int count;
   public final List files;

   public KpSlice(List files, int count) {
      this.count = count;
      this.files = files;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KpSlice)) {
         return false;
      } else {
         KpSlice slice = (KpSlice)other;
         if (this.count != slice.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.files, slice.files)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, count 2 with a files hash of 100 gives 100 + 2 × 31 = 162.
      return this.files.hashCode() + Integer.hashCode(this.count) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("KpSlice(count=");
      builder.append(this.count);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(')');
      return builder.toString();
   }
}
