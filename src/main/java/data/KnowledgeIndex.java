/*
 * A stateless static pass-through whose result is exactly what TextbookCatalog.findLeaf returns.
 */
package data;

import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookLeaf;

/** 按考点号查教材小节，转到 TextbookCatalog.findLeaf。 */
public final class KnowledgeIndex {
    public static TextbookLeaf find(String kpNo) {
        return TextbookCatalog.findLeaf(kpNo);
    }
}
