/*
 * Static pass-throughs with no logic of their own, so results equal TextbookCatalog's findLeaf and
 * findModule exactly.
 */
package app.quiz2;

/** 按考点号查教材，转到 TextbookCatalog。 */
public final class TextbookIndex {
    public static TextbookLeaf findLeaf(String kpNo) {
        return TextbookCatalog.findLeaf(kpNo);
    }

    public static TextbookModule findModule(String kpNo) {
        return TextbookCatalog.findModule(kpNo);
    }
}
