/*
 * A FetchResult carrying why a request failed. FeedbackSender and PrivacyFetcher build it from
 * "HTTP " plus the status code, or from a caught exception's simple class name. Equality and
 * hashing depend only on reason.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;


public final class Failure extends FetchResult {
    public final String reason;

    public Failure(String reason) {
        // A null reason makes construction throw NullPointerException.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Failure)) {
            return false;
        } else if (!Intrinsics.areEqual(this.reason, ((Failure) other).reason)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Fail(reason=" + this.reason + ')';
    }
}
