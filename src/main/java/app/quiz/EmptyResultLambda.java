/*
 * Draws one of two bodies for a stored query string, chosen by the constructor used. Kind 0 lays
 * out a row inside a GkCard: the raw query text takes the remaining width and a "›" follows it.
 * Kind 1 fills a lazy list item with a message built from the trimmed query. Both bodies read the
 * same two fields and return kotlin.Unit.INSTANCE, whether they draw or only call $composer.U()
 * because the skip test holds.
 */
package app.quiz;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import E.o1_2;

import H.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import q.P_2;
import q.Q_2;
import q.u_2;

public final class EmptyResultLambda extends Y1.k_2 implements X1.f_2 {

    public final int kind;
    public final String query;
    public final AppColors colors;

    /**
     * The two constructors differ only in parameter order, and that order alone decides kind:
     * AppColors first gives 0, String first gives 1.
     */
    public EmptyResultLambda(AppColors colors, String query) {
        super(3);
        this.kind = 0;
        this.colors = colors;
        this.query = query;
    }

    public EmptyResultLambda(String query, AppColors colors) {
        super(3);
        this.kind = 1;
        this.query = query;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u_2 GkCard = (u_2) obj;
                H.q_2 $composer = (H.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GkCard, "$this$GkCard");
                // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and the
                // other two are clear. For example, $changed 16 or 48 qualifies, but 17 or 80 does
                // not, and even then $composer.F() must also return true.
                if (($changed & 0x51) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    T.o_2 rowFill = androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F);
                    T.f_2 alignment = T.b_2.k;
                    Q_2 measurePolicy = P_2.a(q.j_2.a, alignment, $composer, 48);
                    int $rowKey = $composer.P_3;
                    p0_2 $composition = $composer.n();
                    T.o_2 $modifier = T.a_2.d($composer, rowFill);
                    r0.j_2.y.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    if (!($composer.a_3 instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    H.d_2.V($composer, r0.i_2.e, measurePolicy);
                    H.d_2.V($composer, r0.i_2.d, $composition);
                    r0.h_2 block = r0.i_2.f;
                    // syncIndex runs when $composer.O is true or P() differs from $rowKey; with
                    // $rowKey 42, O false and P() returning 42, it is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.P(), $rowKey)) {
                        ColorHelper.syncIndex($rowKey, $composer, $rowKey, block);
                    }
                    H.d_2.V($composer, r0.i_2.c, $modifier);

                    long fontSize = SpacingTokens.SpaceM;
                    F0.l_2 regular = F0.l_2.e;
                    AppColors colors = this.colors;
                    long ink = colors.ink;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // With fill set to true, the query text takes the row width left over after
                    // the chevron.
                    LayoutWeightElement element = new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true);
                    // Unlike in kind 1, the query is shown here exactly as stored, without
                    // trimming.
                    o1_2.b(this.query, element, ink, fontSize, null, regular, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, $composer, 199680, 3120, 120784);
                    long chevronSize = SpacingTokens.SpaceL;
                    o1_2.b("›", null, colors.sub, chevronSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3078, 0, 131058);
                    // This single r(true) comes after the one d0() above and after both texts.
                    $composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                r.c_2 item = (r.c_2) obj;
                H.q_2 $composer = (H.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The kind 0 skip test is negated here, so drawing is the first branch and U() is
                // the else branch.
                if (($changed & 0x51) != 16 || !$composer.F()) {
                    // The query passes through StringsKt.trim before it is placed between 「 and 」 in
                    // the message.
                    String text = "没有找到「" + StringsKt.trim(this.query).toString() + "」相关内容，换个词试试";
                    long fontSize = SpacingTokens.SpaceM;
                    long sub = this.colors.sub;
                    // For query "  数学 " the text reads 没有找到「数学」相关内容，换个词试试, drawn in colors.sub at
                    // SpaceM with a full-width modifier.
                    o1_2.b(text,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b,
                            1.0F), 0.0F, SizeTokens.sizeXxl, 1), sub, fontSize, null, null, null, 0L, null,
                            new L0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130544);
                } else {
                    $composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
