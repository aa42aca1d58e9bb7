package common;

import android.content.Context;
import android.widget.Toast;

import app.quiz2.BankIndexKt;
import app.quiz2.KpSlice;
import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

/** Kind 1: the reader's 练习本节 button; it names where the leaf's knowledge-point practice is (bank › module › group › title). */
public final class LeafLambda extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final TextbookLeaf leaf;
    public final int kind;
    public final Context context;

    public LeafLambda(TextbookLeaf leaf, int kind, Context context) {
        super(0);
        this.leaf = leaf;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The bank is the one whose questions the loaded index gives the point, counted as the bank's browser counts them:
        // 省考真题 when only it has some, else 国考真题. Each bank lists the leaf by its module and group title.
        java.util.Map<String, KpSlice> cats;
        synchronized (BankIndexKt.lock) {
            cats = BankIndexKt.paperFiles.get(this.leaf.kp);
        }
        KpSlice national = cats == null ? null : cats.get("\u56fd\u8003");
        KpSlice provincial = cats == null ? null : cats.get("\u7701\u8003");
        boolean provincialOnly = (national == null || national.count <= 0) && provincial != null && provincial.count > 0;
        String place = provincialOnly ? "\u7701\u8003\u771f\u9898 \u203a " : "\u56fd\u8003\u771f\u9898 \u203a ";
        TextbookModule module = TextbookCatalog.findModule(this.leaf.no);
        for (Object g : module == null ? java.util.List.of() : module.groups) {
            if (((TextbookGroup) g).leaves.contains(this.leaf)) {
                place += module.name + " \u203a " + ((TextbookGroup) g).title + " \u203a ";
            }
        }
        Toast.makeText(this.context, place + this.leaf.sec, 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
