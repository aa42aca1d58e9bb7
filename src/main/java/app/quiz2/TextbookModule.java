/*
 * A named textbook module holding a list of TextbookGroup values. flattenLeaves walks the groups
 * in order and joins each group's leaves into one new list, so callers get every leaf of the
 * module in outline order. Equality and hashing use only name and groups.
 */
package app.quiz2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/** 教材模块：名称与其下的分组 */
    public final class TextbookModule {

        public final String name;
        public final List groups;
        /** The groups, under the name the reader reads. */
        public final List entries;

        public TextbookModule(String name, List groups) {
            this.name = name;
            this.groups = groups;
            // entries and groups point to the same list object, so a change made through one shows
            // through the other. entries is not used by equals, hashCode or toString.
            this.entries = groups;
        }

        /**
         * Builds a fresh ArrayList on every call, and an empty groups list gives an empty result.
         * Each element is cast to TextbookGroup, so groups must hold only that type.
         */
        public final ArrayList flattenLeaves() {
            ArrayList out = new ArrayList();
            Iterator it = this.groups.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(out, ((TextbookGroup) it.next()).leaves);
            }
            return out;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof TextbookModule)) {
                return false;
            } else {
                TextbookModule m = (TextbookModule) obj;
                if (!Intrinsics.areEqual(name, m.name)) {
                    return false;
                }
                return Intrinsics.areEqual(groups, m.groups);
            }
        }

        public final int hashCode() {
            return groups.hashCode() + this.name.hashCode() * 31;
        }

        public final String toString() {
            return "TextbookModule(name=" + name + ", groups=" + groups + ")";
        }

    }
