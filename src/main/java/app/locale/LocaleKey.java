/*
 * Wraps a Locale so that equality, hashing and the text form all go through its language tag,
 * which lets two Locale objects with the same tag act as one key in hashed collections.
 */
package app.locale;


import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleKey)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Any two locales whose tags match compare equal, even where Locale.equals would tell them
        // apart, and hashCode uses the same tag, so the two stay consistent.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) obj).locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
