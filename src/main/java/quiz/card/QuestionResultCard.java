/*
 * Draws the body of one wrong-answer card inside a card scope: a numbered badge, then a weighted
 * row holding the question stem, an optional hint-count marker, the picked and correct letters and
 * a source line, and then a retry label. How the retry label looks depends on whether a resume
 * target is present. Each layout node is opened with startNode and closed with endGroup(true), and
 * each replaceable group is closed with endGroup(false), so these begin and end calls must stay
 * paired and in this order. When the expanded state holds true, a full answer line and the
 * analysis text are added after that row.
 */
package quiz.card;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.quiz.ui.ColorHelper;

import widgets.TextComposables;

import compose.ApplierNode;
import compose.ComposeNodeOps;
import compose.CompositionContext;
import compose.FloatState;
import compose.NodeComposer;

import modifier.AlignmentCompanion;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierResolver;
import modifier.VerticalAlignment;


import func.Action1;
import func.Action3;

import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.LayoutArrangement;
import layout.LayoutDefaults;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.WeightScope;

import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeLayoutDefaults;
import node.NodeSetter;

import app.ui.theme.AppColors;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import app.quiz.ValueCallback;

import font.TextStyleSpec;


import measure.UnitMath;

import units.UnitValues;

import collections.ListJoiner;

import draw.BorderModifiers;

import ui.shape.CornerDefaults;

import blocks.TextBlock;

import app.quiz2.AnswerRecord;
import app.quiz2.Question;
import app.quiz2.QuizHelper;
import app.quiz2.ResumeTarget;
import app.quiz2.TextbookLeaf;


import java.util.ArrayList;

public final class QuestionResultCard extends Lambda<Object> implements Action3 {
    /**
     * The answer record shown on this card; its question supplies the stem, answers, type, source
     * and analysis, and its picked list supplies the letters the user chose.
     */
    public final AnswerRecord item;
    public final Action1 onRetry;
    public final AppColors colors;
    /**
     * Zero-based position of the card; the badge shows it plus one, so index 0 is drawn as 1.
     */
    public final int index;
    /**
     * Hint count passed to the wrong-count marker; the marker is drawn only when this is above
     * zero.
     */
    public final int hintCount;
    /**
     * Target for the retry action; when null the retry label switches to its unavailable text,
     * regular weight and sub colour.
     */
    public final ResumeTarget result;
    /**
     * Optional textbook leaf; when non-null its number feeds the point label in the source line.
     */
    public final TextbookLeaf detail;
    /**
     * Read as a Boolean despite its type name; when true the answer and analysis block is drawn.
     */
    public final FloatState expanded;

    public QuestionResultCard(AnswerRecord item, AppColors colors, int index, ResumeTarget result, TextbookLeaf detail, int hintCount, Action1 onRetry, FloatState expanded) {
        super(3);
        this.item = item;
        this.colors = colors;
        this.index = index;
        this.result = result;
        this.detail = detail;
        this.hintCount = hintCount;
        this.onRetry = onRetry;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive in order: the card scope, the composer, then the changed bits as a
        // Number.
        CardScope cardScope = (CardScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null card scope throws here, before any node is opened.
        Intrinsics.checkNotNullParameter(cardScope, "$this$GkCard");
        // The body is skipped only when the changed bits match that pattern and the composer
        // reports it may skip; otherwise every node is emitted again.
        if ((changed & 81) != 16 || !composer.skipping()) {
            VerticalAlignment centerAlignment = AlignmentCompanion.CENTER;
            LayoutArrangement arrangement = LayoutDefaults.HORIZONTAL;
            // Outer node: the policy is built with the horizontal arrangement and centre
            // alignment, and the badge, the weighted row and the retry label become its children
            // in that order.
            BoxMeasurePolicy policy = BoxLayoutFactory.boxMeasurePolicy(arrangement, centerAlignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionContext context = composer.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifier = ModifierResolver.resolve(composer, modifierCompanion);
            NodeLayoutDefaults.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeFactoryHolder.CREATE;
            // Checked once and reused by every nested node; any failing check ends in
            // throwIllegalApplier.
            boolean validApplier = composer.applier instanceof ApplierNode;
            // Each layout node below needs the same applier; otherwise the composition is invalid.
            if (validApplier) {
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused, and the setters below then update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactoryHolder.SET_MEASURE_POLICY;
                ComposeNodeOps.updateNode(composer, setMeasurePolicy, policy);
                NodeSetter setCompositionContext = NodeFactoryHolder.SET_COMPOSITION_CONTEXT;
                ComposeNodeOps.updateNode(composer, setCompositionContext, context);
                NodeSetter setCompositeKeyHash = NodeFactoryHolder.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insert or when the stored hash differs from the
                // captured one, so unchanged nodes skip that write.
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash)) {
                    ColorHelper.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposeNodeOps.updateNode(composer, NodeFactoryHolder.SET_MODIFIER, modifier);
                WeightScope weightScope = WeightScope.INSTANCE;
                // The badge text is index plus one, drawn with the wrong and wrongSoft colours.
                TextBlock.badge(String.valueOf(this.index + 1), null, this.colors.wrong, this.colors.wrongSoft, composer, 0, 2);
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.GAP_LARGE));
                // This weight applies to the middle node, which takes the width left over between
                // the badge and the retry label.
                ModifierChain modifierWeight = weightScope.weight(modifierCompanion, true);
                RowMeasurePolicy policy2 = RowLayoutFactory.rowMeasurePolicy(LayoutDefaults.SPACED, AlignmentCompanion.CENTER_VERTICALLY, composer, 0);
                int keyHash2 = composer.compositeKeyHash;
                CompositionContext context2 = composer.getCompositionContext();
                ModifierChain modifier2 = ModifierResolver.resolve(composer, modifierWeight);
                if (validApplier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.updateNode(composer, setMeasurePolicy, policy2);
                    ComposeNodeOps.updateNode(composer, setCompositionContext, context2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash2)) {
                        ColorHelper.reconcile(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeNodeOps.updateNode(composer, NodeFactoryHolder.SET_MODIFIER, modifier2);
                    // Inner node holding the stem and the optional hint marker.
                    BoxMeasurePolicy policy3 = BoxLayoutFactory.boxMeasurePolicy(arrangement, AlignmentCompanion.TOP_START, composer, 48);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionContext context3 = composer.getCompositionContext();
                    ModifierChain modifier3 = ModifierResolver.resolve(composer, modifierCompanion);
                    if (validApplier) {
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.updateNode(composer, setMeasurePolicy, policy3);
                        ComposeNodeOps.updateNode(composer, setCompositionContext, context3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash3)) {
                            ColorHelper.reconcile(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        ComposeNodeOps.updateNode(composer, NodeFactoryHolder.SET_MODIFIER, modifier3);
                        AnswerRecord answerRecord = this.item;
                        // Every asterisk is removed from the stem before display, so a stem of
                        // A**b** is shown as Ab.
                        String stem = StringsKt.replace(answerRecord.question.stem, "*", "", false);
                        TextComposables.Text(stem, weightScope.weight(modifierCompanion, true), this.colors.ink, SpacingTokens.SpaceM, null, TextStyleSpec.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 196608, 3120, 120784);
                        // This replaceable group wraps the conditional hint marker, so its slot
                        // stays stable whether hintCount is zero or not.
                        composer.startReplaceableGroup(1968785535);
                        int hints = this.hintCount;
                        if (hints > 0) {
                            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.GAP_MEDIUM));
                            quiz.PaperScreens.showWrongCount(hints, (androidx.compose.runtime.ComposerImpl) composer, 0);
                        }
                        composer.endGroup(false);
                        // This closes the stem node; the letters node that follows is a sibling
                        // inside the weighted row.
                        composer.endGroup(true);
                        ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, SizeTokens.GAP_SMALL, 0.0f, 0.0f, 13);
                        BoxMeasurePolicy policy4 = BoxLayoutFactory.boxMeasurePolicy(arrangement, centerAlignment, composer, 48);
                        int keyHash4 = composer.compositeKeyHash;
                        CompositionContext context4 = composer.getCompositionContext();
                        ModifierChain modifier4 = ModifierResolver.resolve(composer, paddedModifier);
                        if (validApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeOps.updateNode(composer, setMeasurePolicy, policy4);
                            ComposeNodeOps.updateNode(composer, setCompositionContext, context4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), keyHash4)) {
                                ColorHelper.reconcile(keyHash4, composer, keyHash4, setCompositeKeyHash);
                            }
                            ComposeNodeOps.updateNode(composer, NodeFactoryHolder.SET_MODIFIER, modifier4);
                            // When formatLetters returns blank text for the picked list, the label
                            // shows an em dash in place of the letters, so an unanswered question
                            // still gets a visible value.
                            String letters = QuizHelper.formatLetters(answerRecord.picked);
                            TextComposables.Text("我选 ".concat(StringsKt.isBlank(letters) ? "—" : letters), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f, SizeTokens.GAP_LARGE, 0.0f, 11), this.colors.wrong, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                            Question question = answerRecord.question;
                            // The correct letters come from the question's answers, not from the
                            // answer record.
                            TextComposables.Text("正确 ".concat(QuizHelper.formatLetters(question.answers)), null, this.colors.correctInk, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            composer.endGroup(true);
                            TextbookLeaf textbookLeaf = this.detail;
                            // The point label exists only when detail is non-null; a blank source
                            // is treated like a missing one and also becomes null.
                            String pointLabel = textbookLeaf != null ? "考点 " + textbookLeaf.no : null;
                            String source = question.source;
                            String[] parts = {pointLabel, StringsKt.isBlank(source) ? null : source};
                            ArrayList presentParts = new ArrayList();
                            // Null parts are dropped, so the joined line can hold both parts, one
                            // part or none.
                            for (int i = 0; i < 2; i++) {
                                String part = parts[i];
                                if (part != null) {
                                    presentParts.add(part);
                                }
                            }
                            composer.startReplaceableGroup(1833848439);
                            if (!presentParts.isEmpty()) {
                                // The present parts are joined with a middle dot; with detail
                                // number 3 and source Unit review the line reads 考点 3 · Unit
                                // review, and with only a source it is just that source.
                                TextComposables.Text(ListJoiner.joinToString(presentParts, " · ", null, null, null, 62), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, SizeTokens.GAP_SMALL, 0.0f, 0.0f, 13), this.colors.sub, SpacingTokens.SpaceXs, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                            }
                            composer.endGroup(false);
                            // This closes the weighted row node opened for the middle section,
                            // after the source-line group.
                            composer.endGroup(true);
                            SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.GAP_MEDIUM));
                            // A present result gives the redo label in bold with primaryInk; a
                            // null result gives the unavailable label in regular weight with the
                            // sub colour.
                            String label = this.result != null ? "重做 ›" : "不可直达";
                            ResumeTarget resumeTarget = this.result;
                            TextStyleSpec textStyleSpec = resumeTarget != null ? TextStyleSpec.BOLD : TextStyleSpec.REGULAR;
                            Action1 retryAction = this.onRetry;
                            // The label is clipped to rounded corners and given a ValueCallback
                            // built from the resume target and onRetry; the flag passed beside it
                            // is true only when a resume target exists.
                            TextComposables.Text(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(6, BorderModifiers.clip(modifierCompanion, CornerDefaults.allCorners(Radii.mediumDp)), new ValueCallback(resumeTarget, retryAction), null, resumeTarget != null), SizeTokens.GAP_MEDIUM, SizeTokens.GAP_SMALL), resumeTarget != null ? this.colors.primaryInk : this.colors.sub, SpacingTokens.SpaceS, null, textStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
                            // This closes the outer node, so the expanded block below is emitted
                            // after that node inside the card scope.
                            composer.endGroup(true);
                            if (((Boolean) this.expanded.getValue()).booleanValue()) {
                                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SizeTokens.GAP_LARGE));
                                StringBuilder sb = new StringBuilder("正确 ");
                                String formattedAnswers = QuizHelper.formatLetters(question.answers);
                                String type = question.type;
                                // A blank type adds nothing; otherwise it is appended after a
                                // middle dot, so if formatLetters returns AC and the type is
                                // multi, the line reads 正确 AC · multi.
                                String typeSuffix = !StringsKt.isBlank(type) ? " · ".concat(type) : null;
                                if (typeSuffix == null) {
                                    typeSuffix = "";
                                }
                                String answerLine = sb.append(formattedAnswers).append(typeSuffix).toString();
                                TextStyleSpec boldStyle = TextStyleSpec.BOLD;
                                TextComposables.Text(answerLine, null, this.colors.correctInk, SpacingTokens.SpaceS, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SizeTokens.GAP_SMALL));
                                String rawAnalysis = question.analysis;
                                // A blank analysis is replaced by a fixed placeholder, so this
                                // text is always drawn while expanded.
                                String analysis = StringsKt.isBlank(rawAnalysis) ? "暂无解析" : rawAnalysis;
                                long fontSize = SpacingTokens.SpaceS;
                                UnitMath.verify(fontSize);
                                // Line height is 1.55 times the font size, keeping the font size's unit type.
                                long lineHeight = UnitMath.pack(fontSize & 0xff00000000L, UnitValues.valueOf(fontSize) * 1.55f);
                                TextComposables.Text(analysis, null, this.colors.ink, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                            }
                            return Unit.INSTANCE;
                        }
                        ComposeNodeOps.throwIllegalApplier();
                        throw null;
                    }
                    ComposeNodeOps.throwIllegalApplier();
                    throw null;
                }
                ComposeNodeOps.throwIllegalApplier();
                throw null;
            }
            ComposeNodeOps.throwIllegalApplier();
            throw null;
        }
        // Skipped path: the composer jumps past this group and keeps the nodes from the last pass.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
