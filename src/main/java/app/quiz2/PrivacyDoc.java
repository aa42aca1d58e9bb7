/*
 * Immutable privacy policy ready for display: text, version, effective date, update time and the
 * PrivacySource it came from. equals, hashCode and toString cover all five fields.
 * CachedPrivacy.toPrivacyDoc and PrivacyLoader build these.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;

/** 一份可展示的隐私政策文档。 */
public final class PrivacyDoc {
    public final String content;
    public final String version;
    public final String effectiveDate;
    public final String updatedAt;
    public final PrivacySource source;

    public PrivacyDoc(String content, String version, String effectiveDate, String updatedAt, PrivacySource source) {
        this.content = content;
        this.version = version;
        this.effectiveDate = effectiveDate;
        this.updatedAt = updatedAt;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrivacyDoc)) {
            return false;
        }
        PrivacyDoc other = (PrivacyDoc) o;
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveDate, other.effectiveDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        // PrivacySource is an enum, so an identity check is enough for the last field.
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // content is hashed directly and must be non-null; version, effectiveDate and updatedAt
        // are folded in that order with multiplier 31.
        int result = w.b0_2.a(w.b0_2.a(w.b0_2.a(content.hashCode() * 31, 31, version), 31, effectiveDate), 31, updatedAt);
        // source is dereferenced here, so a PrivacyDoc built with a null source throws on
        // hashCode.
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PrivacyDoc(content=" + content + ", version=" + version + ", effectiveDate=" + effectiveDate
                + ", updatedAt=" + updatedAt + ", source=" + source + ")";
    }
}
