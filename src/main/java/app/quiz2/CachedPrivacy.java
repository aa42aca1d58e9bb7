/*
 * Immutable record of a privacy policy held locally: text, an etag, a version, an effective date
 * and an update time. equals, hashCode and toString each cover all five fields. toPrivacyDoc drops
 * the etag and attaches a PrivacySource, so two records that differ only in etag give equal
 * PrivacyDoc values when given the same source.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;

/** 本地缓存的隐私政策记录。 */
public final class CachedPrivacy {
    public final String content;
    public final String etag;          // 可空
    public final String version;
    public final String effectiveDate;
    public final String updatedAt;

    public CachedPrivacy(String content, String etag, String version, String effectiveDate, String updatedAt) {
        this.content = content;
        this.etag = etag;
        this.version = version;
        this.effectiveDate = effectiveDate;
        this.updatedAt = updatedAt;
    }

    public final PrivacyDoc toPrivacyDoc(PrivacySource source) {
        // The etag is not carried over; the caller picks the source tag.
        return new PrivacyDoc(content, version, effectiveDate, updatedAt, source);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedPrivacy)) {
            return false;
        }
        CachedPrivacy other = (CachedPrivacy) o;
        // Intrinsics.areEqual is null-safe, so two records whose etags are both null still compare
        // as equal on that field.
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(etag, other.etag)) {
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
        return true;
    }

    @Override
    public final int hashCode() {
        // Only etag gets a null check here, adding 0 when null. content and updatedAt are hashed
        // directly and must be non-null.
        int result = content.hashCode() * 31;
        String etag = this.etag;
        int partial = w.b0_2.a(w.b0_2.a((result + (etag == null ? 0 : etag.hashCode())) * 31, 31, version), 31,
                effectiveDate);
        return updatedAt.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text begins with "Cached(" rather than the class name.
        return A.m_2.h(new StringBuilder("Cached(content=").append(content).append(", etag=").append(etag)
                .append(", version=").append(version).append(", effectiveDate=").append(effectiveDate)
                .append(", updatedAt="), updatedAt, ')');
    }
}
