/*
 * Immutable value holding the outcome of one cache clean: the number of deleted apk files, the
 * bytes freed and the bytes remaining. equals, hashCode and toString all work on these three
 * values.
 */
package app.ads;

import app.quiz.ui.ColorHelper;

public final class CleanResult {

    public final int deletedFiles;
    public final long freedBytes;
    public final long remainBytes;

    public CleanResult(int deletedFiles, long freedBytes, long remainBytes) {
        this.deletedFiles = deletedFiles;
        this.freedBytes = freedBytes;
        this.remainBytes = remainBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanResult)) {
            return false;
        }
        CleanResult cleanResult = (CleanResult) obj;
        return this.deletedFiles == cleanResult.deletedFiles && this.freedBytes == cleanResult.freedBytes && this.remainBytes == cleanResult.remainBytes;
    }

    public final int hashCode() {
        // Starts from deletedFiles times 31, folds in freedBytes through ColorHelper.mixHash, then
        // adds the hash of remainBytes.
        int hash = Integer.hashCode(this.deletedFiles) * 31;
        long freed = this.freedBytes;
        int combined = ColorHelper.mixHash(freed, hash, 31);
        long remain = this.remainBytes;
        return Long.hashCode(remain) + combined;
    }

    public final String toString() {
        return "CleanResult(deletedFiles=" + this.deletedFiles + ", freedBytes=" + this.freedBytes + ", remainBytes=" + this.remainBytes + ")";
    }
}
