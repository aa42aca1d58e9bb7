/*
 * Draws the body of a GkCard in one of three layouts, picked by the type each constructor fixes.
 * The fields questionIndex, data and extra mean something different in each layout. invoke
 * receives the card scope, the composer and the changed bits, and each branch first decides
 * whether the whole group may be skipped. Otherwise it emits layout nodes in strict pairs: a node
 * is opened with startReusableNode, created or reused, set up through the NodeLayoutDefaults
 * setters, filled with children and closed with endNode. Colours come from the AppColors in style;
 * sizes and gaps come from SizeTokens and SpacingTokens.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.quiz.ui3.PaperStat;
import app.quiz.ui3.QuestionBankScreens;

import app.quiz2.Question;
import app.quiz2.QuestionMedia;
import app.quiz2.ResumeTarget;
import app.quiz2.WeakKp;

import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.theme.SpacingTokens;


import font.TextStyleSpec;

import functions.Function3;

import app.quiz.ui.ColorHelper;


import java.util.Set;


import layout.CardScope;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutDefaults;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import layout.WeightScope;

import material.TextKt;

import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeLayoutDefaults;
import node.NodeSetter;


import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.CompositionLocals;


import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.VerticalAlignment;

import unit.FontScaler;

import widgets.Widgets;

/* GkCard content, chosen by type:
     0 = one answered question with its result and stem
     1 = a weak knowledge point with its statistics
     2 = a whole paper with its progress */
public final class QuizCardLambda extends Lambda<Object> implements Function3 {

    /**
     * Selects the branch of invoke; the constructors set 1, 2 and 0 in the order they appear, and
     * any value other than 0 or 1 falls to the branch for 2.
     */
    public final int type;
    /**
     * A question's zero-based position for type 0, a rank position for type 1, and the paper's
     * question count for type 2; only types 0 and 1 add one before showing it.
     */
    public final int questionIndex;
    public final AppColors style;
    /**
     * Holds a Question for type 0, a WeakKp for type 1 and the paper label String for type 2;
     * invoke casts it unchecked, so a mismatched value fails with ClassCastException.
     */
    public final Object data;
    /**
     * Holds the picked-answer Set (may be null) for type 0, the ResumeTarget (may be null) for
     * type 1, and the PaperStat for type 2, which invoke reads without a null check.
     */
    public final Object extra;

    /**
     * Builds a weak-point card; a null target switches the footer action to the muted,
     * normal-weight text.
     */
    public QuizCardLambda(int questionIndex, AppColors style, WeakKp data, ResumeTarget target) {
        super(3);
        this.type = 1;
        this.questionIndex = questionIndex;
        this.style = style;
        this.data = data;
        this.extra = target;
    }

    /**
     * Builds a paper card; the label goes into data, the PaperStat into extra and the question
     * count into questionIndex.
     */
    public QuizCardLambda(AppColors style, String label, PaperStat data, int questionCount) {
        super(3);
        this.type = 2;
        this.style = style;
        this.data = label;
        this.extra = data;
        this.questionIndex = questionCount;
    }

    /**
     * Builds an answered-question card; a null set yields the first of the three result tags.
     */
    public QuizCardLambda(Question question, AppColors style, int questionIndex, Set set) {
        super(3);
        this.type = 0;
        this.data = question;
        this.style = style;
        this.questionIndex = questionIndex;
        this.extra = set;
    }

    /**
     * Every branch returns Unit; all visible output goes through the composer as side effects.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (type) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GkCard");
                    // changed & 0x51 keeps bits 0x01, 0x10 and 0x40, and only the value 16 (0x10
                    // set, the other two clear) allows skipping, and then only if the composer
                    // reports it is skipping. For example changed 16 gives 16 and may skip, while
                    // 17 gives 17 and always redraws.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.create(LayoutDefaults.startArrangement,
                                centerVertically, composer, 48);
                        // Key hash, locals and the resolved modifier are read before the node is
                        // opened, because the setters below apply them to that node.
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.getCompositionContext();
                        Modifier resolved = ModifierResolver.resolve(composer, modifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeFactory constructor = NodeLayoutDefaults.Constructor;
                        // Nodes can only be emitted into an ApplierNode; if invalidApplier
                        // returns, throw null still ends the branch with a NullPointerException.
                        if (!(composer.applier instanceof ApplierNode)) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        // Opens the row node: while inserting, a new node is built with the
                        // constructor, otherwise the existing node is reused. The endNode after
                        // the two tags closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.setNode(composer, NodeLayoutDefaults.SetMeasurePolicy, rowPolicy);
                        ComposeNodeOps.setNode(composer, NodeLayoutDefaults.SetLocals, locals);
                        NodeSetter setKeyHash = NodeLayoutDefaults.SetCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // node's current hash, so an unchanged row keeps its value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), keyHash)) {
                            ColorHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeOps.setNode(composer, NodeLayoutDefaults.SetModifier, resolved);
                        // The position label is one-based: questionIndex 0 is shown as 1, and 4 as
                        // 5.
                        String indexLabel = "\u7b2c " + (this.questionIndex + 1) + " \u9898";
                        AppColors colors = style;
                        QuestionBankScreens.Tag(indexLabel, colors.primaryInk, colors.primarySoft, composer, 0);
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(SpacingTokens.SpaceM));
                        Question question = (Question) data;
                        // picked decides text, ink and background together. Null gives the first
                        // text, muted on surfaceAlt. A match gives the second text, correctInk on
                        // correctSoft. A mismatch gives the third, wrong on wrongSoft.
                        // matchesPicked is called once per argument, so it must give the same
                        // answer each time.
                        Set picked = (Set) extra;
                        QuestionBankScreens.Tag(picked == null ? "\u672a\u4f5c\u7b54"
                                        : question.matchesPicked(picked) ? "\u7b54\u5bf9" : "\u7b54\u9519",
                                picked == null ? colors.muted
                                        : question.matchesPicked(picked) ? colors.correctInk : colors.wrong,
                                picked == null ? colors.surfaceAlt
                                        : question.matchesPicked(picked) ? colors.correctSoft : colors.wrongSoft,
                                composer, 0);
                        // Closes the row of two tags; the stem and figure that follow sit below
                        // it, outside the row.
                        composer.endNode(true);
                        // Every asterisk is removed from the stem before display, so "a*b*"
                        // becomes "ab".
                        String stem = StringsKt.replace(question.stem, "*", "", false);
                        long bodySize = SizeTokens.TextBody;
                        // bodySize is checked before its bits are reused. The mask 0xff00000000
                        // keeps bits 32 to 39, so the line height has the body size's unit type
                        // and the scaled value raised by the same factor; a scaled 16 gives 24.
                        Widgets.requireTextUnit(bodySize);
                        // line height is 1.5 times the font size
                        long lineHeight = Widgets.packTextUnit(bodySize & 0xff00000000L,
                                FontScaler.scale(bodySize) * 1.5F);
                        float spaceL = SpacingTokens.SpaceL;
                        // The stem and the figure below it each get the same padded modifier built
                        // from spaceL.
                        TextKt.Text(stem, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spaceL, 0.0F, 0.0F, 13),
                                colors.ink, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 0, 0, 130032);
                        QuestionMedia media = question.figure;
                        // The figure is optional; a question without one shows only the tag row
                        // and the stem.
                        if (media != null) {
                            Widgets.MediaView(media,
                                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spaceL, 0.0F, 0.0F, 13),
                                    composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GkCard");
                    // Same skip rule as type 0: only a masked value of 16 on a skipping composer
                    // skips.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        HorizontalArrangement start = LayoutDefaults.startArrangement;
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.create(start, centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.getCompositionContext();
                        Modifier resolved = ModifierResolver.resolve(composer, modifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeFactory constructor = NodeLayoutDefaults.Constructor;
                        // The applier check is done once here, and the result is reused for all
                        // four nodes this branch opens.
                        boolean isApplier = composer.applier instanceof ApplierNode;
                        if (!isApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        // Opens the outer row that holds the rank tag, the title column and the
                        // statistics column; the second of the two consecutive endNode calls
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeLayoutDefaults.SetMeasurePolicy;
                        ComposeNodeOps.setNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeLayoutDefaults.SetLocals;
                        ComposeNodeOps.setNode(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeLayoutDefaults.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), keyHash)) {
                            ColorHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeLayoutDefaults.SetModifier;
                        ComposeNodeOps.setNode(composer, setModifier, resolved);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // Rank is one-based, and only index 0 is drawn in wrong on wrongSoft;
                        // every other rank uses primaryInk on primarySoft. For example index 0
                        // shows "1" in the wrong colours, and index 2 shows "3" in the primary
                        // ones.
                        int index = this.questionIndex;
                        String rank = String.valueOf(index + 1);
                        AppColors colors = style;
                        long ink;
                        if (index == 0) {
                            ink = colors.wrong;
                        } else {
                            ink = colors.primaryInk;
                        }
                        long soft;
                        if (index == 0) {
                            soft = colors.wrongSoft;
                        } else {
                            soft = colors.primarySoft;
                        }
                        QuestionBankScreens.Tag(rank, ink, soft, composer, 0);
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(SpacingTokens.SpaceL));
                        // Weight with fill true lets the title column take whatever row width is
                        // left after the tag, the spacers and the statistics column.
                        Modifier weighted = weightScope.weight(modifier, true);
                        VerticalArrangement top = LayoutDefaults.topArrangement;
                        // Nested start-aligned column for title and subtitle; its node steps
                        // repeat the outer row's and reuse the same setters and constructor.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.create(top, AlignmentCompanion.Start,
                                composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocals columnLocals = composer.getCompositionContext();
                        Modifier columnResolved = ModifierResolver.resolve(composer, weighted);
                        if (!isApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.setNode(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeOps.setNode(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), columnKeyHash)) {
                            ColorHelper.applyCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeOps.setNode(composer, setModifier, columnResolved);
                        // data is cast to WeakKp here; the title is bold body text and sub is
                        // muted caption text with a small top gap.
                        WeakKp weakKp = (WeakKp) data;
                        String title = weakKp.title;
                        long bodySize = SizeTokens.TextBody;
                        TextStyleSpec bold = TextStyleSpec.Bold;
                        TextKt.Text(title, null, colors.ink, bodySize, null, bold, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 196608, 3120, 120786);
                        long captionSize = SizeTokens.TextCaption;
                        float spaceXs = SpacingTokens.SpaceXs;
                        Modifier topPadded = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spaceXs, 0.0F,
                                0.0F, 13);
                        TextKt.Text(weakKp.sub, topPadded, colors.muted, captionSize, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                        // Closes the title column before the statistics column is opened beside
                        // it.
                        composer.endNode(true);
                        float spaceM = SpacingTokens.SpaceM;
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.o(spaceM));
                        // End-aligned column with the wrong count above the accuracy percentage.
                        ColumnMeasurePolicy endPolicy = ColumnLayoutFactory.create(top, AlignmentCompanion.End,
                                composer, 48);
                        int endKeyHash = composer.compositeKeyHash;
                        CompositionLocals endLocals = composer.getCompositionContext();
                        Modifier endResolved = ModifierResolver.resolve(composer, modifier);
                        if (!isApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.setNode(composer, setMeasurePolicy, endPolicy);
                        ComposeNodeOps.setNode(composer, setLocals, endLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), endKeyHash)) {
                            ColorHelper.applyCompositeKey(endKeyHash, composer, endKeyHash, setKeyHash);
                        }
                        ComposeNodeOps.setNode(composer, setModifier, endResolved);
                        // The wrong count sits between two fixed pieces of text and is drawn
                        // extra-bold in the wrong colour.
                        String wrongText = "\u9519 " + weakKp.wrong + " \u9898";
                        long labelSize = SizeTokens.TextLabel;
                        TextStyleSpec extraBold = TextStyleSpec.ExtraBold;
                        TextKt.Text(wrongText, null, colors.wrong, labelSize, null, extraBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        // WeakKp computes the percentage; this line only adds the prefix and the
                        // percent sign.
                        TextKt.Text("\u6b63\u786e\u7387 " + weakKp.accuracyPercent() + "%",
                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spaceXs, 0.0F, 0.0F, 13),
                                colors.muted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131056);
                        // The first endNode closes the statistics column and the second closes the
                        // outer row, so the footer below becomes a sibling of that row.
                        composer.endNode(true);
                        composer.endNode(true);
                        SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spaceM));
                        // The footer spans the full width, so the weighted spacer can push the
                        // action text to the right edge.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        RowMeasurePolicy footerPolicy = RowLayoutFactory.create(start, centerVertically, composer, 48);
                        int footerKeyHash = composer.compositeKeyHash;
                        CompositionLocals footerLocals = composer.getCompositionContext();
                        Modifier footerResolved = ModifierResolver.resolve(composer, fullWidth);
                        if (!isApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.setNode(composer, setMeasurePolicy, footerPolicy);
                        ComposeNodeOps.setNode(composer, setLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), footerKeyHash)) {
                            ColorHelper.applyCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        ComposeNodeOps.setNode(composer, setModifier, footerResolved);
                        TextKt.Text("\u7d2f\u8ba1\u4f5c\u7b54 " + weakKp.total + " \u9898", null, colors.muted,
                                captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131058);
                        // The weighted spacer takes the free width between the total-answered text
                        // and the action text.
                        SpacerLayout.Spacer(composer, weightScope.weight(modifier, true));
                        ResumeTarget target = (ResumeTarget) extra;
                        // A present ResumeTarget gives the first action text, bold in primaryInk;
                        // null gives the second text in normal-weight muted.
                        String action = target != null ? "\u7ee7\u7eed\u7ec3\u4e60 \u203a"
                                : "\u4e13\u4e1a\u79d1\u76ee \u00b7 \u6682\u4e0d\u652f\u6301\u76f4\u8fbe";
                        TextStyleSpec actionWeight = target == null ? TextStyleSpec.Normal : bold;
                        TextKt.Text(action, null, target != null ? colors.primaryInk : colors.muted, labelSize, null,
                                actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131026);
                        // Closes the footer row, the last of the four nodes.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GkCard");
                    // Same skip rule; this branch also serves any type other than 0 or 1.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long titleSize = SizeTokens.TextTitle;
                        TextStyleSpec bold = TextStyleSpec.Bold;
                        AppColors colors = style;
                        long ink = colors.ink;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The label from data becomes the full-width bold title.
                        TextKt.Text((String) data, titleModifier, ink, titleSize, null, bold, null, 0L, null, null, 0L,
                                2, false, 2, 0, null, null, composer, 196656, 3120, 120784);
                        SpacerLayout.Spacer(composer,
                                androidx.compose.foundation.layout.c_2.f(modifier, SpacingTokens.SpaceM));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        HorizontalArrangement start = LayoutDefaults.startArrangement;
                        // Header row: question count, a flexible spacer, then the action chip.
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.create(start, centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocals locals = composer.getCompositionContext();
                        Modifier resolved = ModifierResolver.resolve(composer, rowModifier);
                        NodeFactoryHolder.Companion.getClass();
                        NodeFactory constructor = NodeLayoutDefaults.Constructor;
                        boolean isApplier = composer.applier instanceof ApplierNode;
                        if (!isApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeLayoutDefaults.SetMeasurePolicy;
                        ComposeNodeOps.setNode(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeLayoutDefaults.SetLocals;
                        ComposeNodeOps.setNode(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeLayoutDefaults.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), keyHash)) {
                            ColorHelper.applyCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeLayoutDefaults.SetModifier;
                        ComposeNodeOps.setNode(composer, setModifier, resolved);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // questionIndex holds the question count here and is shown unchanged,
                        // without the +1 the other types use.
                        String countText = "\u6574\u5377 " + this.questionIndex + " \u9898";
                        long labelSize = SizeTokens.TextLabel;
                        TextKt.Text(countText, null, colors.muted, labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131058);
                        SpacerLayout.Spacer(composer, weightScope.weight(modifier, true));
                        // answered and total drive the chip, the bar, the footer text and the
                        // accuracy below.
                        PaperStat stat = (PaperStat) extra;
                        int answered = stat.answered;
                        int total = stat.total;
                        // The chip text and first flag depend on progress. Zero or fewer answered
                        // gives the first text and true. A positive total that answered has
                        // reached gives the second text. Anything else gives the third. So 0/20
                        // gives the first, 20/20 the second, 5/20 the third, and 3 answered with
                        // total 0 also the third.
                        QuestionBankScreens.NavChip(answered <= 0 ? "\u5f00\u59cb"
                                        : total > 0 && answered >= total ? "\u91cd\u5237" : "\u7ee7\u7eed",
                                answered <= 0, false, composer, 0, 4);
                        // Closes the header row; the progress bar below spans the card outside any
                        // row.
                        composer.endNode(true);
                        SpacerLayout.Spacer(composer,
                                androidx.compose.foundation.layout.c_2.f(modifier, SpacingTokens.SpaceL));
                        // Fraction of the total answered, clamped to 0..1: 5/20 gives 0.25, 25/20
                        // is clamped to 1.0, and total 0 gives 0 without dividing.
                        float progress = total > 0 ? RangesKt.coerceIn((float) answered / total, 0.0F, 1.0F) : 0.0F;
                        int answeredNow = stat.answered;
                        // The bar uses completeAccent once total is positive and answered has
                        // reached it, otherwise accent.
                        QuestionBankScreens.ProgressBar(progress,
                                total > 0 && answeredNow >= total ? colors.completeAccent : colors.accent, composer, 0);
                        SpacerLayout.Spacer(composer,
                                androidx.compose.foundation.layout.c_2.f(modifier, SpacingTokens.SpaceS));
                        RowMeasurePolicy footerPolicy = RowLayoutFactory.create(start, centerVertically, composer, 48);
                        int footerKeyHash = composer.compositeKeyHash;
                        CompositionLocals footerLocals = composer.getCompositionContext();
                        Modifier footerResolved = ModifierResolver.resolve(composer, modifier);
                        if (!isApplier) {
                            ComposeNodeOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeOps.setNode(composer, setMeasurePolicy, footerPolicy);
                        ComposeNodeOps.setNode(composer, setLocals, footerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentKeyHash(), footerKeyHash)) {
                            ColorHelper.applyCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        ComposeNodeOps.setNode(composer, setModifier, footerResolved);
                        StringBuilder builder;
                        // Before any answer the footer shows only the total; afterwards it shows
                        // answered/total, such as 5/20. Both forms get the same suffix.
                        if (answered <= 0) {
                            builder = new StringBuilder("\u672a\u5f00\u59cb \u00b7 \u5171 ");
                            builder.append(total);
                        } else {
                            builder = new StringBuilder("\u5df2\u7b54 ");
                            builder.append(answered);
                            builder.append('/');
                            builder.append(total);
                        }
                        TextKt.Text(builder.append(" \u9898").toString(), null, colors.muted, labelSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        SpacerLayout.Spacer(composer, weightScope.weight(modifier, true));
                        int correct = stat.correct;
                        // Accuracy is correct*100/answered with integer division, so it truncates:
                        // 7 of 12 gives 58 and 9 of 15 gives 60. With nothing answered, a fixed
                        // dash text replaces the number.
                        String accuracyText = answered <= 0 ? "\u6b63\u786e\u7387 \u2014"
                                : ColorHelper.appendNumber(new StringBuilder("\u6b63\u786e\u7387 "),
                                        answeredNow <= 0 ? 0 : correct * 100 / answeredNow, '%');
                        TextStyleSpec accuracyWeight = answered > 0 ? bold : TextStyleSpec.Normal;
                        // The colour is disabledInk before any answer, correctInk at 60 or above
                        // and warningInk below, so 58 is warning and 60 is correct; the weight is
                        // bold only once something is answered.
                        TextKt.Text(accuracyText, null, answered <= 0 ? colors.disabledInk
                                        : (answeredNow <= 0 ? 0 : correct * 100 / answeredNow) >= 60 ? colors.correctInk
                                        : colors.warningInk,
                                labelSize, null, accuracyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131026);
                        // Closes the footer row, the second node this branch opens.
                        composer.endNode(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
