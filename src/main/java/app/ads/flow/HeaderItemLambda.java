/*
 * Draws a single spacer inside a list item scope, sized by id: 0 uses SizeTokens.listTopSpacing,
 * and any other id adds listBottomSpacing and extraBottomSpacing together. The header and footer
 * instances cover both ids.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.SizeTokens;

public final class HeaderItemLambda extends Y1.k_2 implements X1.f_2 {
    public static final HeaderItemLambda header = new HeaderItemLambda(3, 0);
    public static final HeaderItemLambda footer = new HeaderItemLambda(3, 1);
    public final int id;

    public HeaderItemLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        float height;
        r.c_2 scope = (r.c_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // emit the spacer unless the composer can skip this group
        if ((intValue & 81) != 16 || !composer.F()) {
            switch (this.id) {
                case 0:
                    height = SizeTokens.listTopSpacing;
                    break;
                default:
                    height = SizeTokens.listBottomSpacing + SizeTokens.extraBottomSpacing;
                    break;
            }
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.b, height));
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
