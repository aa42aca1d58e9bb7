package common;

import android.content.Context;
import android.widget.Toast;

import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

/** Kind 1: the reader's 练习本节 button; it names where the leaf's knowledge-point practice is (国考真题 › module › group › title). */
public final class LeafLambda extends Y1.Lambda implements X1.Function0 {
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
        // The bank lists the leaf under 国考真题 by its module and group title.
        String place = "";
        TextbookModule module = TextbookCatalog.findModule(this.leaf.no);
        for (Object g : module == null ? java.util.List.of() : module.groups) {
            if (((TextbookGroup) g).leaves.contains(this.leaf)) {
                place = module.name + " \u203a " + ((TextbookGroup) g).title + " \u203a ";
            }
        }
        Toast.makeText(this.context, "\u56fd\u8003\u771f\u9898 \u203a " + place + this.leaf.sec, 0).show();
        return K1.Unit.INSTANCE;
    }
}
