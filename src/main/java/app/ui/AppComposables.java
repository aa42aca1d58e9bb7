/*
 * Composable screens and helper routines for the app's UI. MainScreen holds the navigation, list
 * and dialog state, picks light, dark or orange theming, installs three mutually exclusive
 * BackHandlers and passes everything to NavScreenContent inside AppTheme. MineScreen builds the
 * settings list from SettingItem rows, PersonalizedRecommendToggle and ThemeModeChooser, and
 * scrolls through rememberScrollState and verticalScroll. Every composable computes a dirty mask
 * from its changed flags, may skip its body, and then stores a restart object in scope.d holding
 * its original arguments. The rest are standalone helpers: packed float pairs, range coercion,
 * cursor column lookup, Handler creation, semantics-tree scanning, coroutine start-up and font
 * scoring, with rethrow serving startUndispatchedOrReturn.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.internal.Intrinsics;
import A.T_2;
import A.f0;

import A0.J_2;

import E.O_2;
import E.R0_2;
import E.o1_2;

import H.T0_2;
import H.Y_2;
import H.d0_2;
import H.p0_2;
import H.t0;

import Q0.b_2;
import Q0.c_2;
import Q0.e_2;
import Q0.f_2;
import Q0.g_2;
import Q0.n_2;
import Q0.v_2;
import Q0.w_2;
import Q0.y_2;

import a0.S_2;
import a0.U_2;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import m.y0_2;

import o.Z0_2;

import p0.H_2;
import p0.V_2;

import q.K_2;
import q.L_2;
import q.P_2;
import q.Q_2;

import r0.a0_2;

import s0.Z_2;
import s0.j0_2;

public abstract class AppComposables {

    public AppComposables() {
        new ConcurrentHashMap<>();
    }

    public AppComposables(int flags) {}

    /**
     * Draws one selectable row: the label weighted to fill the width, then a check mark only when
     * index equals selectedIndex. Each argument owns a 3-bit slot in dirty: label 0xe, index 0x70,
     * selectedIndex 0x380, onSelect 0x1c00, onDismiss 0xe000. A slot already set in changed is
     * kept. Otherwise it takes the higher value (4, 32, 256, 2048, 16384) when the composer check
     * returns true, and the lower value otherwise.
     */
    public static final void OptionRow(String label, int index, int selectedIndex, X1.c_2 onSelect, X1.a_2 onDismiss, H.q_2 composer, int changed) {
        composer.b0(-1673527059);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 and two bits of each slot, so it equals 9362 only when every
        // slot holds its low value, for example 2|16|128|1024|8192 = 9362, and composer.F() also
        // returns true. A single high slot, such as index giving 32, breaks the match and the row
        // body runs again.
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(app.ui.theme.LocalThemeColors.colors);
            // This one flag drives the font weight, the text color and whether the check mark is
            // emitted.
            boolean selected = index == selectedIndex;
            T.o_2 cardModifier = Q.k_2.m(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), v.e_2.a(app.ui.theme.Radii.mediumDp));
            composer.Z(1894443586);
            // The click object is rebuilt when the slot of onDismiss, index or onSelect holds its
            // high value (16384, 32 or 2048). selectedIndex is not tested here because g2.f_2 is
            // built only from index, onDismiss and onSelect.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = composer.P();
            // A new object is also built when the value read back is H.m_2.a, the marker that
            // every remember block in this file tests before storing with j0.
            if (invalid != 0 || remembered == H.m_2.a) {
                remembered = new g2.f_2(index, onDismiss, onSelect);
                composer.j0(remembered);
            }
            X1.a_2 option = (X1.a_2) remembered;
            composer.r(false);
            // The click handling wraps the full-width shaped card modifier, and only then are the
            // item spacing and vertical padding added around it.
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, cardModifier, option, null,
                    false), app.ui.theme.SizeTokens.itemSpacing, app.ui.theme.SizeTokens.vertical);
            T.f_2 verticalAlignment = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, paddedModifier);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // This node-building sequence recurs in ContentBox, LoadedStateBox and MineScreen. It
            // checks the applier type, then calls composer.m(constructor) or composer.m0()
            // depending on composer.O, then sets the measure policy, the local map, the composite
            // key and finally the materialized modifier, in that order.
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, rowPolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is written only when composer.O is set or the value read back
            // differs from compositeKey, which avoids a write on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            long fontSize = app.ui.theme.SpacingTokens.SpaceM;
            F0.l_2 fontWeight = selected ? F0.l_2.f : F0.l_2.c;
            long color = selected ? colors.primaryInk : colors.ink;
            // The weight is the constant 1.0F, which passes the positive check. minFloat caps it
            // at Float.MAX_VALUE, so it stays 1.0F.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty & 0xe forwards the label's slot unchanged, because the label is also the text
            // call's first argument.
            o1_2.b(label, new LayoutWeightElement(minFloat(1.0F, Float.MAX_VALUE), true), color, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131024);
            composer.Z(537384984);
            // The check mark sits inside its own group, so toggling selection adds or removes only
            // this text and leaves the group structure of the rest of the row alone.
            if (selected) {
                F0.l_2 fontWeight2 = F0.l_2.f;
                o1_2.b("✓", null, colors.primaryInk, fontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196614, 0, 131026);
            }
            composer.r(false);
            composer.r(true);
        }
        // When composer.v() returns a scope, scope.d receives an object holding the same five
        // arguments and the original changed value, so the row can run again with identical
        // inputs. Every composable in this file ends the same way.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.favorites.CardHeaderWrapper(label, index, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    /**
     * Root screen that keeps every piece of navigation and dialog state and feeds it to
     * NavScreenContent. The body is skipped only when changed is 0 and composer.F() returns true.
     * Otherwise every state holder is read again, the theme is derived, and the three back
     * handlers are re-evaluated.
     */
    public static final void MainScreen(int changed, H.q_2 composer) {
        composer.b0(-146163889);
        if (changed == 0 && composer.F()) {
            composer.U();
        } else {
            // States created through Q.b_2.P take an empty key array and an app.screens.NavItem
            // initializer. The plain states further down are created with H.d_2.N under policy
            // Y_2.f and stored only when the read-back value is the empty marker.
            d0_2 tabState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.today, composer, 3080, 6);
            d0_2 themeModeState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.zero, composer, 3080, 6);
            composer.Z(-24759039);
            Object selectionRemembered = composer.P();
            Y_2 empty = H.m_2.a;
            Y_2 policy = Y_2.f;
            if (selectionRemembered == empty) {
                selectionRemembered = H.d_2.N(null, policy);
                composer.j0(selectionRemembered);
            }
            d0_2 selectionState = (d0_2) selectionRemembered;
            composer.r(false);
            composer.Z(-24755001);
            Object detailRemembered = composer.P();
            if (detailRemembered == empty) {
                detailRemembered = H.d_2.N(null, policy);
                composer.j0(detailRemembered);
            }
            d0_2 detailItemState = (d0_2) detailRemembered;
            composer.r(false);
            d0_2 practiceState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.category, composer, 3080, 6);
            d0_2 practicePreselectState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.emptyText, composer, 3080, 6);
            Q.i_2 practiceHandle = Q.k_2.C(composer);
            d0_2 mineRouteState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.main, composer, 3080, 6);
            d0_2 overlayOpenState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.booleanOff, composer, 3080, 6);
            d0_2 dialogOpenState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.falseFlag, composer, 3080, 6);
            d0_2 editQuestionState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.emptyNote, composer, 3080, 6);
            r.v_2 firstListState = r.y_2.a(composer);
            composer.Z(-24722503);
            Object deleteRemembered = composer.P();
            if (deleteRemembered == empty) {
                deleteRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(deleteRemembered);
            }
            d0_2 showDeleteQuestionState = (d0_2) deleteRemembered;
            composer.r(false);
            r.v_2 secondListState = r.y_2.a(composer);
            composer.Z(-24715655);
            Object filtersRemembered = composer.P();
            if (filtersRemembered == empty) {
                filtersRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(filtersRemembered);
            }
            d0_2 showFiltersState = (d0_2) filtersRemembered;
            composer.r(false);
            composer.Z(-24711975);
            Object importRemembered = composer.P();
            if (importRemembered == empty) {
                importRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(importRemembered);
            }
            d0_2 showImportState = (d0_2) importRemembered;
            composer.r(false);
            composer.Z(-24708551);
            Object bookDetailRemembered = composer.P();
            if (bookDetailRemembered == empty) {
                bookDetailRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(bookDetailRemembered);
            }
            d0_2 bookDetailOpenState = (d0_2) bookDetailRemembered;
            composer.r(false);
            composer.Z(-24705159);
            Object exportRemembered = composer.P();
            if (exportRemembered == empty) {
                exportRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(exportRemembered);
            }
            d0_2 showExportState = (d0_2) exportRemembered;
            composer.r(false);
            d0_2 banMessageState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.emptyLabel, composer, 3080, 6);
            composer.Z(-24698208);
            Object backStackRemembered = composer.P();
            if (backStackRemembered == empty) {
                // A single R.r_2 instance serves as the tab back stack for the life of this
                // screen, and onPopTab receives it.
                backStackRemembered = new R.r_2();
                composer.j0(backStackRemembered);
            }
            R.r_2 tabBackStack = (R.r_2) backStackRemembered;
            composer.r(false);
            d0_2 lastFiltersState = (d0_2) Q.b_2.P(new Object[0], null, app.screens.NavItem.mine, composer, 3080, 6);
            // Tab.valueOf throws IllegalArgumentException when the stored string is not exactly
            // the name of a Tab constant, so tabState must only ever hold such names.
            app.screens.Tab tab = app.screens.Tab.valueOf((String) tabState.getValue());
            int mode = ((Number) themeModeState.getValue()).intValue();
            composer.Z(-24691605);
            boolean darkTheme;
            // Mode 1 gives a light theme, mode 2 a dark one, and mode 3 a non-dark theme with
            // orangeTheme set. Any other mode follows the system: dark when the night bits of
            // uiMode, masked with 0x30, equal 0x20. For example, mode 0 with uiMode 0x21 gives
            // 0x21 & 0x30 = 0x20 = 32, so the theme is dark.
            if (mode != 1 && (mode == 2 || mode != 3
                    && (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32)) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.r(false);
            boolean orangeTheme = ((Number) themeModeState.getValue()).intValue() == 3;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Integer themeKey = ((Number) themeModeState.getValue()).intValue();
            H.d_2.f(composer, new app.screens.StatusBarEffect(view, darkTheme, null), themeKey);
            // The three back handlers never apply at once. The first needs tab MINE on a route
            // other than "main". The second needs tab BOOK with the book detail open. The third
            // excludes both of those cases and TODAY. All three require the overlay and the dialog
            // to be closed, so an open overlay or dialog leaves back handling to them.
            boolean backToMainEnabled = !(Boolean) overlayOpenState.getValue() && !(Boolean) dialogOpenState.getValue() && tab == app.screens.Tab.MINE
                    && !Intrinsics.areEqual((String) mineRouteState.getValue(), "main");
            composer.Z(-24636126);
            boolean mineRouteChanged = composer.g(mineRouteState);
            Object backToMainRemembered = composer.P();
            // The lambda is rebuilt only when the composer reports a change for mineRouteState.
            // Otherwise the stored FlagSetter keeps acting on the same state object.
            if (mineRouteChanged || backToMainRemembered == empty) {
                backToMainRemembered = new app.quiz.FlagSetter(26, mineRouteState);
                composer.j0(backToMainRemembered);
            }
            X1.a_2 onBackToMain = (X1.a_2) backToMainRemembered;
            composer.r(false);
            BackHandler(backToMainEnabled, onBackToMain, composer, 0);
            boolean closeBookDetailEnabled = !(Boolean) overlayOpenState.getValue() && !(Boolean) dialogOpenState.getValue() && tab == app.screens.Tab.BOOK
                    && (Boolean) bookDetailOpenState.getValue();
            composer.Z(-24630379);
            boolean overlayChanged = composer.g(overlayOpenState);
            Object closeDetailRemembered = composer.P();
            // The closing lambda is keyed on overlayOpenState alone, although it also captures
            // bookDetailOpenState.
            if (overlayChanged || closeDetailRemembered == empty) {
                closeDetailRemembered = new quiz.StateResetWrapper(bookDetailOpenState, overlayOpenState, 2);
                composer.j0(closeDetailRemembered);
            }
            X1.a_2 onCloseBookDetail = (X1.a_2) closeDetailRemembered;
            composer.r(false);
            BackHandler(closeBookDetailEnabled, onCloseBookDetail, composer, 0);
            // Example: on tab MINE with route "main", canPopTab is true and backToMainEnabled is
            // false. On a deeper MINE route the reverse holds. On TODAY, canPopTab is false, so
            // back falls through to whatever handler lies outside this screen.
            boolean canPopTab = !(Boolean) overlayOpenState.getValue() && !(Boolean) dialogOpenState.getValue() && tab != app.screens.Tab.TODAY
                    && (tab != app.screens.Tab.MINE || Intrinsics.areEqual((String) mineRouteState.getValue(), "main"))
                    && (tab != app.screens.Tab.BOOK || !(Boolean) bookDetailOpenState.getValue());
            composer.Z(-24621688);
            boolean tabChanged = composer.g(tabState);
            Object popTabRemembered = composer.P();
            if (tabChanged || popTabRemembered == empty) {
                // onPopTab captures the back stack and tabState, and is rebuilt when the composer
                // reports a change for tabState.
                popTabRemembered = new f0(tabBackStack, 22, tabState);
                composer.j0(popTabRemembered);
            }
            X1.a_2 onPopTab = (X1.a_2) popTabRemembered;
            composer.r(false);
            BackHandler(canPopTab, onPopTab, composer, 0);
            // Every state holder, both list states, the practice handle and the computed tab and
            // darkTheme go into one NavScreenContent. Its constructor order must match this
            // argument list exactly, because many arguments share the type d0_2.
            app.ui.theme.LocalThemeColors.AppTheme(darkTheme, orangeTheme, null,
                    P.f_2.b(-1606285498,
                    new app.screens.NavScreenContent(overlayOpenState, editQuestionState, dialogOpenState, tabState, practicePreselectState, lastFiltersState,
                    banMessageState, bookDetailOpenState, detailItemState, tabBackStack, selectionState, firstListState, showDeleteQuestionState, tab,
                    mineRouteState, showFiltersState, showImportState, showExportState, practiceHandle, practiceState, themeModeState, darkTheme,
                    secondListState), composer), composer, 3072);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new quiz.ClipboardLabelWrapper(changed, 4);
        }
    }

    /**
     * Returns a Handler bound to looper. From API 28 the work is delegated to W0.b_2.a. Older
     * releases reach the three-argument constructor through reflection.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return W0.b_2.a(looper);
        }
        try {
            // Boolean.TRUE goes into the hidden Handler(Looper, Callback, boolean) constructor,
            // whose boolean makes the handler's messages asynchronous. The callback is null.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // When the constructor cannot be found or called, a warning is logged and the result
            // is a plain Handler(looper) without the asynchronous flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            // An exception thrown by the constructor itself is rethrown unchanged when it is a
            // RuntimeException or an Error. Any other cause is wrapped in a RuntimeException.
            Throwable targetException = e2.getCause();
            if (targetException instanceof RuntimeException) {
                throw ((RuntimeException) targetException);
            }
            if (targetException instanceof Error) {
                throw ((Error) targetException);
            }
            throw new RuntimeException(targetException);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Registers a back callback while the caller stays composed. The callback object is created
     * once and reused. Later passes update its enabled flag and re-register it when the
     * dispatcher, lifecycle owner or callback changes. The skip test 0x13 == 18 holds only when
     * enabled's slot is 2 and onBack's slot is 16 (2 + 16 = 18) and composer.F() returns true.
     */
    public static final void BackHandler(boolean enabled, X1.a_2 onBack, H.q_2 composer, int changed) {
        composer.b0(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            d0_2 currentOnBack = H.d_2.R(onBack, composer);
            composer.a0(-971159753);
            Object callbackRemembered = composer.P();
            Y_2 empty = H.m_2.a;
            if (callbackRemembered == empty) {
                // The callback is built from currentOnBack rather than onBack. It is created only
                // once, so a new onBack lambda reaches it without the callback being replaced.
                callbackRemembered = new c.c_2(currentOnBack, enabled);
                composer.j0(callbackRemembered);
            }
            c.c_2 backCallback = (c.c_2) callbackRemembered;
            composer.r(false);
            composer.a0(-971159481);
            // The enabled-update object is rebuilt when the callback or enabled changes, and it is
            // passed to H.d_2.h on every pass that is not skipped.
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object updateRemembered = composer.P();
            if (enabledChanged || updateRemembered == empty) {
                updateRemembered = new c.a_2(backCallback, enabled, 0);
                composer.j0(updateRemembered);
            }
            X1.a_2 updateEnabled = (X1.a_2) updateRemembered;
            composer.r(false);
            H.d_2.h(updateEnabled, composer);
            b.x_2 dispatcherOwner = c.f_2.a(composer);
            // Precondition: some ancestor must provide an OnBackPressedDispatcherOwner. Without
            // one the composable throws IllegalStateException instead of silently doing nothing.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            b.v_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.a0(-971159120);
            // The registration object is recreated when any of the dispatcher, lifecycle owner or
            // callback differs. H.d_2.d then receives the lifecycle owner and the dispatcher
            // alongside it.
            boolean keysChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object effectRemembered = composer.P();
            if (keysChanged || effectRemembered == empty) {
                effectRemembered = new app.ads.flow.DispatchLambda(dispatcher, lifecycleOwner, backCallback, 6);
                composer.j0(effectRemembered);
            }
            X1.c_2 registerCallback = (X1.c_2) effectRemembered;
            composer.r(false);
            H.d_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new c.b_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Appends one element using the first rule that fits. A non-null transform wins, and its
     * result is appended. Null goes through append(CharSequence) and appears as "null". A
     * CharSequence is appended as is, a Character as a single char, and anything else through
     * String.valueOf, so 42 becomes "42".
     */
    public static void appendValue(StringBuilder builder, Object value, X1.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.k(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Walks the semantics subtree under node with an explicit stack (initial capacity 16) and
     * records each visible scrollable node in result with its depth, bounds and coordinator. Each
     * recorded node is searched recursively one level deeper. Non-scrollable nodes are searched in
     * place, at the same depth.
     */
    public static final void collectScrollableNodes(y0.m_2 node, int depth, x0.j_2 result) {
        J.d_2 stack = new J.d_2(new y0.m_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.d(children, stack.c);
            // Entries are taken from index c - 1, so the most recently pushed child is examined
            // first.
            while (stack.l()) {
                y0.m_2 child = (y0.m_2) stack.n(stack.c - 1);
                a0_2 coordinator = child.c();
                // A node whose coordinator returns true from a1() is dropped together with its
                // subtree. A null coordinator lets the node through to the checks below.
                if (coordinator != null ? !coordinator.a1() : true) {
                    y0.s_2 firstKey = y0.p_2.m;
                    y0.i_2 config = child.d;
                    // A node whose configuration holds y0.p_2.m or y0.p_2.i is dropped with its
                    // entire subtree, and its children are never pushed.
                    if (!config.a.containsKey(firstKey)) {
                        y0.s_2 secondKey = y0.p_2.i;
                        LinkedHashMap properties = config.a;
                        if (properties.containsKey(secondKey)) {
                            continue;
                        }
                        a0_2 childCoordinator = child.c();
                        Object range = null;
                        if (childCoordinator == null) {
                            // A missing coordinator at this point always ends in an exception,
                            // because throw null follows the call.
                            Q.k_2.J("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        M0.i_2 bounds = a2.a_2.b0(V_2.e(childCoordinator));
                        // Bounds with no area are dropped with their subtree. For example, a
                        // rectangle with a = c = 0 and b = 0, d = 50 fails a < c.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            X1.e_2 scrollAction = (X1.e_2) Q.b_2.E(config, y0.h_2.e);
                            Object rangeValue = properties.get(y0.p_2.p);
                            if (rangeValue != null) {
                                range = rangeValue;
                            }
                            y0.g_2 scrollRange = (y0.g_2) range;
                            // A node counts as scrollable only when it has an action under
                            // y0.h_2.e, a range under y0.p_2.p, and a positive value from
                            // range.b.c(). For example, a scrollable child found at depth 0 is
                            // recorded at depth 1, and scrollable nodes inside it at depth 2.
                            if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.c()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                result.k(new x0.l_2(child, childDepth, bounds, childCoordinator));
                                collectScrollableNodes(child, childDepth, result);
                                continue;
                            }
                            // A visible but non-scrollable node has its children pushed onto the
                            // same stack by continue outer, so its descendants keep the current
                            // depth.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Returns true at the first annotation whose item is an A0.m_2 and whose start and end pass
     * A0.h_2.c against the whole text span 0 to length. A null annotation list, or no match, gives
     * false.
     */
    public static final boolean hasLinkAnnotations(A0.g_2 annotatedText) {
        int length = annotatedText.a.length();
        boolean found = false;
        List annotations = annotatedText.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                A0.e_2 annotationRange = (A0.e_2) annotations.get(index);
                if (annotationRange.a instanceof A0.m_2 && A0.h_2.c(0, length, annotationRange.b, annotationRange.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean isFinite(long packed) {
        // The mask keeps the eight exponent bits of each 32-bit float. XOR with the same mask
        // turns a half to zero exactly when its exponent is all ones, the IEEE 754 pattern for
        // infinity and NaN. The next line is a zero-half test: subtracting 0x100000001
        // (4294967297) sets bit 31 or 63 of a zero half, and ~exponentBits keeps that bit. For
        // example, the half for 1.0f stays nonzero and sets no flag.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isSpecified(long j) {
        // The mask 0x7FFFFFFF7FFFFFFF clears the sign bit of both halves. A value that differs
        // from the sentinel only in either sign bit therefore also counts as unspecified.
        // isUnspecified below is the exact negation.
        return (j & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(long j) {
        return (j & 9223372034707292159L) == 9205357640488583168L;
    }

    /**
     * Shows content in a dialog object y_2 built from the host view, layout direction, density and
     * a UUID kept through Q.b_2.P. A disposal effect is keyed on the dialog, and an update lambda
     * pushes a new dismiss callback, properties or layout direction into it. properties falls back
     * to new w_2(true, true, true) when bit 2 of defaults is set.
     */
    public static final void ComposeViewContainer(X1.a_2 onDismissRequest, w_2 properties, P.a_2 content, H.q_2 composer, int changed, int defaults) {
        composer.b0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        w_2 currentProperties;
        // For an omitted properties argument, its slot is forced to 0x30 so no comparison is made.
        // The substitute value is created only inside the body.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // The skip test 0x93 == 146 requires the slots of onDismissRequest, properties and content
        // to read 2, 16 and 128, plus composer.F() returning true.
        if ((dirtyAll & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            if (propertiesDefault != 0) {
                currentProperties = new w_2(true, true, true);
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            M0.b_2 density = (M0.b_2) composer.l(j0_2.f);
            M0.k_2 layoutDirection = (M0.k_2) composer.l(j0_2.l);
            H.o_2 parentContext = H.d_2.Q(composer);
            d0_2 currentContent = H.d_2.R(content, composer);
            UUID dialogId = (UUID) Q.b_2.P(new Object[0], null, f_2.c, composer, 3072, 6);
            boolean viewChanged = composer.g(view) | composer.g(density);
            Object dialogRemembered = composer.P();
            Y_2 empty = H.m_2.a;
            // The dialog is built only when the composer reports a change for the view or the
            // density, or on the first pass. A new layout direction does not rebuild it and
            // reaches it through the update lambda instead.
            if (viewChanged || dialogRemembered == empty) {
                y_2 newDialog = new y_2(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId);
                dialogRemembered = newDialog;
                e_2 dialogContent = new e_2(1, currentContent);
                P.a_2 composable = new P.a_2(dialogContent, true, 488261145);
                v_2 dialogLayout = newDialog.g;
                // The parent composition context is set before the composition is created. The
                // exception below fires only when dialogLayout.d is still null and the view is not
                // attached to a window.
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.j.setValue(composable);
                dialogLayout.l = true;
                if (dialogLayout.d == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                dialogLayout.c();
                composer.j0(dialogRemembered);
            }
            y_2 dialog = (y_2) dialogRemembered;
            boolean dialogChanged = composer.i(dialog);
            Object disposeRemembered = composer.P();
            if (dialogChanged || disposeRemembered == empty) {
                disposeRemembered = new b_2(dialog, 0);
                composer.j0(disposeRemembered);
            }
            H.d_2.c(dialog, (X1.c_2) disposeRemembered, composer);
            // The update lambda is rebuilt when the dialog object changes, the onDismissRequest
            // slot is 4, the properties slot is 32, or the composer reports a change for
            // layoutDirection. It is handed to H.d_2.h on every pass.
            boolean updateNeeded = composer.i(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.g(layoutDirection);
            Object updateRemembered = composer.P();
            if (updateNeeded || updateRemembered == empty) {
                updateRemembered = new E1.UpdateDialogLambda(dialog, onDismissRequest, currentProperties, layoutDirection, 2);
                composer.j0(updateRemembered);
            }
            H.d_2.h((X1.a_2) updateRemembered, composer);
        }
        t0 scope = composer.v();
        if (scope != null) {
            // The restart object keeps currentProperties, which may be the substituted default
            // rather than the argument received.
            scope.d = new c_2(onDismissRequest, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits as raw IEEE bits. The 0xffffffffL
     * mask stops a negative f2 from sign-extending into the high half. For example, -1.0f has bits
     * 0xBF800000 and, without the mask, would overwrite f's bits with ones.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Moves the current value into history before replacing it, and clears the input state.
     * Re-entering the current value does nothing. History is capped at 8: with 8 entries, the add
     * makes 9 and remove(0) drops the oldest, bringing it back to 8.
     */
    public static final void addToHistory(List history, androidx.compose.runtime.MutableState currentState, androidx.compose.runtime.MutableState inputState, String str) {
        if (Intrinsics.areEqual(str, (String) currentState.getValue())) {
            return;
        }
        inputState.setValue("");
        history.add((String) currentState.getValue());
        if (history.size() > 8) {
            history.remove(0);
        }
        currentState.setValue(str);
    }

    public static final void setEnabled(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(z);
    }

    /**
     * Same layout as packFloatPair: f in the high half, f2 in the low half, and the low half
     * masked so its sign bit cannot spread upward.
     */
    public static final long packFloatsUnsigned(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows the theme-mode dialog through R0_2.a, with three content lambdas built from onDismiss,
     * colors, themeMode and onSelect, and a rounded shape of Radii.largeDp. It is skipped when
     * (dirty & 0x2db) equals 146, meaning slots of 2, 16 and 128 for themeMode, onDismiss and
     * onSelect, and composer.F() returns true.
     */
    public static final void ThemeModeChooser(int themeMode, X1.a_2 onDismiss, X1.c_2 onSelect, H.q_2 composer, int changed) {
        composer.b0(-1753019246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(app.ui.theme.LocalThemeColors.colors);
            v.d_2 shape = v.e_2.a(app.ui.theme.Radii.largeDp);
            T.o_2 chooserModifier = j0.c_2.k0(T.l_2.b, shape, composer, 6);
            long containerColor = a0.v_2.f;
            // dirty >> 3 & 0xe moves onDismiss's slot from 0x70 into the first position, matching
            // onDismiss as the first argument of R0_2.a. For example, 32 becomes 4.
            R0_2.a(onDismiss, P.f_2.b(1188645594, new app.quiz.DualCardComposable(onDismiss, colors, 1), composer), chooserModifier, null, null,
                    P.f_2.b(347968222, new app.quiz.ToolbarContent(colors, 10), composer), P.f_2.b(-935942945, new A.a_2(themeMode, onSelect, onDismiss, colors), composer),
                    shape, containerColor, 0L, 0L, 0L, 0, null, composer, dirty >> 3 & 0xe | 0x61b0030, 384, 11800);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.quiz.ToolbarWrapper(themeMode, onDismiss, onSelect, changed, 1);
        }
    }

    /**
     * Emits one layout node with the fixed measure policy g_2.b and runs content inside it,
     * between the node setup and composer.r(true). Skip test: modifier and content slots read 2
     * and 16 (sum 18), and composer.F() returns true.
     */
    public static final void ContentBox(T.o_2 modifier, P.a_2 content, H.q_2 composer, int changed) {
        composer.b0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            g_2 measurePolicy = g_2.b;
            int compositeKey = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // The arithmetic ends by handing content its own slot in the 0xe position. Example: a
            // content slot of 32 gives dirty >> 3 & 0xe = 4, shifted left by 6 to 256, and the
            // call below shifts it back to 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, measurePolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            content.j(composer, contentChanged >> 6 & 0xe);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new T_2(modifier, content, changed, 1);
        }
    }

    public static final void setVisible(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(z);
    }

    /**
     * Clamps f into [f2, f3], and throws when f2 > f3 even if f already lies between them. A NaN
     * value passes through unchanged because both comparisons are false. For example,
     * coerceIn(5.5F, 0F, 3F) returns 3F.
     */
    public static float coerceIn(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    /**
     * Same rule for ints: coerceIn(12, 0, 10) returns 10, coerceIn(-4, 0, 10) returns 0, and
     * coerceIn(5, 6, 4) throws.
     */
    public static int coerceIn(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        if (i < i2) {
            return i2;
        }
        if (i > i3) {
            return i3;
        }
        return i;
    }

    /**
     * Long version of the same clamp, with the same exception for an inverted range.
     */
    public static long coerceIn(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        if (j < j2) {
            return j2;
        }
        if (j > j3) {
            return j3;
        }
        return j;
    }

    /**
     * Halves both packed floats to give the center point. This compares the raw value against the
     * sentinel, unlike isUnspecified, which ignores sign bits. For example, width 100 and height
     * 40 give the pair (50, 20).
     */
    public static final long getSizeCenter(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return packFloatPair(Float.intBitsToFloat((int) (j >> 32)) / 2.0F, Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0F);
    }

    /**
     * Looks up a column by name and throws IllegalArgumentException when it is missing. The
     * message lists the cursor's columns to help debugging.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            // Retries with the name in backticks, so a cursor that reports "`name`" still matches
            // a request for "name".
            columnIndex = cursor.getColumnIndex("`" + str + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            // Joins the names with ", " and no prefix or suffix: columns id and name give "id,
            // name".
            for (int index = 0; index < length; index++) {
                String columnName = columnNames[index];
                if (++count > 1) {
                    builder.append((CharSequence) ", ");
                }
                appendValue(builder, columnName, null);
            }
            builder.append((CharSequence) "");
            availableColumns = builder.toString();
            Intrinsics.checkNotNullExpressionValue(availableColumns, "toString(...)");
        } catch (Exception exception) {
            // When the names themselves cannot be read, the message says "unknown", and the
            // original lookup failure is still reported.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + availableColumns);
    }

    public static final void setChecked(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(z);
    }

    /**
     * Renders a card row for the personalized-recommendation switch. The first slot is filled from
     * a fixed string literal, not from an argument. enabled fills slot 0x70 and dispatchLambda
     * fills 0x380, and the body is skipped on the usual 146 pattern. The card is padded by
     * SizeTokens on all sides.
     */
    public static final void PersonalizedRecommendToggle(boolean enabled, app.ads.flow.DispatchLambda dispatchLambda, H.q_2 composer, int changed) {
        composer.b0(-1468120072);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g("个性化推荐") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(dispatchLambda) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(app.ui.theme.LocalThemeColors.colors);
            float horizontal = app.ui.theme.SizeTokens.horizontal;
            float vertical = app.ui.theme.SizeTokens.vertical;
            j0.c_2.k(null, null, false, false, 0L, new L_2(horizontal, vertical, horizontal, vertical),
                    P.f_2.b(856328567, j0.c_2.row(new app.practice.ui.AnswerCardContent(colors, enabled, dispatchLambda), true), composer), composer, 1572912, 29);
        }
        t0 scope = composer.v();
        if (scope != null) {
            // The restart object reuses c.b_2 with variant 3, the same class BackHandler uses with
            // variant 0.
            scope.d = new c.b_2(enabled, dispatchLambda, changed, 3);
        }
    }

    /**
     * Double version of the clamp, with the same NaN pass-through and the same exception when d2 >
     * d3.
     */
    public static double coerceIn(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    /**
     * With NaN the result depends on argument order: maxFloat(NaN, 1F) returns NaN, while
     * maxFloat(1F, NaN) returns 1F. minFloat behaves the same way.
     */
    public static float maxFloat(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static float minFloat(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    public static void checkNotNullMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final d0_2 collectInteractionState(p.m_2 interactionSource, H.q_2 composer) {
        Object stateRemembered = composer.P();
        Y_2 empty = H.m_2.a;
        // The flag starts false. The state is stored once and then reused, and the effect object
        // is rebuilt whenever the interaction source changes.
        if (stateRemembered == empty) {
            stateRemembered = H.d_2.N(Boolean.FALSE, Y_2.f);
            composer.j0(stateRemembered);
        }
        d0_2 state = (d0_2) stateRemembered;
        boolean sourceChanged = composer.g(interactionSource);
        Object effectRemembered = composer.P();
        if (sourceChanged || effectRemembered == empty) {
            effectRemembered = new p.r_2(interactionSource, state, null);
            composer.j0(effectRemembered);
        }
        H.d_2.f(composer, (X1.e_2) effectRemembered, interactionSource);
        return state;
    }

    /**
     * Builds a sequence that starts at view, where each next element comes from o1.g_2.c until
     * that returns null. Returns the first non-null result of o1.g_2.d along it, or null when none
     * is found.
     */
    public static final o1.f_2 findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (o1.f_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, o1.g_2.c), o1.g_2.d));
    }

    public static Set getEmojiConsistencySet() {
        try {
            // The method is looked up by name with no parameters and invoked with a null receiver,
            // as a static call. A missing class or method lands in the catch and yields an empty
            // set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element must be an int[] code point sequence, otherwise the set is ignored.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Remembers a factory for initial scroll position 0, rebuilt when composer.e(0) is true.
     * Q.b_2.P then restores or creates the scroll state through saver y0_2.i.
     */
    public static final y0_2 rememberScrollState(H.q_2 composer) {
        Object[] inputs = new Object[0];
        y.t_2 saver = y0_2.i;
        boolean initialChanged = composer.e(0);
        Object remembered = composer.P();
        if (initialChanged || remembered == H.m_2.a) {
            remembered = new F1.ScrollStateFactory(0, 1);
            composer.j0(remembered);
        }
        return (y0_2) Q.b_2.P(inputs, saver, (X1.a_2) remembered, composer, 0, 4);
    }

    /**
     * Asks the closest bring-into-view responder to show rect in this node's coordinates.
     */
    public static final Object bringIntoView(r0.l_2 node, Z.d_2 rect, O1.d_2 continuation) {
        boolean attached = ((T.n_2) node).a_3.m_3;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            a0_2 coordinates = r0.f_2.s(node);
            t.a_2 responder;
            if (!((T.n_2) node).a_3.m_3) {
                responder = null;
            } else {
                t.a_2 found = (t.a_2) r0.f_2.j(node, t.i_2.p);
                // When no responder is found under key t.i_2.p, a fallback t.j_2 wrapping this
                // node is used, so an attached node always has one.
                responder = found == null ? new t.j_2(node) : found;
            }
            if (responder != null) {
                Object returned = responder.n0(coordinates, new f0(rect, 21, coordinates), continuation);
                // Only the suspension marker is passed on. Any other return is replaced by
                // kotlin.Unit.INSTANCE, which is also the result for a detached node.
                if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = returned;
                }
            }
        }
        return result;
    }

    /**
     * Stores owner in the view's tag under the resource id view_tree_saved_state_registry_owner.
     * Passing null stores null under that id.
     */
    public static final void setSavedStateRegistryOwner(View view, o1.f_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(com.torvitia.app.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Shrinks both radius components by inset, never below zero. For example, radius (8, 8) with
     * inset 3 gives (5, 5), and with inset 10 gives (0, 0).
     */
    public static final long insetCornerRadius(long radius, float inset) {
        return Q.b_2.c(Math.max(0.0F, Z.a_2.b(radius) - inset), Math.max(0.0F, Z.a_2.c(radius) - inset));
    }

    /**
     * Runs block immediately on the current thread, with receiver and coroutine as its two
     * arguments. A synchronous throw is captured as h2.o_2(e, false) and handled like any other
     * result. A suspension is returned as the suspension marker. Otherwise the result is passed to
     * coroutine.W and the state it returns decides the outcome.
     */
    public static final Object startUndispatchedOrReturn(m2.r_2 coroutine, m2.r_2 receiver, X1.e_2 block) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.j(receiver, coroutine);
            } catch (Throwable e) {
                result = new h2.o_2(e, false);
            }
            Object returned = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != returned) {
                Object state = coroutine.W(result);
                // When W returns h2.y_2.e, returned still holds the suspension marker, so the
                // caller sees a suspension. An h2.o_2 state rethrows its cause a. Any other state
                // is unwrapped with h2.y_2.u.
                if (state != h2.y_2.e) {
                    if (state instanceof h2.o_2) {
                        throw ((h2.o_2) state).a;
                    }
                    returned = h2.y_2.u(state);
                }
            }
            return returned;
        } catch (Throwable undeclared) {
            // Any throwable escaping the steps above is rethrown unchanged through rethrow,
            // including checked ones.
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the first and last values and sets a step of 2 with the range's direction. For
     * example, 0..10 with step 1 becomes 0, 2, …, 10, and a range with a negative step gets -2.
     */
    public static d2.b_2 stepByTwo(d2.d_2 range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int step = range.c > 0 ? 2 : -2;
        return new d2.b_2(range.a, range.b, step);
    }

    /**
     * Builds start..end-1 with step 1, so until(0, 5) covers 0 to 4. An end of Integer.MIN_VALUE
     * returns d2.d_2.d instead, because end - 1 would overflow to Integer.MAX_VALUE.
     */
    public static d2.d_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return d2.d_2.d;
        }
        return new d2.d_2(start, end - 1, 1);
    }

    /**
     * Appends a scroll element for scrollState. The false and true flags, and the null in between,
     * are passed to androidx.compose.foundation.e_2 as given.
     */
    public static T.o_2 verticalScroll(T.o_2 modifier, y0_2 scrollState) {
        return T.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true));
    }

    /**
     * Shows the loader's content once its value is an n.l_2, and emits nothing otherwise. The
     * modifier slot is forced to 0x180 and style takes 0xc00. Drawing always uses T.l_2.b, and the
     * modifier argument is kept only for the restart object on the skipped path.
     */
    public static final void LoadedStateContent(n.n_2 loader, X1.a_2 onClick, T.o_2 modifier, A.y_2 style, H.q_2 composer, int changed) {
        composer.b0(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(style) ? 2048 : 1024;
        }
        T.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            T.l_2 defaultModifier = T.l_2.b;
            n.m_2 value = (n.m_2) loader.a.getValue();
            // Until the value is an n.l_2, the function stores a restart object with variant 0 and
            // returns early, so nothing is drawn and the final restart block is not reached.
            if (!(value instanceof n.l_2)) {
                t0 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new n.a_2(loader, onClick, defaultModifier, style, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object remembered = composer.P();
            if (valueChanged || remembered == H.m_2.a) {
                // The n.g_2 wrapper is rebuilt only when the composer reports a change for value.
                // Otherwise the same wrapper is passed to n.o_2.c.
                remembered = new n.g_2(a.a_2.R(((n.l_2) value).a));
                composer.j0(remembered);
            }
            n.o_2.c((n.g_2) remembered, onClick, defaultModifier, style, composer, dirtyAll & 0x1ff0);
            usedModifier = defaultModifier;
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new n.a_2(loader, onClick, usedModifier, style, changed, 1);
        }
    }

    /**
     * Encodes text as UTF-8 and writes it in one call. FileOutputStream(file) replaces any
     * existing contents. Q.k_2.n receives the stream on both paths: with the caught throwable
     * before it is rethrown, or with null after a successful write.
     */
    public static void writeText(String text, File file) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        byte[] bytes = text.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        FileOutputStream stream = new FileOutputStream(file);
        try {
            stream.write(bytes);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Q.k_2.n(stream, e);
            }
        }
        Q.k_2.n(stream, null);
    }

    /**
     * Emits one layout node with content and then LoadedStateContent inside it, in that order.
     * Gesture input from n.f_2.a and n.d_2 is added only when handleGestures is true. The modifier
     * slot is forced to 0xc00, and the skip test needs slots 2, 16, 128, 1024, 8192 and 65536
     * (total 74898) plus composer.F() returning true.
     */
    public static final void LoadedStateBox(n.n_2 loader, X1.a_2 onClick, A.y_2 style, T.o_2 modifier, boolean handleGestures, P.a_2 content, H.q_2 composer, int changed) {
        composer.b0(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(handleGestures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 131072 : 65536;
        }
        T.o_2 usedModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.F()) {
            composer.U();
            usedModifier = modifier;
        } else {
            T.l_2 defaultModifier = T.l_2.b;
            T.o_2 boxModifier = handleGestures ? l0.z_2.a(defaultModifier, n.f_2.a, new n.d_2(loader, null)) : defaultModifier;
            H_2 measurePolicy = q.o_2.e(T.b_2.a, true);
            int compositeKey = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, boxModifier);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, measurePolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            // dirtyAll >> 15 & 0xe moves content's slot from bits 16 to 18 down to the 0xe
            // position. For example, 131072 becomes 4.
            content.j(composer, dirtyAll >> 15 & 0xe);
            // dirtyAll & 0x7e passes the loader and onClick slots as they are. dirtyAll << 3 &
            // 0x1c00 lifts style's slot from 0x380 to 0x1c00, the style position in
            // LoadedStateContent, so 256 becomes 2048.
            LoadedStateContent(loader, onClick, null, style, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.r(true);
            usedModifier = defaultModifier;
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new O_2(loader, onClick, style, usedModifier, handleGestures, content, changed);
        }
    }

    /**
     * Sets up a vertical lazy list and passes everything to Q.b_2.e. defaults bit 2 means no list
     * state was given, bit 4 no content padding, and bit 0x10 no vertical arrangement. Each
     * omitted argument gets its slot forced instead of being compared.
     */
    public static final void LazyColumn(T.o_2 modifier, r.v_2 state, K_2 contentPadding, boolean reverseLayout, q.h_2 verticalArrangement, T.e_2 horizontalAlignment, o.m_2 flingBehavior, boolean userScrollEnabled,
            X1.c_2 content, H.q_2 composer, int changed, int defaults) {
        composer.b0(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        r.v_2 listState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                listState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                listState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            listState = state;
        }
        int paddingDefault = defaults & 4;
        K_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int dirtyWithReverse = dirty | 0xc00;
        q.h_2 arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composer.g(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // The slots of reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled are
        // filled with fixed values, because the body below does not compare those arguments.
        int dirtyAll = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithReverse : 0x30000 | dirtyWithReverse);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        T.e_2 alignment;
        o.m_2 fling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.F()) {
            composer.U();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.W();
            int dirtyFinal;
            // When changed has bit 0 set and composer.D() is false, the arguments received are
            // kept and only the slots of omitted arguments are cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                dirtyFinal = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // On this path the omitted arguments are substituted: a fresh list state from
                // r.y_2.a, zero padding on every side, and arrangement q.j_2.c.
                if ((defaults & 2) != 0) {
                    listState = r.y_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new L_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    q.d_2 top = q.j_2.c;
                    dirtyAll &= ~0xe000;
                    arrangement = top;
                }
                // horizontalAlignment, flingBehavior, userScrollEnabled and reverseLayout are
                // replaced by T.b_2.m, a remembered fling object, true and false, whatever the
                // caller passed.
                alignment = T.b_2.m;
                M0.b_2 density = (M0.b_2) composer.l(j0_2.f);
                // The decay spec is rebuilt when composer.d reports a change for density.b(). The
                // fling object is rebuilt whenever the decay spec object changes.
                boolean densityChanged = composer.d(density.b());
                Object decayRemembered = composer.P();
                Y_2 empty = H.m_2.a;
                if (densityChanged || decayRemembered == empty) {
                    A.Y_2 splineDecay = new A.Y_2(density);
                    decayRemembered = new l.y_2(splineDecay);
                    composer.j0(decayRemembered);
                }
                l.y_2 decaySpec = (l.y_2) decayRemembered;
                boolean specChanged = composer.g(decaySpec);
                Object flingRemembered = composer.P();
                if (specChanged || flingRemembered == empty) {
                    flingRemembered = new o.m_2(decaySpec);
                    composer.j0(flingRemembered);
                }
                fling = (o.m_2) flingRemembered;
                userScrollEnabled = true;
                reverseLayout = false;
                dirtyFinal = dirtyAll & ~0x380000;
            }
            composer.s();
            // The flags map each slot of dirtyFinal to a parameter position of Q.b_2.e. For
            // example, dirtyFinal << 15 & 0x70000000 lifts the arrangement slot 0xe000, so 16384
            // becomes 0x20000000.
            Q.b_2.e(modifier, listState, padding, reverseLayout, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00 | dirtyFinal >> 3 & 0x380000 | dirtyFinal << 9 & 0xe000000
                    | dirtyFinal << 15 & 0x70000000, dirtyFinal >> 18 & 0x380);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new r.b_2(modifier, listState, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Composes the lazy layout content built from prefetchState, modifier, measurePolicy and the
     * item provider held through H.d_2.R. The body is skipped when the four slots read 2, 16, 128
     * and 1024 (total 1170) and composer.F() returns true.
     */
    public static final void LazyLayout(e2.c_2 itemProvider, T.o_2 modifier, s.y_2 prefetchState, X1.e_2 measurePolicy, H.q_2 composer, int changed) {
        composer.b0(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            d0_2 currentProvider = H.d_2.R(itemProvider, composer);
            Q.k_2.b(P.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new A1.LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 10);
        }
    }

    /**
     * One tappable settings row showing title and value. When bit 2 of defaults is set, value's
     * slot is forced to 0x30 and the body uses "" instead. Skip test: slots 2, 16 and 128 (total
     * 146) plus composer.F() returning true.
     */
    public static final void SettingItem(String title, String value, X1.a_2 onClick, H.q_2 composer, int changed, int defaults) {
        composer.b0(251879308);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueDefault = defaults & 2;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 0x30;
            currentValue = value;
        } else if ((changed & 0x70) == 0) {
            currentValue = value;
            dirty |= composer.g(value) ? 32 : 16;
        } else {
            currentValue = value;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            if (valueDefault != 0) {
                currentValue = "";
            }
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(app.ui.theme.LocalThemeColors.colors);
            float horizontal = app.ui.theme.SizeTokens.horizontal;
            float vertical = app.ui.theme.SizeTokens.vertical;
            // dirty >> 3 & 0x70 moves onClick's slot from 0x380 into j0.c_2.k's second position,
            // matching onClick as its second argument. For example, 256 becomes 32.
            j0.c_2.k(null, onClick, false, false, 0L, new L_2(horizontal, vertical, horizontal, vertical),
                    P.f_2.b(-40060179, new app.cache.SettingItemContent(colors, title, currentValue, 0), composer), composer, dirty >> 3 & 0x70 | 0x180000, 29);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new c_2(title, currentValue, onClick, changed, defaults);
        }
    }

    /**
     * Builds the settings screen: a title, then a column of SettingItem rows and the personalized
     * toggle, then a footer row, all in one vertically scrolling column. After the content, the
     * theme chooser, the personalized dialog and the privacy view are emitted, each only while its
     * own boolean state is true. Each of the five arguments has its own slot, and the skip test
     * matches 9362 as in OptionRow.
     */
    public static final void MineScreen(int themeMode, X1.c_2 onThemeMode, X1.a_2 onOpenNotes, X1.a_2 onOpenWrongBook, X1.a_2 onOpenFeedback, H.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onThemeMode, "onThemeMode");
        Intrinsics.checkNotNullParameter(onOpenNotes, "onOpenNotes");
        Intrinsics.checkNotNullParameter(onOpenWrongBook, "onOpenWrongBook");
        Intrinsics.checkNotNullParameter(onOpenFeedback, "onOpenFeedback");
        composer.b0(1830611248);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onThemeMode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOpenNotes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpenWrongBook) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onOpenFeedback) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(app.ui.theme.LocalThemeColors.colors);
            composer.Z(-2001558362);
            Object chooserRemembered = composer.P();
            Y_2 empty = H.m_2.a;
            Y_2 policy = Y_2.f;
            if (chooserRemembered == empty) {
                chooserRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(chooserRemembered);
            }
            d0_2 showThemeChooser = (d0_2) chooserRemembered;
            composer.r(false);
            composer.Z(-2001555162);
            Object privacyRemembered = composer.P();
            if (privacyRemembered == empty) {
                privacyRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(privacyRemembered);
            }
            d0_2 showPrivacyPolicy = (d0_2) privacyRemembered;
            composer.r(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Z(-2001550132);
            Object personalizedRemembered = composer.P();
            if (personalizedRemembered == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // The stored preference is read once, when the state is first created, with true
                // as the default. Later edits to the preference are not read back during
                // composition.
                personalizedRemembered = H.d_2.N(context.getSharedPreferences("gongkao_ad", 0).getBoolean("personalized_enabled", true), policy);
                composer.j0(personalizedRemembered);
            }
            T0_2 personalizedEnabled = (d0_2) personalizedRemembered;
            composer.r(false);
            composer.Z(-2001547066);
            Object dialogRemembered = composer.P();
            if (dialogRemembered == empty) {
                dialogRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(dialogRemembered);
            }
            d0_2 showPersonalizedDialog = (d0_2) dialogRemembered;
            composer.r(false);
            Object scopeRemembered = composer.P();
            // The coroutine scope holder is created once from H.d_2.A(composer) and reused. The
            // cache-clearing task runs in this scope.
            if (scopeRemembered == empty) {
                m2.e_2 coroutineContext = H.d_2.A(composer);
                H.z_2 scopeHolder = new H.z_2(coroutineContext);
                composer.j0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            h2.x_2 coroutineScope = ((H.z_2) scopeRemembered).a;
            composer.Z(-2001542682);
            Object clearingRemembered = composer.P();
            if (clearingRemembered == empty) {
                clearingRemembered = H.d_2.N(Boolean.FALSE, policy);
                composer.j0(clearingRemembered);
            }
            T0_2 clearingCache = (d0_2) clearingRemembered;
            composer.r(false);
            T.l_2 base = T.l_2.b;
            T.o_2 screenModifier = verticalScroll(j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), rememberScrollState(composer));
            q.d_2 top = q.j_2.c;
            T.e_2 start = T.b_2.m;
            q.t_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int compositeKey = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, screenModifier);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            boolean validApplier = composer.a_3 instanceof H.e_2;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.V(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.V(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(composer, setModifier, materialized);
            long titleSize = app.ui.theme.SpacingTokens.SpaceXl;
            F0.l_2 bold = F0.l_2.f;
            long titleColor = colors.ink;
            float largeSpacing = app.ui.theme.SizeTokens.XL;
            float pagePadding = app.ui.theme.SizeTokens.horizontal;
            o1_2.b("\u6211\u7684", androidx.compose.foundation.layout.a_2.j(base, largeSpacing, pagePadding), titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
            T.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(base, pagePadding, 0.0F, 2);
            float itemSpacing = app.ui.theme.SizeTokens.itemSpacing;
            q.t_2 listPolicy = q.s_2.a(new q.g_2(itemSpacing), start, composer, 0);
            int listKey = composer.P_3;
            p0_2 listLocalMap = composer.n();
            T.o_2 listMaterialized = T.a_2.d(composer, listModifier);
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, setMeasurePolicy, listPolicy);
            H.d_2.V(composer, setLocalMap, listLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), listKey)) {
                A.m_2.l(listKey, composer, listKey, setCompositeKey);
            }
            H.d_2.V(composer, setModifier, listMaterialized);
            // Modes 1, 2 and 3 each get their own label, and any other mode gets the fallback
            // label, the same cases that MainScreen's theme choice uses.
            String themeLabel = themeMode != 1 ? themeMode != 2 ? themeMode != 3 ? "\u8ddf\u968f\u7cfb\u7edf" : "\u6a59\u8272" : "\u6df1\u8272"
                    : "\u6d45\u8272";
            composer.Z(-1716602314);
            Object openChooserRemembered = composer.P();
            if (openChooserRemembered == empty) {
                openChooserRemembered = new app.screens.StateFlagLambda(7, showThemeChooser);
                composer.j0(openChooserRemembered);
            }
            X1.a_2 onOpenThemeChooser = (X1.a_2) openChooserRemembered;
            composer.r(false);
            SettingItem("\u4e3b\u9898\u989c\u8272", themeLabel, onOpenThemeChooser, composer, 390, 0);
            // dirty >> 3 & 0x380 moves onOpenWrongBook's slot from 0x1c00 to SettingItem's onClick
            // slot, so 2048 becomes 256. The 6 fills the title slot because the title is a
            // literal. onOpenNotes already sits at 0x380, and onOpenFeedback arrives from 0xe000
            // through >> 6.
            SettingItem("\u9519\u9898\u8bb0\u5f55", null, onOpenWrongBook, composer, dirty >> 3 & 0x380 | 6, 2);
            SettingItem("\u6211\u7684\u6536\u85cf", null, onOpenNotes, composer, dirty & 0x380 | 6, 2);
            boolean clearing = (Boolean) clearingCache.getValue();
            Object noVersion = "";
            String clearLabel = clearing ? "\u6e05\u7406\u4e2d\u2026" : "";
            // A new SuspendActionTask is created on every pass. While clearingCache is true, the
            // row's value switches to the in-progress label.
            SettingItem("\u6e05\u7406\u7f13\u5b58", clearLabel, new app.ads.flow.SuspendActionTask((m2.e_2) coroutineScope, clearingCache, context, 14), composer, 6, 0);
            PersonalizedRecommendToggle((Boolean) personalizedEnabled.getValue(), new app.ads.flow.DispatchLambda(context, personalizedEnabled, showPersonalizedDialog, 17), composer, 6);
            composer.Z(-1716552552);
            Object openPrivacyRemembered = composer.P();
            if (openPrivacyRemembered == empty) {
                openPrivacyRemembered = new app.screens.StateFlagLambda(8, showPrivacyPolicy);
                composer.j0(openPrivacyRemembered);
            }
            X1.a_2 onOpenPrivacy = (X1.a_2) openPrivacyRemembered;
            composer.r(false);
            SettingItem("\u9690\u79c1\u653f\u7b56", null, onOpenPrivacy, composer, 390, 2);
            SettingItem("\u53cd\u9988\u5efa\u8bae", null, onOpenFeedback, composer, dirty >> 6 & 0x380 | 6, 2);
            composer.r(true);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(base, app.ui.theme.SizeTokens.bottomSpacing));
            Z_2 uriHandler = (Z_2) composer.l(j0_2.p);
            composer.Z(192698772);
            boolean contextChanged = composer.g(context);
            Object versionRemembered = composer.P();
            // The label is computed once per context. A null versionName becomes "", and a failed
            // lookup falls back to noVersion. When the result satisfies StringsKt.isBlank, the label
            // carries no version.
            if (contextChanged || versionRemembered == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                } catch (Throwable e) {
                    versionName = j0.c_2.W(e);
                }
                String version = (String) (!(versionName instanceof kotlin.Result.Failure) ? versionName : noVersion);
                if (StringsKt.isBlank(version)) {
                    versionRemembered = "\u7248\u672c\u53f7";
                } else {
                    versionRemembered = "\u7248\u672c\u53f7 ".concat(version);
                }
                composer.j0(versionRemembered);
            }
            String versionLabel = (String) versionRemembered;
            composer.r(false);
            T.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 0.0F, 0.0F, app.ui.theme.SizeTokens.bottomSpacing, 7);
            Q_2 footerPolicy = P_2.a(q.j_2.d, T.b_2.k, composer, 54);
            int footerKey = composer.P_3;
            p0_2 footerLocalMap = composer.n();
            T.o_2 footerMaterialized = T.a_2.d(composer, footerModifier);
            r0.j_2.y.getClass();
            r0.n_2 footerConstructor = r0.i_2.b;
            if (!validApplier) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, footerPolicy);
            H.d_2.V(composer, r0.i_2.d, footerLocalMap);
            r0.h_2 setFooterKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), footerKey)) {
                A.m_2.l(footerKey, composer, footerKey, setFooterKey);
            }
            H.d_2.V(composer, r0.i_2.c, footerMaterialized);
            long footerSize = app.ui.theme.SpacingTokens.SpaceXs;
            // Only the first footer text is clickable. Its click object r0.D_2 is built with the
            // local uriHandler.
            o1_2.b("\u8700ICP\u59070000000000\u53f7-1",
                    androidx.compose.foundation.a_2.f(7, base, new r0.D_2(16, uriHandler), null, false), colors.sub, footerSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            o1_2.b(" \u00b7 " + versionLabel, null, colors.sub, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131058);
            composer.r(true);
            composer.r(true);
            composer.Z(-2001445797);
            // Each overlay below is emitted only while its boolean state is true. The closing
            // lambdas are created once and set that state back through StateFlagLambda.
            if ((Boolean) showThemeChooser.getValue()) {
                composer.Z(-2001442983);
                Object closeChooserRemembered = composer.P();
                if (closeChooserRemembered == empty) {
                    closeChooserRemembered = new app.screens.StateFlagLambda(9, showThemeChooser);
                    composer.j0(closeChooserRemembered);
                }
                X1.a_2 onDismissChooser = (X1.a_2) closeChooserRemembered;
                composer.r(false);
                composer.Z(-2001441505);
                // The select lambda is rebuilt when onThemeMode's slot is 32, so a new callback
                // from the parent reaches the chooser.
                int themeCallbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object selectRemembered = composer.P();
                if (themeCallbackChanged != 0 || selectRemembered == empty) {
                    selectRemembered = new Z0_2(onThemeMode, showThemeChooser);
                    composer.j0(selectRemembered);
                }
                X1.c_2 onSelectTheme = (X1.c_2) selectRemembered;
                composer.r(false);
                // 0xe & dirty passes themeMode's slot through unchanged, and 0x30 fills the slot
                // of the remembered dismiss lambda.
                ThemeModeChooser(themeMode, onDismissChooser, onSelectTheme, composer, 0xe & dirty | 0x30);
            }
            composer.r(false);
            composer.Z(-2001437317);
            if ((Boolean) showPersonalizedDialog.getValue()) {
                composer.Z(-2001435620);
                Object closeDialogRemembered = composer.P();
                if (closeDialogRemembered == empty) {
                    closeDialogRemembered = new app.screens.StateFlagLambda(10, showPersonalizedDialog);
                    composer.j0(closeDialogRemembered);
                }
                X1.a_2 onDismissDialog = (X1.a_2) closeDialogRemembered;
                composer.r(false);
                R0_2.a(onDismissDialog, P.f_2.b(1790671034, new D1.ConfirmContent(context, personalizedEnabled, showPersonalizedDialog, 6), composer), null,
                        P.f_2.b(2128958584, new A0.a_2(17, showPersonalizedDialog), composer), null, app.cache.PersonalizedDialogTexts.c, app.cache.PersonalizedDialogTexts.d, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.r(false);
            if ((Boolean) showPrivacyPolicy.getValue()) {
                composer.Z(-2001415845);
                Object closePrivacyRemembered = composer.P();
                if (closePrivacyRemembered == empty) {
                    closePrivacyRemembered = new app.screens.StateFlagLambda(12, showPrivacyPolicy);
                    composer.j0(closePrivacyRemembered);
                }
                X1.a_2 onDismissPrivacy = (X1.a_2) closePrivacyRemembered;
                composer.r(false);
                j0.c_2.p(onDismissPrivacy, composer, 6);
            }
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(themeMode, onThemeMode, onOpenNotes, onOpenWrongBook, onOpenFeedback, changed);
        }
    }

    /**
     * Builds an ExtractedText covering the whole current value, with startOffset 0 and
     * partialEndOffset equal to the text length. The selection ends come from J_2.e and J_2.d.
     */
    public static final ExtractedText toExtractedText(G0.y_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 marks the extract as the full text rather than a changed
        // slice.
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        // 1 marks text without line breaks as single-line.
        text.flags = !StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return text;
    }

    /**
     * Wraps color in a solid brush U_2 and appends a BorderModifierNodeElement of the given width
     * and shape to modifier.
     */
    public static final T.o_2 border(T.o_2 modifier, float width, long color, S_2 shape) {
        U_2 brush = new U_2(color);
        return modifier.d(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Subclasses turn the font entries into a Typeface for the given context.
     */
    public abstract Typeface createFromFontInfo(Context context, X0.c_2[] fonts);

    // Picks the font closest to regular weight (400), preferring non-italic.
    public X0.c_2 findBestInfo(X0.c_2[] fonts) {
        X0.c_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (X0.c_2 font : fonts) {
            // Doubling the weight distance means the italic penalty of 1 only decides between
            // fonts at the same distance. Weight 400 italic scores 1, while 500 upright scores
            // 200. An empty array returns null, and on equal scores the earlier font stays,
            // because the test is a strict >.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract void refresh();

    public abstract void setActive(boolean active);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable leaves unchanged
        // whatever its type. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
