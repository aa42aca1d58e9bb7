/*
 * A FetchResult holding a response body and an optional etag, as built by FeedbackSender and
 * PrivacyFetcher. equals compares body and then etag. hashCode is 31 times the body hash plus the
 * etag hash. toString prints "Ok(...)". body is not null-checked, but hashCode calls
 * body.hashCode(), so hashing needs it non-null.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;


public final class Success extends FetchResult {
   public final String body;
   public final String etag;

   public Success(String body, String etag) {
      this.body = body;
      this.etag = etag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success)other;
         if (!Intrinsics.areEqual(this.body, success.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.etag, success.etag)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int bodyHash = this.body.hashCode() * 31;
      String etag = this.etag;
      int etagHash;
      // A missing etag contributes 0. For example, a body hash of 7 with a null etag gives 7 × 31
      // = 217.
      if (etag == null) {
         etagHash = 0;
      } else {
         etagHash = etag.hashCode();
      }

      return bodyHash + etagHash;
   }

   @Override
   public String toString() {
      return "Ok(body=" + this.body + ", etag=" + this.etag + ')';
   }
}
