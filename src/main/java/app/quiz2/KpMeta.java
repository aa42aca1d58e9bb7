/*
 * A value holder for a kp name with a count, a list of files, and a map of cats. equals compares
 * all four fields in declaration order and stops at the first mismatch. hashCode chains the fields
 * with multiplier 31, and toString lists every field. Only kp is null-checked at construction.
 * hashCode dereferences files and cats, so hashing needs both to be non-null.
 */
package app.quiz2;


import kotlin.jvm.internal.Intrinsics;
import hashing.IntHashes;

import java.util.List;
import java.util.Map;

public final class KpMeta {
   public final Map cats;
   public final int count;
   public final List files;
   public final String kp;

   public KpMeta(String kp, int count, List files, Map cats) {
      // A null kp makes construction throw NullPointerException.
      Intrinsics.checkNotNullParameter(kp, "kp");
      this.kp = kp;
      this.count = count;
      this.files = files;
      this.cats = cats;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KpMeta)) {
         return false;
      } else {
         KpMeta meta = (KpMeta)other;
         if (!Intrinsics.areEqual(this.kp, meta.kp)) {
            return false;
         } else if (this.count != meta.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.files, meta.files)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cats, meta.cats)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int kpHash = this.kp.hashCode() * 31;
      // count is mixed into the hash of kp, then the files hash is added before the final step
      // multiplies by 31 and adds the cats hash.
      int combined = IntHashes.combine(this.count, kpHash, 31) + this.files.hashCode();
      return this.cats.hashCode() + combined * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("KpMeta(kp=");
      builder.append(this.kp);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", files=");
      builder.append(this.files);
      builder.append(", cats=");
      builder.append(this.cats);
      builder.append(')');
      return builder.toString();
   }
}
