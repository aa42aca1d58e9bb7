/*
 * A single lambda class that stands in for many small composables, picking its body by kind. Kind
 * 0 builds a save button whose remembered click action stores an index. Kind 12 renders one
 * lazy-list item. Most other kinds call a target composable with two stored arguments and pass on
 * the saved changed flags through updateChangedFlags. The zero-argument invoke is a separate click
 * form that passes arg to the function stored in arg2.
 */
package app.quiz;

import app.quiz.ui.CubeScreens;
import app.quiz.ui.ScreenState;
import app.ui.theme.AppColors;
import app.quiz.ui3.QuestionBankScreens;
import composable.ComposableBlock;
import composable.Lambdas;
import dialog.MaterialDialogs;
import editor.EditorKt;
import editor.EditorScreens;
import indicator.StatusIndicator;
import items.ItemDetail;
import items.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemContent;
import material.ButtonKt;
import material.TextKt;
import app.quiz2.Cube;
import app.quiz2.ExamPaper;
import app.quiz2.ProPaper;
import app.quiz2.QuizHelper;
import app.quiz2.SearchHit;
import platform.LocalProvider;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ProvidedValue;
import scope.Scope;
import app.quiz.ui2.SearchScreens;
import text.AnnotatedSpan;
import text.TextSegment;
import textblock.TextBlock;
import ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

public final class QuizComposable extends Lambda<Object> implements Function2<Object, Object, Object>, app.functions.Function0 {
    /**
     * Selects the branch of the two-argument invoke. Values 0 to 16 have their own cases, and
     * every other value runs ProPaperCard.
     */
    public final int kind;
    /**
     * First argument for the selected target. Each branch casts it to the type it needs, so a
     * mismatched kind fails with ClassCastException.
     */
    public final Object arg;
    public final Object arg2;
    /**
     * Holds, depending on kind: the index for kinds 0 and 12, the saved changed flags for the
     * forwarding kinds, or 0 for the topic click form.
     */
    public final int group;

    public QuizComposable(Modifier modifier, Function1 function1, int i) {
        super(2);
        this.kind = 10;
        this.arg2 = modifier;
        this.arg = function1;
        this.group = i;
    }

    public QuizComposable(int group, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.arg = first;
        this.arg2 = second;
        this.group = group;
    }

    public QuizComposable(int i, PreferenceSaver preferenceSaver, AppColors appColors) {
        super(2);
        this.kind = 0;
        this.arg = preferenceSaver;
        this.group = i;
        this.arg2 = appColors;
    }

    public QuizComposable(int i, Object item, LazyItemContent lazyItemContent) {
        super(2);
        this.kind = 12;
        this.arg = lazyItemContent;
        this.arg2 = item;
        this.group = i;
    }

    /** Click form (kind 2 of the merged zero-argument lambdas): picks a suggested topic as the search query. */
    public QuizComposable(int kind, String topic, X1.c_2 onQueryChange) {
        super(2);
        this.kind = kind;
        this.arg = topic;
        this.arg2 = onQueryChange;
        this.group = 0;
    }

    @Override
    public final Object invoke() {
        ((X1.c_2) this.arg2).invoke(this.arg);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The group is skipped only when the flags masked with 11 equal 2 and the composer
                // is skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1396963658);
                    int index = this.group;
                    // Both comparisons are always evaluated because a non-short-circuit | is used.
                    // A new action is built when the index or the saver changed, or when nothing
                    // is remembered yet (ComposerCompanion.Empty).
                    boolean changed = composer.changed(index) | composer.changed((Function1) this.arg);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new LimitedIndexAction(index, (PreferenceSaver) this.arg);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This closes the replaceable group opened for the remember block, so the
                    // cached action keeps its own slot.
                    composer.endGroup(false);
                    // The button is enabled exactly when LimitedIndexAction would forward the
                    // index. For example, index 0 gives a disabled button whose click would be
                    // ignored anyway, while index 42 gives an enabled button that saves 42.
                    ButtonKt.Button((Function0) rememberedValue, null, (index < 1 || index >= 501) ? false : true, null, null, null, null, null, null, Lambdas.composable(-2008113129, new ButtonContent((AppColors) this.arg2, 0), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TextKt.AnnotatedText((AnnotatedSpan) this.arg, (ComposableBlock) this.arg2, composer2, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CubeScreens.CubeCard((Cube) this.arg, (AppColors) this.arg2, composer3, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CubeScreens.CubeHeader((QuizHelper) this.arg, (Modifier) this.arg2, composer4, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TextBlock.Section((String) this.arg, (Function2) this.arg2, composer5, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Object values = this.arg;
                ProvidedValue[] providedValueArr = (ProvidedValue[]) values;
                // The stored array is copied before it is passed, so the receiving call never
                // works on the array held in arg.
                ComposeNodeOps.CompositionLocalProvider((ProvidedValue[]) Arrays.copyOf(providedValueArr, providedValueArr.length), (Function2) this.arg2, composer6, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposeNodeOps.ProvideLocal((ProvidedValue) this.arg, (Function2) this.arg2, composer7, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SearchScreens.topBar((SearchHit) this.arg, (X1.a_2) this.arg2, (app.runtime.Composer) composer8, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ComposableBlock) this.arg).invoke(this.arg2, composer9, ComposeNodeOps.updateChangedFlags(this.group) | 1);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((StatusIndicator) this.arg).show((Scope) this.arg2, composer10, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MaterialDialogs.ShowDialog((Modifier) this.arg2, (Function1) this.arg, composer11, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ItemList) this.arg).render((ItemDetail) this.arg2, composer12, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                // Lazy items use a narrower mask: the body is skipped only when the flags masked
                // with 3 equal 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ((LazyItemContent) this.arg).render(this.group, this.arg2, composer13, 0);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AndroidCompositionLocals_androidKt.a((LocalProvider) this.arg, (Function2) this.arg2, composer14, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                EditorKt.EditorSection((TextSegment) this.arg, (List) this.arg2, composer15, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                EditorScreens.EditorContent((ScreenState) this.arg, (ComposableBlock) this.arg2, composer16, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                QuestionBankScreens.ExamPaperCard((ExamPaper) this.arg, (A.f0) this.arg2, composer17, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                QuestionBankScreens.ProPaperCard((ProPaper) this.arg, (X1.a_2) this.arg2, composer18, ComposeNodeOps.updateChangedFlags(this.group | 1));
                return Unit.INSTANCE;
        }
    }
}
