/*
 * Holds five Compose content callbacks in a single class. The `kind` value, fixed by whichever
 * constructor ran, picks the branch of `i`, and that branch casts the untyped `primary` and
 * `secondary` fields back to its own types. Kinds 0, 2, 3 and 4 take a receiver, a `q_2` composer
 * and an int of change bits, may skip their body, and return Unit. Kind 1 instead returns a
 * modifier built from `companion2`. Kinds 0 and 4 emit a layout node by hand and fill it with text
 * coloured from AppColors, kind 2 pairs a title with a control styled by a 16-colour `h1_2`, and
 * kind 3 forwards to QuestionBankScreens.ResumeCard.
 */
package app.practice.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import E.P0_2;
import E.h1_2;
import E.o1_2;
import E.w_2;
import E.y_2;

import H.U0_2;
import H.p0_2;
import H.q_2;

import a0.M_2;
import a0.v_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.flow.DispatchLambda;
import app.quiz.ui.ColorHelper;
import app.quiz.ui3.QuestionBankScreens;
import app.quiz.ui3.SearchAction;
import app.quiz2.ResumeTarget;
import app.ui.theme.AppColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import m.W_2;
import m.b0_2;

import q.P_2;
import q.Q_2;
import q.S_2;
import q.u_2;

// Composable content of the practice cards; kind selects which one.
public final class AnswerCardContent extends Y1.k_2 implements X1.f_2 {
    /**
     * Branch selector for `i`. Each constructor writes a different value from 0 to 4; cases 0 to 3
     * match directly, and the value 4 from the last constructor falls into default.
     */
    public final int kind;
    /**
     * Type depends on kind: AppColors for kinds 0, 2 and 4, the `y0.f_2` role for kind 1, and the
     * ResumeTarget for kind 3.
     */
    public final Object primary;
    /**
     * Type depends on kind: the summary String (0), the `X1.a_2` tap callback (1), a
     * DispatchLambda (2), a SearchAction (3), or a ResumeTarget that may be null (4).
     */
    public final Object secondary;
    /**
     * Kind 0 uses it only to choose the trailing hint text. Kind 1 passes it to the modifier
     * builder, kind 2 gives it to the control as its first argument, and kind 3 forwards it to
     * ResumeCard. In kind 4 it selects `P0_2.a` over the continue text.
     */
    public final boolean expanded;
    /**
     * Fixed text in kinds 0 and 2 and caller text otherwise. In kind 4 it may be null or blank,
     * and then nothing is added after the description.
     */
    public final String title;

    /**
     * Kind 0 lays out a header row: the fixed title, the caller's summary on the weighted middle,
     * and a trailing expand/collapse hint chosen by `e`.
     */
    public AnswerCardContent(AppColors c, String summary, boolean e) {
        super(3);
        this.kind = 0;
        this.primary = c;
        this.title = "更多报告";
        this.secondary = summary;
        this.expanded = e;
    }

    /**
     * Kind 1: `e`, `title`, `role` and `onTap` reach `androidx.compose.foundation.a_2.d` in that
     * order, after the interaction source and indication.
     */
    public AnswerCardContent(boolean e, String title, y0.f_2 role, X1.a_2 onTap) {
        super(3);
        this.kind = 1;
        this.expanded = e;
        this.title = title;
        this.primary = role;
        this.secondary = onTap;
    }

    /**
     * Kind 2: `onRegenerate` is stored in `secondary`, and `i` hands it to the control as its
     * second argument, right after the expanded flag.
     */
    public AnswerCardContent(AppColors c, boolean e, DispatchLambda onRegenerate) {
        super(3);
        this.kind = 2;
        this.primary = c;
        this.title = "个性化推荐";
        this.expanded = e;
        this.secondary = onRegenerate;
    }

    /**
     * Kind 3: the String `onProgress` is stored as `title` and reaches ResumeCard as its third
     * argument.
     */
    public AnswerCardContent(ResumeTarget r, boolean e, String onProgress, SearchAction onResume) {
        super(3);
        this.kind = 3;
        this.primary = r;
        this.expanded = e;
        this.title = onProgress;
        this.secondary = onResume;
    }

    /**
     * Kind 4: unlike kind 3, the ResumeTarget goes into `secondary` and AppColors into `primary`.
     * `title` holds the optional message drawn last.
     */
    public AnswerCardContent(ResumeTarget r, AppColors c, String title, boolean e) {
        super(3);
        this.kind = 4;
        this.secondary = r;
        this.primary = c;
        this.title = title;
        this.expanded = e;
    }

    /**
     * Casts its three arguments according to kind, so a non-null receiver of another type fails
     * with ClassCastException at the first cast. Kinds 0, 2, 3 and 4 return Unit, and kind 1
     * returns the modifier it builds.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        boolean z = this.expanded;
        T.l_2 companion2 = T.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.primary;
        Object obj5 = this.secondary;
        switch (this.kind) {
            case 0: {
                u_2 gkCard = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gkCard, "$this$GkCard");
                // Skips only when the change bits masked with 81 equal 16 and `composer.F()` is
                // true. In that case `composer.U()` is the whole body and no node is emitted.
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    T.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion2, 1.0F);
                    T.f_2 vertical = T.b_2.k;
                    Q_2 boxMeasurePolicyCreate = P_2.a(q.j_2.a, vertical, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    p0_2 parentFrom = composer.n();
                    T.o_2 modifierD2 = T.a_2.d(composer, modifierD);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Emit the row's layout node
                    if (composer.a_3 instanceof H.e_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H.d_2.V(composer, r0.i_2.e, boxMeasurePolicyCreate);
                        H.d_2.V(composer, r0.i_2.d, parentFrom);
                        r0.h_2 nodeSetter = r0.i_2.f;
                        // `ColorHelper.applyCompositeKeyHash` gets `compoundKeyHash` only when
                        // `composer.O` is set or the value `composer.P()` returns differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                            ColorHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        H.d_2.V(composer, r0.i_2.c, modifierD2);
                        long j = SpacingTokens.SpaceL;
                        F0.l_2 textStyleSpec = F0.l_2.f;
                        AppColors appColors = (AppColors) obj4;
                        long j2 = appColors.ink;
                        // The fixed title comes first, in `appColors.ink` with SpaceL and the
                        // `F0.l_2.f` spec.
                        o1_2.b(this.title, null, j2, j, null, textStyleSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(SizeTokens.gapMedium));
                        long j4 = SpacingTokens.SpaceS;
                        if (1.0f <= 0.0d) {
                            String msg = "invalid weight 1.0; must be greater than zero";
                            msg.toString();
                            throw new IllegalArgumentException(msg);
                        }
                        // The summary's weight is 1.0 passed through `Q0.h_2.y` with
                        // Float.MAX_VALUE. With fill set to true, LayoutWeightElement gives the
                        // summary the space left after the unweighted title, gap and hint.
                        float fMinFloat = Q0.h_2.y(1.0f, Float.MAX_VALUE);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(fMinFloat, true);
                        String str2 = (String) obj5;
                        o1_2.b(str2, layoutWeightElement, appColors.sub, j4, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                        // The hint switches between the collapse and expand strings as `z`
                        // changes; in this kind `z` affects nothing else.
                        o1_2.b(z ? "收起 ⌃" : "展开 ⌄", null, appColors.primaryInk, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // `r(true)` ends the node that `d0()` began above; the two calls must stay
                        // paired on this path.
                        composer.r(true);
                    } else {
                        // When `composer.a_3` is not an `H.e_2`, `H.d_2.I()` runs and `throw null`
                        // raises a NullPointerException, so no child is emitted.
                        H.d_2.I();
                        throw null;
                    }
                }
                return unit;
            }
            case 1: {
                T.o_2 receiver = (T.o_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // This `Z` is closed by the `r(false)` just before the return. Each inner `Z`
                // below has its own `r(false)` on the same branch.
                composer.Z(-756081143);
                W_2 indication = (W_2) composer.l(androidx.compose.foundation.d_2.a);
                // An interaction source is only remembered when there is a real indication
                p.m_2 interactionSource;
                if (indication instanceof b0_2) {
                    composer.Z(617140216);
                    composer.r(false);
                    interactionSource = null;
                } else {
                    composer.Z(617248189);
                    Object objRememberedValue = composer.P();
                    if (objRememberedValue == H.m_2.a) {
                        objRememberedValue = new p.m_2();
                        composer.j0(objRememberedValue);
                    }
                    interactionSource = (p.m_2) objRememberedValue;
                    composer.r(false);
                }
                y0.f_2 role = (y0.f_2) obj4;
                X1.a_2 onTap = (X1.a_2) obj5;
                // `companion2` is the base modifier. With a `b0_2` indication the interaction
                // source passed here is null; otherwise it is the `p.m_2` that `composer.P()`
                // returned or that was just stored.
                T.o_2 clickable = androidx.compose.foundation.a_2.d(companion2, interactionSource, indication, z, this.title, role, onTap);
                composer.r(false);
                // This is the only kind that returns a modifier instead of Unit.
                return clickable;
            }
            case 2: {
                S_2 gkListRow = (S_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gkListRow, "$this$GkListRow");
                // When bits 14 are zero, 4 or 2 is ORed in depending on `composer.g(gkListRow)`;
                // the result masked with 91 must equal 18 to skip. Example: incoming 0 with `g`
                // false gives 2, and 2 & 91 = 2 is not 18, so the body runs.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.g(gkListRow) ? 4 : 2) : iIntValue) & 91) == 18 && composer.F()) {
                    composer.U();
                } else {
                    long j5 = SpacingTokens.SpaceL;
                    F0.l_2 textStyleSpec2 = F0.l_2.e;
                    AppColors appColors2 = (AppColors) obj4;
                    long ink = appColors2.ink;
                    // `S_2.b` on the `gkListRow` receiver supplies the title's modifier, unlike
                    // kind 0, which passes null.
                    T.o_2 modifierWeight = S_2.b(gkListRow, companion2);
                    o1_2.b(this.title, modifierWeight, ink, j5, null, textStyleSpec2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                    // Switch colors from the app palette, disabled ones composited over the surface
                    long checkedThumb = v_2.c;
                    long border = v_2.f;
                    long checkedIcon = y_2.d(11, composer);
                    long uncheckedIcon = y_2.d(39, composer);
                    long disabledBase = v_2.b(y_2.d(35, composer), 1.0F);
                    U0_2 colorSchemeLocal = y_2.a;
                    long disabledCheckedThumb = M_2.k(disabledBase, ((w_2) composer.l(colorSchemeLocal)).p);
                    long disabledCheckedTrack = M_2.k(v_2.b(y_2.d(18, composer), 0.12F), ((w_2) composer.l(colorSchemeLocal)).p);
                    long disabledCheckedIcon = M_2.k(v_2.b(y_2.d(18, composer), 0.38F), ((w_2) composer.l(colorSchemeLocal)).p);
                    long disabledUncheckedThumb = M_2.k(v_2.b(y_2.d(18, composer), 0.38F), ((w_2) composer.l(colorSchemeLocal)).p);
                    long disabledUncheckedTrack = M_2.k(v_2.b(y_2.d(39, composer), 0.12F), ((w_2) composer.l(colorSchemeLocal)).p);
                    long disabledUncheckedBorder = M_2.k(v_2.b(y_2.d(18, composer), 0.12F), ((w_2) composer.l(colorSchemeLocal)).p);
                    long disabledUncheckedIcon = M_2.k(v_2.b(y_2.d(39, composer), 0.38F), ((w_2) composer.l(colorSchemeLocal)).p);
                    // Only four slots come from AppColors: `track` and `sub` for the unchecked
                    // track and border, `primaryInk` for the checked track, and `ink` for the
                    // unchecked thumb. The rest come from `v_2` constants and `y_2.d` lookups.
                    long uncheckedTrack = appColors2.track;
                    long uncheckedBorder = appColors2.sub;
                    long checkedTrack = appColors2.primaryInk;
                    long uncheckedThumb = appColors2.ink;
                    // `border` (`v_2.f`) fills both the third and the eleventh constructor
                    // argument, so those two slots always match.
                    h1_2 switchColors = new h1_2(checkedThumb, checkedTrack, border, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, border, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    DispatchLambda onCheckedChange = (DispatchLambda) obj5;
                    // `z` is the first argument and the DispatchLambda the second. Apart from
                    // `switchColors`, every other argument is null, false or 0.
                    androidx.compose.material3.a_2.a(z, onCheckedChange, null, null, false, switchColors, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                r.c_2 item = (r.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    SearchAction onResume = (SearchAction) obj5;
                    // All rendering is delegated; besides the four stored values, only the
                    // composer and the constant 8 are passed.
                    QuestionBankScreens.ResumeCard((ResumeTarget) obj4, z, this.title, onResume, composer2, 8);
                }
                return unit;
            }
            default: {
                u_2 gkCard2 = (u_2) obj;
                q_2 composer3 = (q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(gkCard2, "$this$GkCard");
                if ((iIntValue3 & 81) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // The header node opened here holds the label, a weighted gap and one of three
                    // trailing parts. It closes at the `r(true)` after the branch, before the
                    // title and description are emitted.
                    T.f_2 vertical2 = T.b_2.k;
                    Q_2 boxMeasurePolicyCreate3 = P_2.a(q.j_2.a, vertical2, composer3, 48);
                    int compoundKeyHash3 = composer3.P_3;
                    p0_2 parentFrom3 = composer3.n();
                    T.o_2 modifierD5 = T.a_2.d(composer3, companion2);
                    r0.j_2.y.getClass();
                    r0.n_2 nodeFactory3 = r0.i_2.b;
                    // Emit the header row's layout node
                    if (composer3.a_3 instanceof H.e_2) {
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(nodeFactory3);
                        } else {
                            composer3.m0();
                        }
                        H.d_2.V(composer3, r0.i_2.e, boxMeasurePolicyCreate3);
                        H.d_2.V(composer3, r0.i_2.d, parentFrom3);
                        r0.h_2 nodeSetter3 = r0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.P(), compoundKeyHash3)) {
                            ColorHelper.applyCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, nodeSetter3);
                        }
                        H.d_2.V(composer3, r0.i_2.c, modifierD5);
                        long j8 = SpacingTokens.SpaceS;
                        F0.l_2 textStyleSpec6 = F0.l_2.f;
                        ResumeTarget target = (ResumeTarget) obj5;
                        AppColors appColors4 = (AppColors) obj4;
                        // The label uses `primaryInk` when a target exists and `sub` when
                        // `secondary` is null.
                        o1_2.b("继续上次", null, target != null ? appColors4.primaryInk : appColors4.sub, j8, null, textStyleSpec6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131026);
                        if (1.0f <= 0.0d) {
                            String msg2 = "invalid weight 1.0; must be greater than zero";
                            msg2.toString();
                            throw new IllegalArgumentException(msg2);
                        }
                        float fMinFloat2 = Q0.h_2.y(1.0f, Float.MAX_VALUE);
                        // `q.c_2.a` receives only a weight-1 LayoutWeightElement with fill set to
                        // true, placed between the label and whatever the branch below adds.
                        q.c_2.a(composer3, new LayoutWeightElement(fMinFloat2, true));
                        // `z` takes priority over a present target, so with `z` true the continue
                        // text is not emitted even if a target exists. With neither, the last
                        // branch still opens and closes an empty group, so every path has one
                        // `Z`/`r` pair.
                        if (z) {
                            composer3.Z(-565615167);
                            long j9 = appColors4.primaryInk;
                            float dividerThickness = PaddingTokens.dividerThickness;
                            P0_2.a(androidx.compose.foundation.layout.c_2.k(companion2, SizeTokens.gapLarge), j9, dividerThickness, 0L, 0, composer3, 0, 24);
                            composer3.r(false);
                        } else if (target != null) {
                            composer3.Z(-565335299);
                            long j10 = SpacingTokens.SpaceXs;
                            long onPrimary = appColors4.onPrimary;
                            T.o_2 modifierC = Q.k_2.m(companion2, v.e_2.a(Radii.smallDp));
                            F0.a_2 shape = M_2.a_3;
                            // The continue text is drawn in `onPrimary`, wrapped in modifiers
                            // built from `primaryInk`, shape `M_2.a_3`, `Radii.smallDp`,
                            // `gapMedium` and `gapSmall`.
                            o1_2.b("继续 ›", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierC, appColors4.primaryInk, shape), SizeTokens.gapMedium, SizeTokens.gapSmall), onPrimary, j10, null, textStyleSpec6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131024);
                            composer3.r(false);
                        } else {
                            composer3.Z(-564906693);
                            composer3.r(false);
                        }
                        // Closes the header node; everything after this is emitted outside it.
                        composer3.r(true);
                        float gapMedium = SizeTokens.gapMedium;
                        q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(companion2, gapMedium));
                        String title = target != null ? target.title : null;
                        // A null target and a target whose title is null both show the fallback
                        // text. For example, a present target with a null title shows the fallback
                        // in `ink`, because the colour below checks only the target.
                        String str5 = title == null ? "暂无答题记录" : title;
                        long j11 = SpacingTokens.SpaceM;
                        F0.l_2 textStyleSpec8 = F0.l_2.e;
                        o1_2.b(str5, null, target != null ? appColors4.ink : appColors4.sub, j11, null, textStyleSpec8, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120786);
                        // The group opened here closes at the `r(false)` below, whether or not the
                        // description is added.
                        composer3.Z(1883768231);
                        // `target.desc` is read only inside this null check; it is passed with
                        // SpaceXs and `sub`.
                        if (target != null) {
                            q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(companion2, SizeTokens.gapSmall));
                            long j12 = SpacingTokens.SpaceXs;
                            long sub = appColors4.sub;
                            o1_2.b(target.desc, null, sub, j12, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 0, 3120, 120818);
                        }
                        composer3.r(false);
                        String str6 = this.title;
                        // The message is shown in the wrong colour, only when title is non-null
                        // and StringsKt.isBlank returns false.
                        if (str6 != null && !StringsKt.isBlank(str6)) {
                            q.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(companion2, gapMedium));
                            long j13 = SpacingTokens.SpaceXs;
                            long j14 = appColors4.wrong;
                            o1_2.b(this.title, null, j14, j13, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 0, 3120, 120818);
                        }
                    } else {
                        H.d_2.I();
                        throw null;
                    }
                }
                return unit;
            }
        }
    }
}
