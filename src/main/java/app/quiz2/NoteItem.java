/*
 * A note record holding a qid, a favorite flag, text, and a ts timestamp value. qid and text are
 * null-checked at construction. copy$default builds a changed copy according to mask. equals
 * compares all four fields and stops at the first mismatch. hashCode folds qid, favorite, and text
 * with multiplier 31, then adds the ts hash. toString prints every field.
 */
package app.quiz2;


import kotlin.jvm.internal.Intrinsics;
import app.editor.HashHelper;

import app.quiz.ui.ColorHelper;

public final class NoteItem {
   public final boolean favorite;
   public final String qid;
   public final String text;
   public final long ts;

   public NoteItem(String qid, boolean favorite, String text, long ts) {
      Intrinsics.checkNotNullParameter(qid, "qid");
      Intrinsics.checkNotNullParameter(text, "text");
      this.qid = qid;
      this.favorite = favorite;
      this.text = text;
      this.ts = ts;
   }

   // Set bits 2, 4 and 8 of mask keep the source's favorite, text and ts; the qid is always kept.
   public static NoteItem copy$default(NoteItem source, boolean favorite, String text, long ts, int mask) {
      String qid = source.qid;
      // For example, mask 10 sets bits 2 and 8, so favorite and ts come from source while text
      // comes from the argument. A null argument text with bit 4 clear fails the constructor's
      // null check.
      boolean newFavorite = (mask & 2) != 0 ? source.favorite : favorite;
      String newText = (mask & 4) != 0 ? source.text : text;
      long newTs = (mask & 8) != 0 ? source.ts : ts;
      return new NoteItem(qid, newFavorite, newText, newTs);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteItem)) {
         return false;
      } else {
         NoteItem item = (NoteItem)other;
         if (!Intrinsics.areEqual(this.qid, item.qid)) {
            return false;
         } else if (this.favorite != item.favorite) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, item.text)) {
            return false;
         } else if (this.ts != item.ts) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int qidHash = this.qid.hashCode();
      // qid's hash times 31 is combined with favorite, then with text, through the helper calls.
      int withFavorite = ColorHelper.hashBoolean(qidHash * 31, 31, this.favorite);
      int withText = HashHelper.combine(withFavorite, 31, this.text);
      // The ts hash is added last without another multiply by 31.
      return Long.hashCode(this.ts) + withText;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NoteItem(qid=");
      builder.append(this.qid);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", ts=");
      builder.append(this.ts);
      builder.append(')');
      return builder.toString();
   }
}
