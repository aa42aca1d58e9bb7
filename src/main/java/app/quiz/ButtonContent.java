/*
 * Draws the content of one small composable slot, chosen by kind: a button label (kinds 0, 1, 2, 3
 * and 5), an empty-history placeholder inside a lazy list item (kind 4), or a bold label inside an
 * outline card (any other kind). Each branch casts its receiver scope, checks it for null and then
 * either emits content or skips the whole group. The text colours come from the AppColors given at
 * construction. DualCardComposable and QuizComposable wrap instances with Lambdas.composable and
 * pass them to ButtonKt.Button as the button's content.
 */
package app.quiz;

import app.quiz.ui.ColorHelper;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import font.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import layout.LayoutDefaults;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.WeightScope;
import lazy.LazyItemScope;
import material.TextKt;
import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeLayoutDefaults;
import node.NodeSetter;
import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.CompositionContext;
import style.OnTextLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and every other value
     * falls through to the card label in the default branch.
     */
    public final int kind;
    /**
     * Colour source for the texts: primaryInk for the save, close and back labels, sub for the
     * cancel and disagree labels and the subtitle, and ink for the empty-state title.
     */
    public final AppColors state;

    public ButtonContent(AppColors appColors, int i) {
        super(3);
        this.kind = i;
        this.state = appColors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped and each branch casts them itself. A receiver of the
        // wrong scope type, for example a CardScope passed with kind 0, fails with
        // ClassCastException before anything is emitted.
        switch (this.kind) {
            case 0:
                WeightScope weightScope = (WeightScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");
                // The group is skipped only when the masked flags equal 16 and the composer also
                // reports skipping. For example, flags of 16 while skipping leads to
                // skipToGroupEnd, which keeps the earlier output. Flags of 0, or a composer that
                // is not skipping, draws the label again.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Save label, drawn bold in primaryInk at size SpaceM.
                    TextKt.Text("保存", null, this.state.primaryInk, SizeTokens.SpaceM, null, TextStyleSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                WeightScope weightScope2 = (WeightScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Cancel label in the sub colour with the default weight. Only the flag
                    // argument differs from kind 5.
                    TextKt.Text("取消", null, this.state.sub, SizeTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                WeightScope weightScope3 = (WeightScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // This branch expects the receiver of an OutlinedButton rather than a TextButton.
                // Its label is the "disagree" text in the sub colour.
                Intrinsics.checkNotNullParameter(weightScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    TextKt.Text("不同意", null, this.state.sub, SizeTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                WeightScope weightScope4 = (WeightScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Close label, styled like the save label in kind 0.
                    TextKt.Text("关闭", null, this.state.primaryInk, SizeTokens.SpaceM, null, TextStyleSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131026);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                // This branch is the body of a lazy-list item, so its receiver is a LazyItemScope.
                // It emits its own layout node by hand instead of calling a layout composable.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, SizeTokens.cardVerticalPadding, 0.0f, 0.0f, 13);
                    // Measure policy for the new node, built from LayoutDefaults.top and
                    // BiasAlignment.CenterHorizontally.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.rowMeasurePolicy(LayoutDefaults.top, androidx.compose.ui.BiasAlignment.CenterHorizontally, composer5, 48);
                    // The key hash and the composition context are read before startNode, so they
                    // describe the group that encloses the new node.
                    int keyHash = composer5.compoundKeyHash;
                    CompositionContext compositionContext = composer5.getCompositionContext();
                    // The modifier is resolved against this composer before the node exists, and
                    // it is applied later through SetModifier.
                    Modifier materialize = ModifierResolver.materialize(composer5, rowModifier);
                    NodeLayoutDefaults.Default.getClass();
                    NodeFactory nodeFactory = NodeFactoryHolder.Constructor;
                    // A layout node can only be emitted into an ApplierNode applier. If
                    // composeError ever returns, throw null raises a NullPointerException, so
                    // execution never continues past this check.
                    if (!(composer5.applier instanceof ApplierNode)) {
                        ComposeNodeOps.composeError();
                        throw null;
                    }
                    // startNode must come first. On first composition (inserting) a fresh node is
                    // built from the factory, and on recomposition the existing node is reused.
                    // Every setter below then writes to that node.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeOps.set(composer5, NodeFactoryHolder.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeOps.set(composer5, NodeFactoryHolder.SetCompositionContext, compositionContext);
                    NodeSetter nodeSetter = NodeFactoryHolder.SetCompoundKey;
                    // The compound key is written only on insertion or when the remembered value
                    // differs from keyHash. This avoids rewriting an unchanged key on each
                    // recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ColorHelper.setCompoundKeyHash(keyHash, composer5, keyHash, nodeSetter);
                    }
                    ComposeNodeOps.set(composer5, NodeFactoryHolder.SetModifier, materialize);
                    // Both texts are emitted between startNode and endGroup, so they become
                    // children of the column (the empty state is centred).
                    TextKt.Text("还没有答题记录", null, this.state.ink, SizeTokens.SpaceL, null, TextStyleSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131026);
                    // Subtitle under the title, drawn in the sub colour at size SpaceS. Its
                    // modifier is built with SizeTokens.subtitleTopPadding.
                    TextKt.Text("去「题库」按考点刷几道题，报告与错题记录会自动生成", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, SizeTokens.subtitleTopPadding, 0.0f, 0.0f, 13), this.state.sub, SizeTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131056);
                    // endGroup(true) closes the node group opened by startNode. Moving it above
                    // either Text call would emit that text outside this node.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                WeightScope weightScope5 = (WeightScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(weightScope5, "$this$TextButton");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("取消", null, this.state.sub, SizeTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 to 5 lands here, and the receiver must then be a
                // CardScope.
                CardScope cardScope = (CardScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GkOutlineCard");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // "Back to question bank" label, drawn bold in primaryInk with a modifier
                    // built from ModifierCompanion.Default.
                    TextKt.Text("返回题库", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0f), this.state.primaryInk, SizeTokens.SpaceM, null, TextStyleSpec.Bold, null, 0L, null, new OnTextLayout(3), 0L, 0, false, 0, 0, null, null, composer7, 196662, 0, 130512);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
