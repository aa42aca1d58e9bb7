/*
 * Static aliases with no state: modules is the catalog's list reference taken at class load, and
 * findModule forwards the number unchanged.
 */
package data;

import app.quiz2.TextbookModule;

import java.util.List;

/** 教材目录的另一个名字，转到 app.quiz2.TextbookCatalog。 */
public final class TextbookCatalog {
    public static final List modules = app.quiz2.TextbookCatalog.modules;

    public static TextbookModule findModule(String kpNo) {
        return app.quiz2.TextbookCatalog.findModule(kpNo);
    }
}
