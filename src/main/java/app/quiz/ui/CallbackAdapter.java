package app.quiz.ui;

import app.quiz2.PrivacyDoc;
import kotlin.jvm.functions.Function1;

/** The consent panel's "同意并继续" action (kind 2): hands the loaded document's version to the saver. */
public final class CallbackAdapter implements X1.a_2 {
    public final Function1 saver;
    public final int kind;
    public final H.d0_2 doc;

    public CallbackAdapter(Function1 saver, int kind, H.d0_2 doc) {
        this.saver = saver;
        this.kind = kind;
        this.doc = doc;
    }

    @Override
    public Object c() {
        PrivacyDoc loaded = (PrivacyDoc) this.doc.getValue();
        if (loaded != null) {
            this.saver.invoke(loaded.version);
        }
        return kotlin.Unit.INSTANCE;
    }
}
