/*
 * Renders the body of one tab as a two-argument composable: given a Composer and a change mask, it
 * reads the tab's ordinal and emits one of five screens, or an empty group for any other ordinal.
 * For each screen it remembers the callbacks it passes down, rebuilding one only when a state
 * holder in its key reports a change, and otherwise reusing the instance stored in the composer's
 * slot. The constructor captures the tab, one EntryList, one ListState, a boolean and sixteen
 * FloatState holders, and invoke only reads them, so all shared state lives in those holders. Each
 * branch opens its own keyed group, so switching tabs does not reuse another branch's slots.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.EmptyValueSentinel;
import runtime.FloatState;

import androidx.compose.foundation.layout.FillElement;

import app.ads.flow.StateUpdateLambda;
import app.ads.flow.SuspendActionTask;
import app.favorites.FavoritesNotesKt;
import app.quiz.FlagSetter;
import app.quiz.ui.ColorHelper;
import app.quiz.ui3.QuestionBankScreens;
import feedback.FeedbackScreenKt;
import home.HomeScreensKt;
import app.quiz2.ResumeTarget;
import app.ui.AppComposables;
import toggles.ToggleLambda;
import text.TextBlock;
import lists.ListState;
import entries.EntryList;
import functions.CoroutineBody;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

// Contenu composable d'un onglet, choisi selon l'ordinal de l'onglet courant.
public final class TabContentLambda extends Lambda<Object> implements CoroutineBody {
    /**
     * The enum constant whose ordinal picks the screen; the other fields are only read in invoke
     * and handed to the actions and screens.
     */
    public final Tab $tab;
    public final FloatState $title;
    public final FloatState $draft;
    public final FloatState $onDraftChange;
    public final FloatState $onSubmit;
    public final FloatState $onTitleChange;
    public final FloatState $count;
    public final boolean $enabled;
    public final ListState $pagerState;
    public final FloatState $items;
    public final FloatState $onItemClick;
    public final FloatState $key;
    public final EntryList $callbacks;
    public final FloatState $onPageChange;
    public final FloatState $onDelete;
    public final FloatState $onEdit;
    public final FloatState $onShare;
    public final FloatState $onReturn;
    public final FloatState $heading;
    public final FloatState $subtitle;

    /**
     * Each argument is stored in the field at the same position, so callers must pass holders in
     * this exact order; the names of a caller's own fields need not match these.
     */
    public TabContentLambda(Tab tab, FloatState floatState, FloatState floatState2, FloatState floatState3, FloatState floatState4, FloatState floatState5, FloatState floatState6, boolean z, ListState listState, FloatState floatState7, FloatState floatState8, FloatState floatState9, EntryList entryList, FloatState floatState10, FloatState floatState11, FloatState floatState12, FloatState floatState13, FloatState floatState14, FloatState floatState15, FloatState floatState16) {
        // Arity two matches invoke's (Composer, change mask) pair.
        super(2);
        this.$tab = tab;
        this.$title = floatState;
        this.$draft = floatState2;
        this.$onDraftChange = floatState3;
        this.$onSubmit = floatState4;
        this.$onTitleChange = floatState5;
        this.$count = floatState6;
        this.$enabled = z;
        this.$pagerState = listState;
        this.$items = floatState7;
        this.$onItemClick = floatState8;
        this.$key = floatState9;
        this.$callbacks = entryList;
        this.$onPageChange = floatState10;
        this.$onDelete = floatState11;
        this.$onEdit = floatState12;
        this.$onShare = floatState13;
        this.$onReturn = floatState14;
        this.$heading = floatState15;
        this.$subtitle = floatState16;
    }

    @Override // functions.CoroutineBody
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change mask AND 11 equal to 2 means nothing changed for this call; only then, and
        // only if the composer allows skipping, is the body skipped and the earlier output kept.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen depends on the constant's position in Tab, so reordering its constants
            // changes which screen each tab shows.
            int iOrdinal = this.$tab.ordinal();
            // rememberedValue returns this sentinel when its slot holds nothing yet, for example
            // on the first composition of a branch, which forces each action to be built once.
            EmptyValueSentinel emptyValueSentinel = ComposerKt.empty;
            FloatState floatState = this.$onSubmit;
            // The EntryList is captured by many actions but never used in a key here, so a
            // remembered action keeps the EntryList it was first built with.
            EntryList entryList = this.$callbacks;
            FloatState floatState2 = this.$title;
            FloatState floatState3 = this.$onDraftChange;
            FloatState floatState4 = this.$draft;
            if (iOrdinal == 0) {
                // The outer group wraps the whole home branch; the inner one holds only the
                // remembered callbacks.
                composer.startGroup(1593893849);
                composer.startGroup(1593893857);
                // The changed calls are joined with the non-short-circuit | so every key is
                // compared and recorded on every pass; with || a true first key would skip the
                // later calls and misalign the slots read after them.
                boolean zChanged = composer.changed(floatState2) | composer.changed(floatState4) | composer.changed(floatState3);
                Object objRememberedValue = composer.rememberedValue();
                // Rebuilt when title, draft or onDraftChange differs, or when the slot is still
                // empty; otherwise the stored action is reused.
                if (zChanged || objRememberedValue == emptyValueSentinel) {
                    // The four SetCategoryAction callbacks capture the same holders in the same
                    // order and differ only in the final int: 0 here, then 2, 3 and 4.
                    objRememberedValue = new SetCategoryAction(floatState2, entryList, floatState4, floatState3, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                // The boolean from ColorHelper.rememberChanged, which receives a group key and
                // title, is OR-ed with the two other checks, so this action has the same three
                // holders in its key as the first.
                boolean zRememberChanged = ColorHelper.rememberChanged(composer, false, 1593900068, floatState2) | composer.changed(floatState4) | composer.changed(floatState3);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zRememberChanged || objRememberedValue2 == emptyValueSentinel) {
                    objRememberedValue2 = new SetCategoryAction(floatState2, entryList, floatState4, floatState3, 2);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function02 = (Function0) objRememberedValue2;
                boolean zRememberChanged2 = ColorHelper.rememberChanged(composer, false, 1593910212, floatState2) | composer.changed(floatState4) | composer.changed(floatState3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zRememberChanged2 || objRememberedValue3 == emptyValueSentinel) {
                    objRememberedValue3 = new SetCategoryAction(floatState2, entryList, floatState4, floatState3, 3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                boolean zRememberChanged3 = ColorHelper.rememberChanged(composer, false, 1593918271, floatState2) | composer.changed(floatState4) | composer.changed(floatState3);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zRememberChanged3 || objRememberedValue4 == emptyValueSentinel) {
                    objRememberedValue4 = new SetCategoryAction(floatState2, entryList, floatState4, floatState3, 4);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function04 = (Function0) objRememberedValue4;
                // Keyed on draft and onDraftChange only, though the task also captures the
                // EntryList.
                boolean zRememberChanged4 = ColorHelper.rememberChanged(composer, false, 1593926086, floatState4) | composer.changed(floatState3);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zRememberChanged4 || objRememberedValue5 == emptyValueSentinel) {
                    objRememberedValue5 = new SuspendActionTask(entryList, floatState4, floatState3, 11);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                // Keyed on onSubmit alone, the only holder this ResetStateAction captures; the
                // leading 5 is passed as is.
                boolean zRememberChanged5 = ColorHelper.rememberChanged(composer, false, 1593930151, floatState);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zRememberChanged5 || objRememberedValue6 == emptyValueSentinel) {
                    objRememberedValue6 = new ResetStateAction(5, floatState);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 function06 = (Function0) objRememberedValue6;
                // Only draft and onDraftChange are in the key, so onPageChange, onDelete, onEdit,
                // onShare and onReturn stay as captured when the action was last built, even if
                // this lambda is later created with other holders.
                boolean zRememberChanged6 = ColorHelper.rememberChanged(composer, false, 1593934771, floatState4) | composer.changed(floatState3);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zRememberChanged6 || objRememberedValue7 == emptyValueSentinel) {
                    FloatState floatState5 = this.$onReturn;
                    EntryList entryList2 = this.$callbacks;
                    FloatState floatState6 = this.$onPageChange;
                    FloatState floatState7 = this.$onDelete;
                    FloatState floatState8 = this.$onEdit;
                    FloatState floatState9 = this.$onShare;
                    FloatState floatState10 = this.$draft;
                    FloatState floatState11 = this.$onDraftChange;
                    objRememberedValue7 = new OnPickAction(floatState6, floatState7, floatState8, floatState9, floatState5, floatState10, floatState11, entryList2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // Unlike the six actions above, this one and the next are used as Function1, so
                // the home screen calls them with an argument.
                Function1 function1 = (Function1) objRememberedValue7;
                // Same holders in the key as the OnPickAction; this OnSelectAction captures
                // heading and onEdit, with final int 2.
                boolean zRememberChanged7 = ColorHelper.rememberChanged(composer, false, 1593951048, floatState4) | composer.changed(floatState3);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zRememberChanged7 || objRememberedValue8 == emptyValueSentinel) {
                    FloatState floatState12 = this.$onEdit;
                    EntryList entryList3 = this.$callbacks;
                    FloatState floatState13 = this.$heading;
                    FloatState floatState14 = this.$draft;
                    FloatState floatState15 = this.$onDraftChange;
                    objRememberedValue8 = new OnSelectAction(floatState13, floatState12, entryList3, floatState14, floatState15, 2);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function1 function12 = (Function1) objRememberedValue8;
                // Closing the inner group before calling homeScreen keeps the remembered callbacks
                // in their own group, ahead of the slots homeScreen uses inside the outer group.
                composer.endGroup(false);
                // Callbacks go in build order: the four category actions, the task, the reset,
                // then the two Function1 actions.
                HomeScreensKt.homeScreen(function0, function02, function03, function04, function05, function06, function1, function12, composer, 0);
                composer.endGroup(false);
            } else {
                // onTitleChange is read here because ordinals 1, 3 and 4 all use it.
                FloatState states = this.$onTitleChange;
                if (iOrdinal == 1) {
                    composer.startGroup(-2126962963);
                    // The current title value, not its holder, reaches the screen; a non-String
                    // value throws ClassCastException, while null passes through the cast.
                    String str2 = (String) floatState2.getValue();
                    composer.startGroup(1593970940);
                    boolean zChanged2 = composer.changed(floatState4) | composer.changed(floatState3);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue9 == emptyValueSentinel) {
                        FloatState floatState16 = this.$onEdit;
                        EntryList entryList4 = this.$callbacks;
                        FloatState floatState17 = this.$heading;
                        FloatState floatState18 = this.$draft;
                        FloatState floatState19 = this.$onDraftChange;
                        // Same OnSelectAction arguments as in the home branch, with draft and
                        // onDraftChange in the key.
                        objRememberedValue9 = new OnSelectAction(floatState17, floatState16, entryList4, floatState18, floatState19, 2);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 function13 = (Function1) objRememberedValue9;
                    composer.endGroup(false);
                    // Read on every pass, so the screen always gets the current resume target; the
                    // value must be a ResumeTarget or null.
                    ResumeTarget onReturn = (ResumeTarget) this.$onReturn.getValue();
                    composer.startGroup(1593957318);
                    boolean zChanged3 = composer.changed(floatState2);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue10 == emptyValueSentinel) {
                        // Keyed on title only, the holder this StateUpdateLambda captures with the
                        // leading 9.
                        objRememberedValue10 = new StateUpdateLambda(9, floatState2);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 function14 = (Function1) objRememberedValue10;
                    composer.endGroup(false);
                    composer.startGroup(1593974598);
                    Object objRememberedValue11 = composer.rememberedValue();
                    // Only the empty-slot check applies, so this FlagSetter is built once and kept
                    // for the life of the slot, even if onReturn later refers to another holder.
                    if (objRememberedValue11 == emptyValueSentinel) {
                        objRememberedValue11 = new FlagSetter(29, this.$onReturn);
                        composer.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function07 = (Function0) objRememberedValue11;
                    // Keyed on onTitleChange, draft, onDraftChange and onSubmit; subtitle,
                    // onPageChange, onDelete, onEdit, onShare and the EntryList are captured but
                    // not compared.
                    boolean zRememberChanged8 = ColorHelper.rememberChanged(composer, false, 1593982817, states) | composer.changed(floatState4) | composer.changed(floatState3) | composer.changed(floatState);
                    Object objRememberedValue12 = composer.rememberedValue();
                    if (zRememberChanged8 || objRememberedValue12 == emptyValueSentinel) {
                        FloatState floatState20 = this.$onDelete;
                        FloatState floatState21 = this.$onEdit;
                        FloatState floatState22 = this.$subtitle;
                        FloatState floatState23 = this.$onTitleChange;
                        FloatState floatState24 = this.$onPageChange;
                        EntryList entryList5 = this.$callbacks;
                        FloatState floatState25 = this.$draft;
                        FloatState floatState26 = this.$onDraftChange;
                        FloatState floatState27 = this.$onSubmit;
                        FloatState floatState28 = this.$onShare;
                        objRememberedValue12 = new DrawerToggleAction(floatState22, floatState23, floatState24, entryList5, floatState25, floatState26, floatState20, floatState21, floatState27, floatState28);
                        composer.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function08 = (Function0) objRememberedValue12;
                    boolean zRememberChanged9 = ColorHelper.rememberChanged(composer, false, 1593961990, floatState3) | composer.changed(floatState4) | composer.changed(floatState2);
                    Object objRememberedValue13 = composer.rememberedValue();
                    if (zRememberChanged9 || objRememberedValue13 == emptyValueSentinel) {
                        // Compared with the home branch, the first and fourth arguments swap
                        // places, onDraftChange first and title last, and the final int is 1; the
                        // same three holders form the key.
                        objRememberedValue13 = new SetCategoryAction(floatState3, entryList, floatState4, floatState2, 1);
                        composer.updateRememberedValue(objRememberedValue13);
                    }
                    Function0 function09 = (Function0) objRememberedValue13;
                    composer.endGroup(false);
                    // Arguments follow the screen's order, not build order: title text, title
                    // setter, OnSelectAction, resume target, flag setter, drawer action, then
                    // category action.
                    QuestionBankScreens.QuestionBankContent(str2, function14, function13, onReturn, function07, function08, function09, composer, 28672);
                    composer.endGroup(false);
                } else {
                    FloatState floatState29 = this.$count;
                    if (iOrdinal == 2) {
                        composer.startGroup(1594034290);
                        composer.startGroup(1594035815);
                        // The plain boolean enabled is compared too, so flipping it rebuilds the
                        // toggle even when count is unchanged.
                        boolean zChanged4 = composer.changed(floatState29) | composer.changed(this.$enabled);
                        Object objRememberedValue14 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue14 == emptyValueSentinel) {
                            objRememberedValue14 = new ToggleLambda(this.$enabled, floatState29, 3);
                            composer.updateRememberedValue(objRememberedValue14);
                        }
                        Function0 function010 = (Function0) objRememberedValue14;
                        composer.endGroup(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The heading text is read on every pass; a non-String value throws
                        // ClassCastException.
                        String str3 = (String) this.$heading.getValue();
                        composer.startGroup(1594042695);
                        Object objRememberedValue15 = composer.rememberedValue();
                        // Built once with no key, so this reset keeps the heading holder it first
                        // captured.
                        if (objRememberedValue15 == emptyValueSentinel) {
                            objRememberedValue15 = new ResetStateAction(0, this.$heading);
                            composer.updateRememberedValue(objRememberedValue15);
                        }
                        composer.endGroup(false);
                        // The detail screen gets the toggle, the fill element, the heading text
                        // and the reset, in that order.
                        HomeScreensKt.detailScreen(function010, fillElement, str3, (Function0) objRememberedValue15, composer, 3120);
                        composer.endGroup(false);
                    } else {
                        FloatState floatState30 = this.$key;
                        FloatState floatState31 = this.$items;
                        FloatState floatState32 = this.$onItemClick;
                        // The list tab: an OnSelectAction capturing onPageChange and onReturn,
                        // with final int 0, and a SelectTabAction, both passed with the ListState.
                        if (iOrdinal == 3) {
                            composer.startGroup(1594050150);
                            composer.startGroup(1594053352);
                            boolean zChanged5 = composer.changed(floatState4) | composer.changed(floatState3);
                            Object objRememberedValue16 = composer.rememberedValue();
                            if (zChanged5 || objRememberedValue16 == emptyValueSentinel) {
                                FloatState floatState33 = this.$onReturn;
                                EntryList entryList6 = this.$callbacks;
                                FloatState floatState34 = this.$onPageChange;
                                FloatState floatState35 = this.$draft;
                                FloatState floatState36 = this.$onDraftChange;
                                objRememberedValue16 = new OnSelectAction(floatState34, floatState33, entryList6, floatState35, floatState36, 0);
                                composer.updateRememberedValue(objRememberedValue16);
                            }
                            Function1 function15 = (Function1) objRememberedValue16;
                            // Keyed on items, onItemClick and onTitleChange, exactly the three
                            // holders SelectTabAction captures.
                            boolean zRememberChanged10 = ColorHelper.rememberChanged(composer, false, 1594062709, floatState31) | composer.changed(floatState32) | composer.changed(states);
                            Object objRememberedValue17 = composer.rememberedValue();
                            if (zRememberChanged10 || objRememberedValue17 == emptyValueSentinel) {
                                objRememberedValue17 = new SelectTabAction(floatState31, floatState32, states, 0);
                                composer.updateRememberedValue(objRememberedValue17);
                            }
                            Function0 function011 = (Function0) objRememberedValue17;
                            composer.endGroup(false);
                            // The ListState goes straight to drawText without remember, since its
                            // identity comes from the caller.
                            TextBlock.drawText(this.$pagerState, function15, function011, composer, 0);
                            composer.endGroup(false);
                        } else if (iOrdinal == 4) {
                            // Sous-page choisie selon la clé courante : notes, retour, sinon le menu.
                            composer.startGroup(-2123355896);
                            // The key holder's value picks the sub-page; it must be a String or
                            // null.
                            String str4 = (String) floatState30.getValue();
                            // Intrinsics.areEqual accepts null, so a null key fails both checks
                            // and falls through to the menu branch.
                            if (Intrinsics.areEqual(str4, "notes")) {
                                composer.startGroup(-2123326477);
                                composer.startGroup(1594080561);
                                boolean zChanged6 = composer.changed(floatState30);
                                Object objRememberedValue18 = composer.rememberedValue();
                                if (zChanged6 || objRememberedValue18 == emptyValueSentinel) {
                                    // The four ResetStateAction callbacks built on key in this
                                    // branch, here and in the two below, use leading ints 1, 2, 3
                                    // and 4, each keyed on key alone.
                                    objRememberedValue18 = new ResetStateAction(1, floatState30);
                                    composer.updateRememberedValue(objRememberedValue18);
                                }
                                Function0 function012 = (Function0) objRememberedValue18;
                                boolean zRememberChanged11 = ColorHelper.rememberChanged(composer, false, 1594083500, floatState4) | composer.changed(floatState3);
                                Object objRememberedValue19 = composer.rememberedValue();
                                if (zRememberChanged11 || objRememberedValue19 == emptyValueSentinel) {
                                    FloatState floatState37 = this.$onReturn;
                                    EntryList entryList7 = this.$callbacks;
                                    FloatState floatState38 = this.$onDelete;
                                    FloatState floatState39 = this.$draft;
                                    FloatState floatState40 = this.$onDraftChange;
                                    // Captures onDelete and onReturn with final int 1; rebuilt
                                    // only when draft or onDraftChange changes.
                                    objRememberedValue19 = new OnSelectAction(floatState38, floatState37, entryList7, floatState39, floatState40, 1);
                                    composer.updateRememberedValue(objRememberedValue19);
                                }
                                Function1 function16 = (Function1) objRememberedValue19;
                                composer.endGroup(false);
                                // This screen takes the int 0 and the composer before its two
                                // callbacks.
                                FavoritesNotesKt.FavoritesNotesContent(0, composer, function012, function16);
                                composer.endGroup(false);
                            } else if (Intrinsics.areEqual(str4, "feedback")) {
                                composer.startGroup(-2122687660);
                                composer.startGroup(1594098065);
                                boolean zChanged7 = composer.changed(floatState30);
                                Object objRememberedValue20 = composer.rememberedValue();
                                if (zChanged7 || objRememberedValue20 == emptyValueSentinel) {
                                    objRememberedValue20 = new ResetStateAction(2, floatState30);
                                    composer.updateRememberedValue(objRememberedValue20);
                                }
                                Function0 function013 = (Function0) objRememberedValue20;
                                composer.endGroup(false);
                                FeedbackScreenKt.feedbackScreen(function013, composer, 0);
                                composer.endGroup(false);
                            } else {
                                // Default sub-page for any key other than the two matched strings,
                                // including null.
                                composer.startGroup(-2122444713);
                                // count must hold a Number; intValue narrows it, so a Long 7 gives
                                // 7 while a Long 4294967297 gives 1.
                                int iIntValue = ((Number) floatState29.getValue()).intValue();
                                composer.startGroup(1594106180);
                                boolean zChanged8 = composer.changed(floatState29);
                                Object objRememberedValue21 = composer.rememberedValue();
                                if (zChanged8 || objRememberedValue21 == emptyValueSentinel) {
                                    // Keyed on count, the one holder StateUpdateLambda captures
                                    // with the leading 10.
                                    objRememberedValue21 = new StateUpdateLambda(10, floatState29);
                                    composer.updateRememberedValue(objRememberedValue21);
                                }
                                Function1 function17 = (Function1) objRememberedValue21;
                                boolean zRememberChanged12 = ColorHelper.rememberChanged(composer, false, 1594108434, floatState30);
                                Object objRememberedValue22 = composer.rememberedValue();
                                if (zRememberChanged12 || objRememberedValue22 == emptyValueSentinel) {
                                    objRememberedValue22 = new ResetStateAction(3, floatState30);
                                    composer.updateRememberedValue(objRememberedValue22);
                                }
                                Function0 function014 = (Function0) objRememberedValue22;
                                boolean zRememberChanged13 = ColorHelper.rememberChanged(composer, false, 1594113427, floatState31) | composer.changed(floatState32) | composer.changed(states);
                                Object objRememberedValue23 = composer.rememberedValue();
                                if (zRememberChanged13 || objRememberedValue23 == emptyValueSentinel) {
                                    // Same holders and key as the list tab's SelectTabAction, but
                                    // with final int 1.
                                    objRememberedValue23 = new SelectTabAction(floatState31, floatState32, states, 1);
                                    composer.updateRememberedValue(objRememberedValue23);
                                }
                                Function0 function015 = (Function0) objRememberedValue23;
                                boolean zRememberChanged14 = ColorHelper.rememberChanged(composer, false, 1594124437, floatState30);
                                Object objRememberedValue24 = composer.rememberedValue();
                                if (zRememberChanged14 || objRememberedValue24 == emptyValueSentinel) {
                                    objRememberedValue24 = new ResetStateAction(4, floatState30);
                                    composer.updateRememberedValue(objRememberedValue24);
                                }
                                Function0 function016 = (Function0) objRememberedValue24;
                                composer.endGroup(false);
                                // The menu receives the current count, its setter, two resets,
                                // then the SelectTabAction.
                                AppComposables.MineScreen(iIntValue, function17, function014, function015, function016, composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the outer group of the ordinal-4 branch after whichever
                            // sub-page ran.
                            composer.endGroup(false);
                        } else {
                            // Any ordinal beyond 4 emits an empty group, so nothing renders but
                            // the group structure stays balanced.
                            composer.startGroup(-2121604272);
                            composer.endGroup(false);
                        }
                    }
                }
            }
        }
        // Every path, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
