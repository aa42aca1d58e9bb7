/*
 * An immutable failure outcome of Result that carries a message. Its counterpart is the single
 * shared Success2 instance. Two failures are equal when their messages are equal.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class Failure2 extends Result {

    public final String message;

    public Failure2(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Failure2)) {
            return false;
        } else {
            Failure2 failure2 = (Failure2) obj;
            if (!Intrinsics.areEqual(message, failure2.message)) {
                return false;
            }
            return true;
        }
    }

    public final int hashCode() {
        // message is dereferenced directly, so hashing requires a non-null message even though the
        // constructor accepts null.
        return message.hashCode();
    }

    public final String toString() {
        // The printed name is "Fail", not the class name.
        return ColorHelper.appendStringClose(new StringBuilder("Fail(message="), this.message, ')');
    }

}
