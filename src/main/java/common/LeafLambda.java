package common;

import android.content.Context;
import android.widget.Toast;

import app.quiz2.TextbookLeaf;

/** Kind 1: the reader's 练习本节 button; it names where the leaf's knowledge-point practice is (题库 › 分类). */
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
        Toast.makeText(this.context, "\u9898\u5e93 \u203a \u5206\u7c7b \u203a " + this.leaf.kp, 0).show();
        return K1.Unit.INSTANCE;
    }
}
