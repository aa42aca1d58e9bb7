package quiz;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import app.quiz.ComposableDelegate;
import app.quiz.ReinvokeLambda;
import app.quiz.ui.ColorHelper;
import app.quiz2.QuizHelper;
import app.quiz2.TextbookLeaf;
import app.ui.AppComposables;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import checks.Checks;

import collections.ListFactory;

import draw.BorderModifiers;

import functions.Action1;
import functions.ErrorCountSource;

import graphics.RoundedShapes;

import insets.TextBlock;

import layout.ArrangementSpec;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurer;
import layout.LayoutDefaults;
import layout.RowMeasureHelper;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;

import material.ProgressIndicator;
import material.TextComposables;

import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeLayoutDefaults;
import node.NodeSetter;

import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.ComposerEmpty;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.UiComposer;

import style.ShapeValue;
import style.TextStyleSpec;

import text.StringBlankCheck;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.shape.CornerDefaults;

import widgets.StatusLineBlock;

public abstract class PaperScreens {
    public static final List timeLimitOptions = ListFactory.listOf(new Integer[]{30, 60, 120, 130});

    public static final void backBar(ErrorCountSource onExit, UiComposer composer, int changed) {
        composer.startRestartGroup(1913721377);
        // This is the same scheme with one argument. If the caller gave no bits for onExit,
        // changedInstance picks 4 or 2. Masking with 0xb and comparing to 2 skips only when onExit
        // is unchanged and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onExit) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier screenModifier = TextBlock.screenPadding(composer, androidx.compose.foundation.layout.c_2.c);
            RowMeasurePolicy policy = RowMeasureHelper.measurePolicy(LayoutDefaults.center, Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, screenModifier);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            // The nodes built here need an ApplierNode applier. Any other applier ends composition
            // through invalidApplier, and the throw guarantees nothing after it runs.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the node already at
            // this position is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            long titleSize = SpacingTokens.title;
            TextStyleSpec strong = TextStyleSpec.strong;
            TextComposables.text("本考点题目整理中", null, colors.ink, titleSize, null, strong, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131026);
            long bodySize = SpacingTokens.body;
            TextComposables.text("真题 OCR 入库后自动出现，教材章节=考点编号已同源就位",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, SizeTokens.spaceS, 0.0F, SizeTokens.spaceXl, 5),
                    colors.sub, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131056);
            long actionSize = SpacingTokens.action;
            // Clipping comes before the background so the fill follows the rounded corners.
            UiModifier clipped = BorderModifiers.clip(modifier, CornerDefaults.rounded(Radii.mediumDp));
            ShapeValue shape = RoundedShapes.defaultShape;
            TextComposables.text("返回",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(clipped, colors.surface, shape), onExit, null, false),
                    SizeTokens.spaceXxxl, SizeTokens.spaceM), colors.primaryInk, actionSize, null, strong, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            composer.end(true);
        }
        // When a restart scope exists, its block is set so recomposition can call back in with the
        // captured arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReinvokeLambda(changed, 4, onExit);
        }
    }

    public static final void timedExamBanner(int minutes, UiComposer composer, int changed) {
        composer.startRestartGroup(1774503485);
        if ((((changed & 0xe) == 0 ? (composer.changed(minutes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            UiModifier outer = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), SizeTokens.spaceL, 0.0F, 2);
            float spacing = SizeTokens.spaceS;
            UiModifier banner = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    BorderModifiers.clip(androidx.compose.foundation.layout.a_2.m(outer, 0.0F, spacing, 0.0F, 0.0F, 13),
                    CornerDefaults.rounded(Radii.mediumDp)), colors.emphasisSoft, RoundedShapes.defaultShape),
                    SizeTokens.spaceM, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy policy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, banner);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            // minutes is inserted as given. Nothing here checks its range, so 0 or a negative
            // value is shown as is.
            String label = "模考进行中 · 限时 " + minutes + " 分钟，到时自动交卷";
            long bodySize = SpacingTokens.body;
            TextStyleSpec strong = TextStyleSpec.strong;
            TextComposables.text(label, null, colors.emphasisInk, bodySize, null, strong, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196608, 0, 131026);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgRestart(minutes, changed, 0);
        }
    }

    public static final void questionPaper(String title, List questions, ErrorCountSource onExit, Action1 onOpenBook,
            String preset, boolean redo, UiComposer composer, int changed, int defaults) {
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(questions, "questions");
        Checks.checkNotNull(onExit, "onExit");
        Checks.checkNotNull(onOpenBook, "onOpenBook");
        composer.startRestartGroup(2084733790);
        // Bit 4 of defaults stands for the fifth parameter, preset. When it is set, the passed
        // value is replaced by null. Bit 5 (0x20) does the same for redo and makes it false.
        if ((defaults & 0x10) != 0) {
            preset = null;
        }
        boolean redoValue = (defaults & 0x20) != 0 ? false : redo;
        // Examples: title "A" with redo off gives "paper:A". Redo on with preset "x" gives
        // "paper:A|redo|x". Redo on with a null preset gives "paper:A|redo|". Preset only affects
        // the key when redo is on.
        String storageKey = "paper:".concat(title)
                + (redoValue ? "|redo|".concat(preset == null ? "" : preset) : "");
        composer.startReplaceGroup(291257084);
        boolean keyChanged = composer.changed(storageKey);
        Object remembered = composer.rememberedValue();
        // Preferences are read only on first composition or when the key changes. A later write
        // under the same key is not picked up until the key changes. A missing preference store,
        // an absent entry and a blank string all give null.
        if (keyChanged || remembered == ComposerEmpty.empty) {
            Checks.checkNotNull(storageKey, "key");
            SharedPreferences preferences = QuizHelper.positionPrefs;
            String stored;
            if (preferences != null && (stored = preferences.getString(storageKey, null)) != null
                    && !StringBlankCheck.isBlank(stored)) {
                remembered = stored;
            } else {
                remembered = null;
            }
            composer.updateRememberedValue(remembered);
        }
        // Holds either a non-blank stored string or null.
        String saved = (String) remembered;
        composer.end(false);
        // a non-blank preset wins over the saved value
        String initial = (preset == null || StringBlankCheck.isBlank(preset)) ? saved : preset;
        composer.startReplaceGroup(291260678);
        // An empty list shows only the back bar. The replace group and the restart group must both
        // be closed before returning, so the composer's group nesting stays balanced. The restart
        // block is still set so this call can be rerun.
        if (questions.isEmpty()) {
            // onExit holds the third three-bit slot of changed, bits 7 to 9 (mask 0x380). Shifting
            // right by 6 moves it into bits 1 to 3, the slot backBar reads for its first argument.
            // For example, 0x100 becomes 0x4.
            backBar(onExit, composer, changed >> 6 & 0xe);
            composer.end(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PaperRestart(title, questions, onExit, onOpenBook, preset, redoValue, changed, defaults, 0);
            }
            return;
        }
        composer.end(false);
        QuizScreen(title, questions, onExit, onOpenBook, initial, redoValue, false, storageKey, composer,
                changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed, 64);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaperRestart(title, questions, onExit, onOpenBook, preset, redoValue, changed, defaults, 1);
        }
    }

    public static final void knowledgePointItem(TextbookLeaf leaf, UiComposer composer, int changed) {
        composer.startRestartGroup(-1445408270);
        if ((((changed & 0xe) == 0 ? (composer.changed(leaf) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            UiModifier chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    BorderModifiers.clip(ModifierCompanion.instance, CornerDefaults.rounded(Radii.mediumDp)),
                    colors.primarySoft, RoundedShapes.defaultShape), SizeTokens.spaceM, SizeTokens.spaceS);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy policy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, chip);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            // no and kp are shown without formatting. If either is a null reference, string
            // concatenation prints "null".
            TextComposables.text("考点 " + leaf.no, null, colors.primaryInk, SpacingTokens.caption, null,
                    TextStyleSpec.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            TextComposables.text("  " + leaf.kp, null, colors.primaryInk, SpacingTokens.body, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LeafRestart(changed, 0, leaf);
        }
    }

    public static final void statusLine(long color, String label, UiComposer composer, int changed) {
        composer.startRestartGroup(-975221647);
        int dirty;
        // The slot is asked about only when the caller left it at 0. The composer then sets 4 if
        // color changed and 2 if not. Label does the same one slot higher with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Mask 0x5b covers bit 0 plus the low two bits of the color slot (1 to 3) and the label
        // slot (4 to 6). 18 is 2 | 16, meaning both arguments are unchanged. Only then, with bit 0
        // clear and the composer skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.instance;
            BoxMeasurePolicy policy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, modifier);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setMeasurePolicy, policy);
            ComposeNodeOps.update(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, NodeFactoryHolder.setModifier, materialized);
            // colored dot in front of the label
            ColumnMeasurer.box(androidx.compose.foundation.a_2.b(BorderModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(modifier, SizeTokens.spaceS),
                    CornerDefaults.rounded(SizeTokens.spaceXxs)), color, RoundedShapes.defaultShape), composer, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.spaceXs));
            long captionSize = SpacingTokens.caption;
            TextComposables.text(label, null, ((AppColors) composer.consume(LocalThemeColors.colors)).sub, captionSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0,
                    131058);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusLineBlock(color, label, changed, 1);
        }
    }

    public static final void paperLoadingScreen(String title, ErrorCountSource onExit, UiComposer composer, int changed) {
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(onExit, "onExit");
        composer.startRestartGroup(-1651287681);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onExit) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier screenModifier = TextBlock.screenPadding(composer, androidx.compose.foundation.layout.c_2.c);
            ArrangementSpec top = LayoutDefaults.top;
            RowMeasurePolicy policy = RowMeasureHelper.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierResolver.materialize(composer, screenModifier);
            NodeLayoutDefaults.companion.getClass();
            NodeFactory factory = NodeFactoryHolder.constructor;
            // Checked once and reused for the header row and the body column nested inside this
            // node.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryHolder.setMeasurePolicy;
            ComposeNodeOps.update(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeFactoryHolder.setLocalMap;
            ComposeNodeOps.update(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ColorHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.update(composer, setModifier, materialized);

            // header row: back action and title
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = SizeTokens.spaceL;
            // gap serves three purposes: the vertical padding of the header, the space between the
            // back action and the title, and the margin above the loading text.
            float gap = SizeTokens.spaceM;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontal, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy headerPolicy = BoxLayoutFactory.measurePolicy(LayoutDefaults.start, centerVertically,
                    composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeOps.update(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ColorHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, setModifier, headerMaterialized);
            long actionSize = SpacingTokens.action;
            long primaryInk = colors.primaryInk;
            TextStyleSpec strong = TextStyleSpec.strong;
            TextComposables.text("返回",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    BorderModifiers.clip(modifier, CornerDefaults.rounded(Radii.smallDp)), onExit, null, false),
                    SizeTokens.spaceS, SizeTokens.spaceXs), primaryInk, actionSize, null, strong, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(gap));
            long titleSize = SpacingTokens.title;
            TextStyleSpec heading = TextStyleSpec.heading;
            // A layout weight must be positive. With weight 1.0 the title takes the width the back
            // action and gap leave in the header row.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            TextComposables.text(title, new LayoutWeightElement(AppComposables.clampMax(1.0F, Float.MAX_VALUE), true),
                    colors.ink, titleSize, null, heading, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 3072, 122832);
            composer.end(true);

            // centered progress indicator with loading text
            UiModifier bodyWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largest = SizeTokens.spaceXxxl;
            // The top offset is two spaceXxxl plus spaceL. With, say, 32 and 16 that is 80.
            // Following the defaults-bit pattern above, mask 13 (binary 1101) keeps only the
            // second value, the top padding.
            UiModifier bodyModifier = androidx.compose.foundation.layout.a_2.m(bodyWidth, 0.0F,
                    largest + largest + horizontal, 0.0F, 0.0F, 13);
            RowMeasurePolicy bodyPolicy = RowMeasureHelper.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValueMap bodyLocalMap = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierResolver.materialize(composer, bodyModifier);
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.update(composer, setMeasurePolicy, bodyPolicy);
            ComposeNodeOps.update(composer, setLocalMap, bodyLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ColorHelper.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeNodeOps.update(composer, setModifier, bodyMaterialized);
            float stroke = PaddingTokens.indicatorStroke;
            ProgressIndicator.circular(null, colors.highlight, stroke, 0L, 0, composer, 0, 25);
            long bodySize = SpacingTokens.body;
            TextComposables.text("正在加载题目…",
                    androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13), colors.sub, bodySize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            // The first end closes the body column and the second closes the outer screen column.
            // The header row was closed earlier, so all three nodes opened here are closed.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(title, onExit, changed, 1);
        }
    }
}
