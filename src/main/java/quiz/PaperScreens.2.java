package quiz;

import app.quiz.FlagSetter;
import checks.Checks;
import collections.Iterables;
import collections.Lists;
import collections.MutableLists;
import compose.NodeKeys;
import coroutines.Launchers;
import corners.CornerShapes;
import ext.ClipModifiers;
import ext.Saveables;
import functions.Callback;
import iterators.ListIteratorImpl;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerLayout;
import layout.WeightScope;
import material.TextKt;
import node.NodeConstructor;
import node.NodeFactoryHolder;
import node.NodeSetter;
import node.RecordMatcher;
import node.UiNode;
import random.RandomSource;
import ranges.RangeMath;
import app.quiz2.AnswerEntity;
import app.quiz2.AnswerRecord;
import records.AnswerStore;
import app.quiz2.Question;
import app.quiz2.QuizHelper;
import app.quiz2.RecordQueryContinuationKt;
import app.quiz2.RecordsKt;
import runtime.Applier;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.ValueState;
import shapes.BasicShapes;
import snapshots.StateList;
import snapshots.StateMap;
import strings.StringBlankCheck;
import style.ShapeValue;
import style.TextStyleSpec;
import textstyle.TextAlignment;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import theme.TextSizes;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.VerticalAlignment;
import units.TextUnits;
import unitsupport.TextUnitMath;

public abstract class PaperScreens {

    /**
     * Preset exam lengths in minutes. resetQuizState clamps only the countdown to 5..120 minutes,
     * so picking 130 stores 130 in durationMinutes but starts the timer at 120 * 60 = 7200
     * seconds.
     */
    public static final List PRESET_VALUES = Lists.listOf(new Integer[]{30, 60, 120, 130});

    /**
     * 题目头部：标签、作答次数与错误次数
     */
    public static final void showAnalysisPanel(String text, int wrongCount, int checkAttempt, Composer composer, int changed) {
        composer.startRestartGroup(1344794254);
        int dirty;
        // Each parameter owns 3 bits of the change mask: text uses 0xe, wrongCount 0x70 and
        // checkAttempt 0x380. A value is compared here only when the caller left its bits at 0.
        // The results are 4/32/256 for "changed" and 2/16/128 for "same".
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(wrongCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(checkAttempt) ? 256 : 128;
        }
        // 0x2db keeps the same/changed bits of all three slots plus bit 0. The result is 146 (2 +
        // 16 + 128) only when every argument is unchanged, so the body is skipped only in that
        // case and only while the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    SizeTokens.extraLarge, SizeTokens.small);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactoryHolder.nodeConstructor;
            // The check runs once and is reused for the inner row. The throw null ends this path
            // in Java even though invalidApplier is expected not to return.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // A fresh node is created only while inserting. On recomposition the existing node at
            // this position is reused, so the start and end calls must stay paired.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactoryHolder.setMeasurePolicy;
            ComposeNodeOps.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeFactoryHolder.setLocalMap;
            ComposeNodeOps.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            // The key hash is pushed into the node only on insert or when it differs from the
            // remembered one. This avoids a redundant set on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactoryHolder.setModifier;
            ComposeNodeOps.set(composer, setModifier, materialized);
            // The inner row takes the remaining width, so the wrong-count badge added after it
            // stays at the end of the outer row.
            WeightScope weightScope = WeightScope.INSTANCE;
            Modifier weighted = weightScope.weight(modifierCompanion, true);
            RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierResolver.materialize(composer, weighted);
            if (!hasApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, setMeasurePolicy, innerPolicy);
            ComposeNodeOps.set(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeKeys.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, setModifier, innerMaterialized);
            // Each optional block sits in its own replaceable group so the slot layout stays
            // aligned whether the block shows or not. Each start must be closed by end(false)
            // before the node ends.
            composer.startReplaceableGroup(-86077793);
            if (!StringBlankCheck.isBlank(text)) {
                // dirty & 0xe hands the already-compared state of text to the child so it does not
                // compare it again.
                showLabel(text, weightScope.weight(modifierCompanion, false), composer, dirty & 0xe);
            }
            composer.end(false);
            composer.startReplaceableGroup(-86074864);
            // The attempt header appears only from the second attempt on.
            if (checkAttempt > 1) {
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.medium));
                // Shifting by 6 moves checkAttempt's bits (0x380) into the first slot (0xe) that
                // AttemptHeader reads.
                AttemptHeader(checkAttempt, composer, dirty >> 6 & 0xe);
            }
            composer.end(false);
            // Closes the inner weighted row. The end(true) at the bottom closes the outer row.
            composer.end(true);
            composer.startReplaceableGroup(-1785373088);
            if (wrongCount > 0) {
                // Shifting by 3 moves wrongCount's bits (0x70) into the first slot.
                showWrongCount(wrongCount, composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block keeps the original changed mask, not dirty, so a re-run recomputes
        // comparisons against the stored arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnalysisPanelRestart(text, wrongCount, checkAttempt, changed);
        }
    }

    /**
     * 显示错误次数
     */
    public static final void showWrongCount(int count, Composer composer, int changed) {
        composer.startRestartGroup(320685623);
        // The mask & 0xb equals 2 only when count is unchanged and the force bit is clear. That is
        // the only case where the body is skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
            String text = "错" + count + "次";
            long fontSize = TextSizes.caption;
            long textColor = colors.onErrorContainer;
            TextStyleSpec weight = TextStyleSpec.emphasis;
            Modifier clipped = ClipModifiers.clip(ModifierCompanion.INSTANCE, CornerShapes.rounded(Radii.medium));
            ShapeValue rectangle = BasicShapes.RECTANGLE;
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, colors.errorContainer, rectangle), SizeTokens.large,
                    SizeTokens.small), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 196608, 3072, 122832);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgsRestart(count, changed, 2);
        }
    }

    /**
     * 设置当前页码（限制在列表范围内）
     */
    public static final void setPageIndex(List list, ValueState state, int index) {
        // The index is clamped into the list's range. Example: with 10 items, 12 becomes 9 and -1
        // becomes 0.
        state.setValue(RangeMath.coerceIn(index, 0, Lists.lastIndex(list)));
    }

    /**
     * 设置布尔值
     */
    public static final void setBooleanState(ValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * 重置作答状态
     */
    public static final void resetQuizState(int minutes, ValueState startedAt, ValueState seed,
            ValueState durationMinutes, ValueState isDoubtMode, ValueState isPaused, ValueState isSubmitted,
            ValueState showConfirmDialog, ValueState isTimerRunning, ValueState elapsedSeconds,
            ValueState remainingSeconds, ValueState isExamStarted, StateMap answerMap, StateMap markedDoubts,
            StateMap pendingAnswers) {
        // The start time and a new seed are taken on every reset. The seed is drawn with a lower
        // bound of 1.
        startedAt.setValue(System.currentTimeMillis());
        RandomSource.COMPANION.getClass();
        seed.setValue(RandomSource.DEFAULT.nextInt(1, Integer.MAX_VALUE));
        durationMinutes.setValue(minutes);
        // All answers, doubt marks and pending selections from the previous run are dropped before
        // the flags are reset.
        answerMap.clear();
        markedDoubts.clear();
        pendingAnswers.clear();
        Boolean no = Boolean.FALSE;
        isDoubtMode.setValue(no);
        isPaused.setValue(no);
        isSubmitted.setValue(no);
        showConfirmDialog.setValue(no);
        isTimerRunning.setValue(no);
        elapsedSeconds.setValue(0);
        // The countdown uses the clamped minutes. Example: 3 gives 5 * 60 = 300 seconds and 45
        // gives 2700.
        remainingSeconds.setValue(RangeMath.coerceIn(minutes, 5, 120) * 60);
        // Set last, so by the time the exam reads as started, every other field already holds its
        // reset value.
        isExamStarted.setValue(Boolean.TRUE);
    }

    /**
     * 记录一次作答
     */
    public static final void recordAnswer(StateMap answerMap, Question question, StateMap pendingMap, Set set) {
        // An empty selection is ignored entirely. Nothing is stored, and the pending entry for the
        // question stays.
        if (!set.isEmpty()) {
            String id = question.questionId;
            // The answer moves from pending to answered under the question id.
            answerMap.put(id, set);
            pendingMap.remove(id);
            StateList records = RecordsKt.records;
            // Kept as 0/1 so that correct ^ 1 adds one only for a wrong answer.
            int correct = question.matchesPicked(set) ? 1 : 0;
            long currentTimeMillis = System.currentTimeMillis();
            StateList recordList = RecordsKt.records;
            ListIterator iterator = recordList.listIterator();
            Object found;
            // Linear search for the first earlier record with the same question id. The result is
            // null when there is none.
            do {
                ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
                if (!listIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = listIterator.next();
            } while (!Checks.areEqual(((AnswerRecord) found).question.questionId, id));
            AnswerRecord previous = (AnswerRecord) found;
            // Wrong answers accumulate across attempts. Example: a previous count of 2 becomes 3
            // after a wrong answer and stays 2 after a correct one.
            int wrongCount = (previous != null ? previous.wrongTimes : 0) + (correct ^ 1);
            AnswerRecord record = new AnswerRecord(question, set, correct != 0, currentTimeMillis, wrongCount);
            // Matching old entries are removed before the new record is inserted at index 0, so
            // the newest answer is first.
            MutableLists.removeAll(recordList, new RecordMatcher(13, record));
            recordList.add(0, record);
            AnswerStore store = RecordsKt.answerDao;
            // The in-memory list is always updated. Persistence happens only when a store is set.
            if (store != null) {
                // Only the first selected and the first correct option go into the int fields,
                // with 0 when a list is empty. The full sets are kept as formatted text.
                Integer selectedFirst = (Integer) Iterables.firstOrNull((Iterable) set);
                int selected = selectedFirst != null ? selectedFirst.intValue() : 0;
                List answers = question.answers;
                Integer answerFirst = (Integer) Iterables.headOrNull(answers);
                int answer = answerFirst != null ? answerFirst.intValue() : 0;
                String selectedText = QuizHelper.formatLetters((Collection) set);
                String answerText = QuizHelper.formatLetters(answers);
                String questionText = question.stem;
                String section = question.source;
                String questionId = question.questionId;
                String textbookRef = question.knowledgePoint;
                AnswerEntity answerEntity = new AnswerEntity(questionId, textbookRef, questionText, section, selected,
                        answer, correct != 0, currentTimeMillis, selectedText, answerText, wrongCount);
                // The database write runs in a launched coroutine. The caller returns with the
                // in-memory record already updated.
                Launchers.launch(RecordsKt.scope, null, 0, RecordQueryContinuationKt.RecordQueryContinuation(store, answerEntity), 3);
            }
            return;
        }
    }

    /**
     * 获取索引对应的字母
     */
    public static final String indexToLetter(int index) {
        // Only indexes 0..5 map to letters: 65 is 'A', so 2 gives "C" and 6 or -1 give "?".
        return (index < 0 || index >= 6) ? "?" : String.valueOf((char) (index + 65));
    }

    /**
     * 格式化分秒
     */
    public static final String formatMinutesSeconds(int totalSeconds) {
        // Negative time is shown as 00:00. Minutes are not capped: 3725 gives "62:05".
        if (totalSeconds < 0) totalSeconds = 0;
        int m = totalSeconds / 60;
        int s = totalSeconds % 60;
        return String.format("%02d:%02d", new Object[]{Integer.valueOf(m), Integer.valueOf(s)});
    }

    /**
     * 显示答案结果面板
     */
    public static final void showAnswerResult(Question question, Set set, Callback onSourceClick,
            boolean showRedoButton, Callback onRedo, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2071211131);
        // Defaults bit 8 marks showRedoButton as omitted and bit 0x10 marks onRedo as omitted. An
        // omitted onRedo becomes a no-op.
        if ((defaults & 8) != 0) {
            showRedoButton = false;
        }
        Callback redo = (defaults & 0x10) != 0 ? QuizDefaults.noOp : onRedo;
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
        boolean isCorrect = question.isCorrect(set);
        long textColor = isCorrect ? colors.correct : colors.wrong;
        // The expanded flag is saved keyed by the question id, so each question gets its own state
        // and a different question does not reuse it.
        ValueState isExpanded = (ValueState) Saveables.rememberSaveable(new Object[]{question.id}, null,
                QuizDefaults.collapsedStateInit, composer, 3080, 6);
        int longExplanation;
        // An explanation over 72 characters counts as long. It gets the expand toggle and is cut
        // to 3 lines while collapsed.
        if (question.explanation.length() > 72) {
            longExplanation = 1;
        } else {
            longExplanation = 0;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float horizontalPadding = SizeTokens.extraLarge;
        float verticalPadding = SizeTokens.large;
        Modifier clipped = ClipModifiers.clip(
                androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, verticalPadding),
                CornerShapes.rounded(Radii.large));
        long background = isCorrect ? colors.correctContainer : colors.wrongContainer;
        ShapeValue rectangle = BasicShapes.RECTANGLE;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(clipped, background, rectangle), horizontalPadding);
        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                AlignmentCompanion.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier materialized = ModifierResolver.materialize(composer, cardModifier);
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = NodeFactoryHolder.nodeConstructor;
        if (!(composer.applier instanceof Applier)) {
            ComposeNodeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, measurePolicy);
        ComposeNodeOps.set(composer, NodeFactoryHolder.setLocalMap, localMap);
        NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, materialized);
        String title = isCorrect ? "回答正确" : "回答错误";
        long bodySize = TextSizes.body;
        TextKt.Text(title, null, textColor, bodySize, null, TextStyleSpec.strong, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 131026);
        composer.startReplaceableGroup(-1357550920);
        // A correct single-choice answer shows only the title. Otherwise the chosen options are
        // listed, and the correct ones are appended only when the answer is wrong.
        if (question.isMultipleChoice() || !isCorrect) {
            String choiceText = new StringBuilder("我选 ").append(QuizHelper.formatLetters((Collection) set))
                    .append(!isCorrect ? " ｜ 正确 ".concat(QuizHelper.formatLetters(question.answers)) : "")
                    .toString();
            long choiceSize = TextSizes.label;
            TextKt.Text(choiceText,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, SizeTokens.small, 0.0F, 0.0F, 13),
                    textColor, choiceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131056);
        }
        composer.end(false);
        float spacing = SizeTokens.medium;
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
        String textbookRef = question.textbookRef;
        // The "simplified" title is used only when there is no textbook reference but a summary
        // exists.
        String analysisTitle = StringBlankCheck.isBlank(textbookRef) && !StringBlankCheck.isBlank(question.summary)
                ? "解析（简版）" : "解析";
        long labelSize = TextSizes.label;
        TextStyleSpec emphasis = TextStyleSpec.emphasis;
        TextKt.Text(analysisTitle, null, colors.textSecondary, labelSize, null, emphasis, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131026);
        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SizeTokens.extraSmall));
        TextUnitMath.checkArithmetic(bodySize);
        // 行高为正文字号的 1.5 倍
        long lineHeight = TextUnitMath.pack(bodySize & 0xff00000000L, TextUnits.value(bodySize) * 1.5F);
        int maxLines = longExplanation != 0 && !((Boolean) isExpanded.getValue()).booleanValue() ? 3 : Integer.MAX_VALUE;
        TextKt.Text(question.explanation, null, colors.textPrimary, bodySize, null, null, null, 0L, null, null,
                lineHeight, 2, false, maxLines, 0, null, null, composer, 0, 48, 119794);
        composer.startReplaceableGroup(-1357524742);
        long chipBackground = colors.chipBackground;
        if (longExplanation != 0) {
            String toggleLabel = ((Boolean) isExpanded.getValue()).booleanValue() ? "收起" : "展开全部";
            float smallPadding = SizeTokens.small;
            Modifier toggleBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13),
                    CornerShapes.rounded(Radii.small)), chipBackground, rectangle);
            // The toggle callback is cached in the slot table and rebuilt only when the isExpanded
            // state object changes, so recomposition does not create a new click target each time.
            composer.startReplaceableGroup(-1357512713);
            boolean stateChanged = composer.changed(isExpanded);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Slots.EMPTY) {
                remembered = new FlagSetter(2, isExpanded);
                composer.updateRememberedValue(remembered);
            }
            Callback toggle = (Callback) remembered;
            composer.end(false);
            TextKt.Text(toggleLabel,
                    androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(7, toggleBackground, toggle, null, false), verticalPadding,
                    smallPadding), colors.accent, labelSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131024);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1357508454);
        // The source link shows only when a textbook reference exists. Clicking it calls
        // onSourceClick.
        if (!StringBlankCheck.isBlank(textbookRef)) {
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            String sourceText = "教材 " + textbookRef + " · 同源考点";
            long captionSize = TextSizes.caption;
            TextKt.Text(sourceText,
                    androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(7, modifierCompanion, onSourceClick, null, false), 0.0F,
                    SizeTokens.small, 1), colors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1357497020);
        if (showRedoButton) {
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            TextKt.Text("重做本题 · 清除本次作答",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                    CornerShapes.rounded(Radii.small)), chipBackground, rectangle), redo, null, false),
                    verticalPadding, SizeTokens.small), colors.accent, labelSize, null, emphasis, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
        }
        composer.end(false);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved showRedoButton and redo together with the
            // original defaults mask, so a re-run applies the same defaults.
            scope.block = new AnswerResultRestart(question, set, onSourceClick, showRedoButton, redo, changed, defaults);
        }
    }

    /**
     * 显示可点击的选项文本
     */
    public static final void showLabeledText(String text, boolean enabled, boolean selected, Modifier modifier,
            Callback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-571599310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // When modifier is omitted (defaults bit 8), its slot is marked static with 0xc00 and it
        // is not compared. The default is put in only when the body runs.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers the same/changed bits of all five parameters. 9362 means all are
        // unchanged.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
            // Disabled wins over selected. A disabled option always uses the surface background
            // and the disabled text color.
            long background = !enabled ? colors.surface : selected ? colors.accent : colors.surface;
            long textColor = !enabled ? colors.textDisabled : selected ? colors.onAccent : colors.textPrimary;
            long fontSize = TextSizes.body;
            TextStyleSpec weight = TextStyleSpec.emphasis;
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.h(actualModifier, PaddingTokens.minHeight, 0.0F, 2),
                    CornerShapes.rounded(Radii.medium)), background, BasicShapes.RECTANGLE), onClick, null, enabled),
                    0.0F, SizeTokens.large, 1), textColor, fontSize, null, weight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 130512);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the modifier actually used. After a default substitution
            // that is the plain companion.
            scope.block = new LabeledTextRestart(text, enabled, selected, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * 显示疑问提示
     */
    public static final void showDoubtHint(int changed, Composer composer) {
        composer.startRestartGroup(-1223695056);
        // With no parameters, changed == 0 is the only case where the body can be skipped.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.LOCAL_COLORS);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float horizontalPadding = SizeTokens.extraLarge;
            float verticalPadding = SizeTokens.small;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding,
                    verticalPadding);
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeFactoryHolder.nodeConstructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeFactoryHolder.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.set(composer, NodeFactoryHolder.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactoryHolder.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, NodeFactoryHolder.setModifier, materialized);
            long captionSize = TextSizes.caption;
            long textColor = colors.warning;
            TextStyleSpec weight = TextStyleSpec.emphasis;
            Modifier clipped = ClipModifiers.clip(modifierCompanion, CornerShapes.rounded(Radii.small));
            ShapeValue rectangle = BasicShapes.RECTANGLE;
            TextKt.Text("已标记疑问 · 结束前可在答题卡回看",
                    androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, colors.warningContainer, rectangle), SizeTokens.medium,
                    verticalPadding), textColor, captionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131024);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangedOnlyRestart(changed, 0);
        }
    }
}
