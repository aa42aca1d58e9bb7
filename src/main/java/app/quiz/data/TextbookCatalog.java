/*
 * Re-exports the quiz2 textbook catalogue here: groups is the same module list object, and
 * findGroup delegates unchanged.
 */
package app.quiz.data;

import app.quiz2.TextbookModule;

import java.util.List;

/** 教材目录的另一个名字：groups 即 app.quiz2.TextbookCatalog.modules。 */
public final class TextbookCatalog {
    public static final List groups = app.quiz2.TextbookCatalog.modules;

    public static TextbookModule findGroup(String name) {
        return app.quiz2.TextbookCatalog.findGroup(name);
    }
}
