/*
 * Builds the favorites-and-notes screen from the entries in FavoriteStore. FavoritesNotesContent
 * counts favorite entries and entries with non-blank notes, and keeps a remembered map of
 * questions filled by an effect keyed on the distinct question ids. It then filters entries by the
 * selected tab (0 favorites, 1 notes), sorts them, and lays out a column with a title row, a row
 * of two FilterTab calls and a list of NoteItem cards, or a placeholder card when the filtered
 * list is empty. Each of the three functions hands the composer's scope a wrapper holding its own
 * arguments, so a later update can call it again with the same inputs.
 */
package app.favorites;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.feedback.FeedbackCardWrapper;
import app.quiz.LimitedIndexAction;
import app.quiz.ui.ColorHelper;
import app.quiz.ui.EntryStateAction;
import app.quiz.ui.QuizPageContent;
import app.quiz2.FavoriteStore;
import app.quiz2.NoteItem;
import app.quiz2.Question;
import app.state.IntStateSetter;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import E.NoteItemUpdate;
import E.o1_2;

import H.P0_2;
import H.T0_2;
import H.Y_2;
import H.d0_2;
import H.p0_2;
import H.q_2;
import H.t0;


import Q.k_2;

import T.l_2;


import a0.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import q.P_2;
import q.Q_2;
import q.s_2;
import q.t_2;

import r0.i_2;

public abstract class FavoritesNotesKt {

    /**
     * One shared formatter for the pattern "MM-dd HH:mm", so a time of 09:07 on 5 March formats as
     * "03-05 09:07".
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

    /**
     * Draws one card for an entry: the title comes from the question, and the card body is
     * NoteItemLambda with the colors, showNote, the entry, onAction and actionLabel. question is
     * null when the loaded map has no entry for the id yet.
     */
    public static final void NoteItem(NoteItem noteItem, Question question, boolean showNote, ReviewActionLambda reviewActionLambda, X1.a_2 onAction, String actionLabel, q_2 composer, int changed) {
        composer.b0(2033120364);
        int dirty;
        // Each parameter has a three-bit field in changed, shifted left three bits per parameter.
        // When the caller left a field at zero, the composer check sets the higher or lower of two
        // values, so changed 0 with a true first check gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composer.g(noteItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second field (mask 112) for question, set to 32 or 16 in the same way; later fields
        // scale by 8 each time.
        if ((changed & 112) == 0) {
            dirty |= composer.g(question) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(showNote) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(reviewActionLambda) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.g(actionLabel) ? 131072 : 65536;
        }
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((374491 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            AppColors appColors = (AppColors) composer.l(LocalThemeColors.colors);
            // Card title: knowledge point, then exam, then a generic fallback.
            String title;
            // The first non-blank choice wins. For example, a blank knowledgePoint and exam "X"
            // give "X", and both blank fall back to the generic text.
            if (question != null) {
                title = question.knowledgePoint;
                if (StringsKt.isBlank(title)) {
                    title = question.exam;
                    if (StringsKt.isBlank(title)) {
                        title = "题目";
                    }
                }
            } else {
                title = "题目";
            }
            // (dirty >> 6) & 112 moves reviewActionLambda's field from mask 7168 down to mask 112,
            // the second argument's slot in the card call, because 7168 >> 6 = 112.
            j0.c_2.j(androidx.compose.foundation.layout.a_2.j(l_2.b, SizeTokens.horizontalPadding, SizeTokens.cardVerticalPadding), reviewActionLambda, 0L, null, null, null, P.f_2.b(-1729147051, new NoteItemLambda(question, appColors, showNote, noteItem, title, onAction, actionLabel), composer), composer, ((dirty >> 6) & 112) | 1572864, 60);
        }
        // The scope is null when there is nothing to restart. Otherwise the wrapper keeps the
        // original changed value, not dirty.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new NoteItemUpdate(noteItem, question, showNote, reviewActionLambda, onAction, actionLabel, changed);
        }
    }

    /**
     * onBack is checked for null and only forwarded to the restart wrapper here. onOpenQuestion
     * reaches each card through ReviewActionLambda.
     */
    public static final void FavoritesNotesContent(int changed, q_2 composer, X1.a_2 onBack, X1.c_2 onOpenQuestion) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenQuestion, "onOpenQuestion");
        composer.b0(-1657425340);
        // Only onOpenQuestion's field (mask 112) is checked. The body is skipped only when the
        // masked flags equal 16, meaning bit 4 is set and bits 0 and 6 are clear, and composer.F()
        // also holds.
        if ((((changed & 112) == 0 ? (composer.i(onOpenQuestion) ? 32 : 16) | changed : changed) & 81) != 16 || !composer.F()) {
            AppColors appColors = (AppColors) composer.l(LocalThemeColors.colors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Selected tab: 0 = favorites, 1 = notes.
            d0_2 mutableState = (d0_2) Q.b_2.P(new Object[0], null, app.quiz.ui3.StateDefaultsProvider.zeroIndexDefault, composer, 3080, 6);
            R.r_2 entries = FavoriteStore.entries;
            int favoriteCount;
            // An empty collection counts as zero without iterating. The counter throws instead of
            // wrapping if it ever goes negative, so favorites true, false, true count as 2.
            if ((entries instanceof Collection) && entries.isEmpty()) {
                favoriteCount = 0;
            } else {
                ListIterator favoriteIterator = entries.listIterator();
                favoriteCount = 0;
                while (favoriteIterator.hasNext()) {
                    if (((NoteItem) favoriteIterator.next()).favorite && (favoriteCount = favoriteCount + 1) < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            int noteCount;
            if ((entries instanceof Collection) && entries.isEmpty()) {
                noteCount = 0;
            } else {
                ListIterator noteIterator = entries.listIterator();
                noteCount = 0;
                while (noteIterator.hasNext()) {
                    // Counts entries with non-blank text. An entry can be both a favorite and a
                    // note, so the two counts may overlap.
                    if (!StringsKt.isBlank(((NoteItem) noteIterator.next()).text) && (noteCount = noteCount + 1) < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            // The capacity is the entry count when known, or 10 otherwise. distinct keeps the
            // first occurrence of each id, so ids [7, 3, 7] become [7, 3].
            ArrayList questionIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            ListIterator idIterator = entries.listIterator();
            while (idIterator.hasNext()) {
                questionIds.add(((NoteItem) idIterator.next()).qid);
            }
            List idList = CollectionsKt.distinct(questionIds);
            Map emptyMap = MapsKt.emptyMap();
            LoadMapContinuation listEffectKey = new LoadMapContinuation(idList, null);
            // The question map state starts as an empty map and is created only when the slot is
            // still unset, so it survives later passes.
            Object stateSlot = composer.P();
            Y_2 composerConstants = H.m_2.a;
            if (stateSlot == composerConstants) {
                stateSlot = H.d_2.N(emptyMap, Y_2.f);
                composer.j0(stateSlot);
            }
            d0_2 questionsState = (d0_2) stateSlot;
            // The effect object is rebuilt when the check on listEffectKey reports a change or on
            // the first pass, and it receives questionsState to write into.
            boolean effectChanged = composer.i(listEffectKey);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == composerConstants) {
                effectSlot = new P0_2(listEffectKey, questionsState, null);
                composer.j0(effectSlot);
            }
            // Loads the questions of all entries into questionsState.
            H.d_2.f(composer, (X1.e_2) effectSlot, idList);
            ArrayList visibleEntries = new ArrayList<>();
            ListIterator entryIterator = entries.listIterator();
            while (entryIterator.hasNext()) {
                Object obj = entryIterator.next();
                NoteItem noteItem = (NoteItem) obj;
                // Reads the selected tab for each entry. Tab 0 keeps entries with favorite set,
                // and any other value keeps entries with non-blank text.
                if (((Number) mutableState.getValue()).intValue() == 0 ? noteItem.favorite : !StringsKt.isBlank(noteItem.text)) {
                    visibleEntries.add(obj);
                }
            }
            // sortedWith returns a new sorted list and leaves visibleEntries as it is.
            List sortedEntries = CollectionsKt.sortedWith(visibleEntries, new ReviewComparator(0));
            l_2 modifierCompanion = l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            T.o_2 screenModifier = q.c_2.e(j0.c_2.h0(composer, fillElement));
            q.d_2 arrangementSpec = q.j_2.c;
            T.e_2 centerAlignment = T.b_2.m;
            t_2 columnPolicy = s_2.a(arrangementSpec, centerAlignment, composer, 0);
            int columnKey = composer.P_3;
            p0_2 columnLocals = composer.n();
            T.o_2 columnModifier = T.a_2.d(composer, screenModifier);
            r0.n_2 nodeConstructor = i_2.b;
            // The applier check is computed once and reused before each of the four nodes. When it
            // fails, H.d_2.I() runs and throw null ends the function.
            boolean validApplier = composer.a_3 instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            // Every node below follows the same order: d0, then m(nodeConstructor) when composer.O
            // is set or m0 otherwise, then measure policy, locals, compound key and modifier. Each
            // node is later closed by r(true).
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = i_2.e;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = i_2.d;
            H.d_2.V(composer, setLocals, columnLocals);
            r0.h_2 setCompoundKey = i_2.f;
            // The compound key hash is written only when composer.O is set or the stored value
            // differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
                ColorHelper.setCompoundKeyHash(columnKey, composer, columnKey, setCompoundKey);
            }
            r0.h_2 setModifier = i_2.c;
            H.d_2.V(composer, setModifier, columnModifier);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float horizontalPadding = SizeTokens.horizontalPadding;
            float verticalPadding = SizeTokens.verticalPadding;
            // The header row spans the full width, padded by both the horizontal and the vertical
            // padding tokens.
            T.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, verticalPadding);
            T.f_2 verticalAlignment = T.b_2.k;
            Q_2 headerPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P_3;
            p0_2 headerLocals = composer.n();
            T.o_2 headerNodeModifier = T.a_2.d(composer, headerModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, headerPolicy);
            H.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(headerKey))) {
                ColorHelper.setCompoundKeyHash(headerKey, composer, headerKey, setCompoundKey);
            }
            H.d_2.V(composer, setModifier, headerNodeModifier);
            long titleSize = SpacingTokens.titleSize;
            F0.l_2 titleWeight = F0.l_2.f;
            long titleColor = appColors.titleText;
            // questions aliases questionsState. The card loop and each ReviewActionLambda read the
            // loaded map through it.
            T0_2 questions = questionsState;
            o1_2.b("收藏与笔记", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            // Closes the header row, so the tabs row starts as the next child of the column.
            composer.r(true);
            // The tabs row gets horizontal padding only, with itemSpacing between the two tabs.
            T.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            float itemSpacing = SizeTokens.itemSpacing;
            Q_2 tabsPolicy = P_2.a(new q.g_2(itemSpacing), T.b_2.j, composer, 0);
            int tabsKey = composer.P_3;
            p0_2 tabsLocals = composer.n();
            T.o_2 tabsNodeModifier = T.a_2.d(composer, tabsModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, tabsPolicy);
            H.d_2.V(composer, setLocals, tabsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(tabsKey))) {
                ColorHelper.setCompoundKeyHash(tabsKey, composer, tabsKey, setCompoundKey);
            }
            H.d_2.V(composer, setModifier, tabsNodeModifier);
            q.S_2 rowScope = q.S_2.a;
            String favoritesLabel = ColorHelper.concat(favoriteCount, "收藏 ");
            int favoritesSelected = ((Number) mutableState.getValue()).intValue();
            T.o_2 favoritesWeight = rowScope.a(modifierCompanion, true);
            // The setter is remembered inside its own group and recreated only when the check on
            // mutableState reports a change or the slot is unset.
            composer.Z(1992828672);
            boolean favoritesChanged = composer.g(mutableState);
            Object favoritesSlot = composer.P();
            if (favoritesChanged || favoritesSlot == composerConstants) {
                favoritesSlot = new IntStateSetter(3, mutableState);
                composer.j0(favoritesSlot);
            }
            X1.c_2 onSelectFavorites = (X1.c_2) favoritesSlot;
            composer.r(false);
            // Flags 48 overlap mask 112, so FilterTab takes the index field as given and does not
            // re-check it.
            FilterTab(favoritesLabel, 0, favoritesSelected, favoritesWeight, onSelectFavorites, composer, 48);
            String notesLabel = ColorHelper.concat(noteCount, "笔记 ");
            int notesSelected = ((Number) mutableState.getValue()).intValue();
            T.o_2 notesWeight = rowScope.a(modifierCompanion, true);
            composer.Z(1992831424);
            boolean notesChanged = composer.g(mutableState);
            Object notesSlot = composer.P();
            if (notesChanged || notesSlot == composerConstants) {
                notesSlot = new IntStateSetter(4, mutableState);
                composer.j0(notesSlot);
            }
            X1.c_2 onSelectNotes = (X1.c_2) notesSlot;
            composer.r(false);
            FilterTab(notesLabel, 1, notesSelected, notesWeight, onSelectNotes, composer, 48);
            // Closes the tabs row before the list column opens.
            composer.r(true);
            // The list column fills the remaining space and gets top padding equal to
            // verticalPadding.
            T.o_2 listModifier = androidx.compose.foundation.layout.a_2.m(Q0.h_2.Z(fillElement, Q0.h_2.R(composer)), 0.0f, verticalPadding, 0.0f, 0.0f, 13);
            t_2 listPolicy = s_2.a(arrangementSpec, centerAlignment, composer, 0);
            int listKey = composer.P_3;
            p0_2 listLocals = composer.n();
            T.o_2 listNodeModifier = T.a_2.d(composer, listModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, listPolicy);
            H.d_2.V(composer, setLocals, listLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(listKey))) {
                ColorHelper.setCompoundKeyHash(listKey, composer, listKey, setCompoundKey);
            }
            H.d_2.V(composer, setModifier, listNodeModifier);
            // The two branches open groups with different keys, so switching between an empty and
            // a filled list does not reuse the other branch's slots.
            if (sortedEntries.isEmpty()) {
                composer.Z(1648427643);
                j0.c_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, itemSpacing), null, 0L, 0L, null, null, null, P.f_2.b(-1669371311, new QuizPageContent(appColors, 4, mutableState), composer), composer, 12582912, 126);
                composer.r(false);
            } else {
                composer.Z(1649002724);
                for (NoteItem entry : (List<NoteItem>) sortedEntries) {
                    Question question = (Question) ((Map) questions.getValue()).get(entry.qid);
                    // Notes are shown only on tab 1. On the favorites tab, cards hide them.
                    boolean showNote = ((Number) mutableState.getValue()).intValue() == 1;
                    // Built fresh on every pass, not remembered. It carries the entry,
                    // onOpenQuestion, the context and the question map.
                    ReviewActionLambda reviewActionLambda = new ReviewActionLambda(entry, onOpenQuestion, context, questions, 0);
                    composer.Z(-1006485698);
                    // onAction is remembered per entry and rebuilt when the check on either
                    // mutableState or the entry reports a change.
                    boolean actionChanged = composer.g(mutableState) | composer.g(entry);
                    Object actionSlot = composer.P();
                    if (actionChanged || actionSlot == composerConstants) {
                        actionSlot = new EntryStateAction(entry, 6, mutableState);
                        composer.j0(actionSlot);
                    }
                    X1.a_2 onAction = (X1.a_2) actionSlot;
                    composer.r(false);
                    // Flags 64 overlap the question field's mask 112, so NoteItem does not
                    // re-check the question. The label depends on the tab: one text for favorites
                    // and another for notes.
                    NoteItem(entry, question, showNote, reviewActionLambda, onAction, ((Number) mutableState.getValue()).intValue() == 0 ? "取消收藏" : "删除笔记", composer, 64);
                }
                composer.r(false);
            }
            // Bottom spacer of height bottomSpacing, added after either branch.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, SizeTokens.bottomSpacing));
            // These two calls close the list column and then the outer screen column, in reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        // The restart wrapper receives the original changed value and both callbacks.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new FeedbackCardWrapper(changed, onBack, onOpenQuestion);
        }
    }

    /**
     * Draws one tab label whose style depends on whether index equals selectedIndex, and passes
     * index to onSelect through the click action.
     */
    public static final void FilterTab(String title, int index, int selectedIndex, T.o_2 modifier, X1.c_2 onSelect, q_2 composer, int changed) {
        composer.b0(-1213991684);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // The same skip rule as in NoteItem, applied to five fields.
        if ((46811 & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            AppColors appColors = (AppColors) composer.l(LocalThemeColors.colors);
            boolean selected = index == selectedIndex;
            long textSize = SpacingTokens.labelSize;
            F0.l_2 fontWeight = selected ? F0.l_2.f : F0.l_2.d;
            long textColor = selected ? appColors.selectedText : appColors.unselectedText;
            // The modifier is clipped to a rounded shape of radius tabCorner, then given the
            // selected or unselected background color.
            T.o_2 background = androidx.compose.foundation.a_2.b(k_2.m(modifier, v.e_2.a(Radii.tabCorner)), selected ? appColors.selectedBackground : appColors.unselectedBackground, M_2.a_3);
            composer.Z(1543906107);
            // The click action is rebuilt only when onSelect's field is 16384 or index's field is
            // 32. With callers passing 48, the index field stays 48 and never matches 32.
            boolean clickChanged = ((57344 & dirty) == 16384) | ((dirty & 112) == 32);
            Object clickSlot = composer.P();
            if (clickChanged || clickSlot == H.m_2.a) {
                clickSlot = new LimitedIndexAction(index, onSelect);
                composer.j0(clickSlot);
            }
            X1.a_2 onClick = (X1.a_2) clickSlot;
            composer.r(false);
            // The click modifier wraps the background together with onClick, and vertical padding
            // is added. dirty & 14 passes the title's field on to the text call.
            o1_2.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, background, onClick, null, false), 0.0f, SizeTokens.verticalPadding, 1), textColor, textSize, null, fontWeight, null, 0L, null, new L0.i_2(3), 0L, 0, false, 1, 0, null, null, composer, dirty & 14, 3072, 122320);
        }
        t0 scope = composer.v();
        if (scope != null) {
            // The wrapper keeps all five arguments and the original changed value, so FilterTab
            // can run again with the same inputs.
            scope.d = new CardHeaderWrapper(title, index, selectedIndex, modifier, onSelect, changed);
        }
    }
}
