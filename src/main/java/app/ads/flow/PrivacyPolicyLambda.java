/*
 * Implements a two-argument callback whose behaviour is fixed by branch. Branch 0 takes two
 * non-null strings, writes them into the two state holders, then hands a FlowWatchTask over the
 * K_2 callback to h2.y_2.p together with the payload. Any other branch treats the arguments as a
 * composer and a change mask and emits a policy screen: a header, an info block and a scrollable
 * body that all read the PrivacyDoc in nameState, then a bottom area with two buttons. The agree
 * button's action is a CallbackAdapter over the PreferenceSaver and nameState, taken from
 * composer.P() or created and given to composer.j0.
 */
package app.ads.flow;

import app.quiz.ui.CallbackAdapter;
import app.quiz.ui.ColorHelper;

import E.K_2;
import E.P0_2;
import E.R0_2;
import E.o1_2;

import H.d0_2;
import H.p0_2;

import a0.M_2;

import p0.H_2;

import q.P_2;
import q.Q_2;
import q.S_2;

import app.quiz2.PrivacyDoc;

import app.quiz.ButtonContent;
import app.quiz.PreferenceSaver;
import app.feedback.ButtonDefaults;

import app.ui.AppComposables;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.AppColors;

import richtext.HtmlTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyLambda extends Lambda<Object> implements X1.e_2 {
    /**
     * 0 selects the string-storing path; every other value selects the layout path.
     */
    public final int branch;
    /**
     * Holds either the h2.x_2 given to h2.y_2.p in branch 0 or the AppColors that supply every
     * color in the layout branch.
     */
    public final Object payload;
    /**
     * Branch 0 writes the first string here. The layout branch reads it as a PrivacyDoc, and null
     * there drives the placeholder texts, the loading indicator and the agree flag.
     */
    public final d0_2 nameState;
    /**
     * Receives the second string in branch 0; in the layout branch it is the action passed first
     * to R0_2.d.
     */
    public final Object numberState;
    /**
     * In branch 0 this is the K_2 wrapped in a FlowWatchTask; in the layout branch it is the
     * PreferenceSaver given to the CallbackAdapter.
     */
    public final Object callback;

    /**
     * The other arguments must match the types the chosen branch casts them to. In branch 0,
     * payloadIn must be an h2.x_2, numberStateIn a d0_2 and callbackIn a K_2. Otherwise payloadIn
     * must be AppColors, numberStateIn a Function0 and callbackIn a PreferenceSaver.
     */
    public PrivacyPolicyLambda(Object payloadIn, d0_2 nameStateIn, Object numberStateIn, Object callbackIn, int branchIn) {
        super(2);
        branch = branchIn;
        payload = payloadIn;
        nameState = nameStateIn;
        numberState = numberStateIn;
        callback = callbackIn;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches return Unit.INSTANCE; the work is done only through the state holders and
        // the composer.
        Object result =  Unit.INSTANCE;
        Object callbackValue=callback;
        Object numberValue=numberState;
        d0_2 stateHolder=nameState;
        Object payloadValue=payload;
        switch (branch){
            case 0:
                String name = (String) first;
                String number = (String) second;
                // Both strings are checked before any state is written, so a null in either throws
                // from Intrinsics and leaves both holders unchanged.
                Intrinsics.checkNotNullParameter(name, "mName");
                Intrinsics.checkNotNullParameter(number, "lNo");
                stateHolder.setValue(name);
                ((d0_2) numberValue).setValue(number);
                // The task is created only after both holders hold the new strings. It goes to
                // h2.y_2.p as the fourth argument, after the payload, null and 0, with 3 last.
                FlowWatchTask watchTask = new FlowWatchTask((K_2) callbackValue);
                h2.y_2.p((h2.x_2) payloadValue, null, 0, watchTask, 3);
                break;
            default:
                H.q_2 composer =(H.q_2) first;
                // When second & 11 equals 2 (for example 2 or 6) and composer.F() is true, only
                // composer.U() runs and nothing below is emitted.
                if ((((Number) second).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    T.o_2 progress = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), 0.92f);
                    float horizontalPadding = SizeTokens.screenPadding;
                    T.o_2 modifier=progress;
                    T.o_2 clippedModifier = j0.c_2.k0(androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0f, 2), v.e_2.a(Radii.largeDp), composer, 0);
                    q.d_2 horizontalArrangement=q.j_2.c;
                    T.e_2 verticalAlignment=T.b_2.m;
                    q.t_2 rowMeasurePolicy = q.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int compositeHashCode = composer.P_3;
                    p0_2 compositeContext = composer.n();
                    T.o_2 materializedModifier = T.a_2.d(composer, clippedModifier);
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // hasApplier is computed once and checked again before each of the seven node
                    // openings. If composer.a_3 is not an H.e_2, H.d_2.I() is called, and throw
                    // null raises a NullPointerException if that call returns.
                    boolean hasApplier=composer.a_3 instanceof H.e_2;
                    if (!hasApplier){
                        H.d_2.I();
                        throw null;
                    }
                    // Every node follows the same order. Its measure policy, composer.P_3 hash,
                    // composer.n() locals and materialized modifier are read before d0(). Then
                    // comes m(nodeFactory) when composer.O is true or m0() otherwise, followed by
                    // the policy, the locals, the hash and the modifier.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.V(composer, setLocalMap, compositeContext);
                    r0.h_2 setCompositeHash = r0.i_2.f;
                    // The hash is written only when composer.O is true or composer.P() differs
                    // from the value read before d0(); for example, O false with both values 42
                    // skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compositeHashCode)) {
                        ColorHelper.applyCompositeHash(compositeHashCode, composer, compositeHashCode, setCompositeHash);
                    }

                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.V(composer, setModifier, materializedModifier);
                    T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F);
                    float verticalSpacing = SizeTokens.sectionSpacing;
                    // Every q.s_2.a call in this branch takes the same horizontalArrangement and
                    // verticalAlignment; only the modifiers passed with them differ.
                    q.t_2 columnMeasurePolicy = q.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int columnCompositeHash = composer.P_3;
                    p0_2 columnCompositeContext = composer.n();
                    T.o_2 columnModifier = T.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, verticalSpacing));
                    if (!hasApplier){
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    H.d_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    H.d_2.V(composer, setLocalMap, columnCompositeContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), columnCompositeHash)) {
                        ColorHelper.applyCompositeHash(columnCompositeHash, composer, columnCompositeHash, setCompositeHash);
                    }

                    H.d_2.V(composer, setModifier, columnModifier);
                    F0.l_2 textThemeSpec = F0.l_2.f;
                    // In this branch the payload is AppColors, not the h2.x_2 that branch 0
                    // expects.
                    AppColors colors = (AppColors) payloadValue;
                    o1_2.b("隐私政策", null, colors.ink, SpacingTokens.titleSize, null, textThemeSpec, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                    long copyColor = SpacingTokens.bodySize;
                    float topGap = SizeTokens.smallGap;
                    o1_2.b("首次使用前，请完整阅读以下内容后再选择是否同意", androidx.compose.foundation.layout.a_2.m(T.l_2.b, 0.0f, topGap, 0.0f, 0.0f, 13), colors.sub, copyColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                    // Pairs with the title column's d0(). The outer row opened first stays open
                    // until the last of the three closing calls at the end of the branch.
                    composer.r(true);
                    T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F);

                    float padding = PaddingTokens.dividerThickness;
                    // This divider, with dividerThickness and colors.line, appears three times and
                    // separates the header, info, body and bottom areas.
                    q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(boxModifier, padding), colors.line, M_2.a_3), composer, 0);

                    float contentGap = SizeTokens.contentGap;
                    T.o_2 infoModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), horizontalPadding, contentGap);
                    q.t_2 infoMeasurePolicy = q.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int infoHash = composer.P_3;
                    p0_2 infoLocals = composer.n();
                    T.o_2 infoMaterialized = T.a_2.d(composer, infoModifier);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    H.d_2.V(composer, setMeasurePolicy, infoMeasurePolicy);
                    H.d_2.V(composer, setLocalMap, infoLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), infoHash)) {
                        ColorHelper.applyCompositeHash(infoHash, composer, infoHash, setCompositeHash);
                    }

                    H.d_2.V(composer, setModifier, infoMaterialized);
                    // header is read once and feeds both info lines, so within one call they show
                    // either both placeholders or both sets of document fields.
                    PrivacyDoc header = (PrivacyDoc) stateHolder.getValue();
                    // For example, version "3" gives "版本号 v3 · 生效日期 " followed by effectiveDate.
                    String versionLine = header == null
                            ? "版本号 / 生效日期 / 编辑日期：正在读取…"
                            : "版本号 v" + header.version + " · 生效日期 " + header.effectiveDate;
                    o1_2.b(versionLine, null, colors.primary, SpacingTokens.metaSize, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                    // The second line passes header.updatedAt through HtmlTextKt.toPreview and
                    // then reads header.source.label directly, so a non-null document with a null
                    // source would throw here.
                    o1_2.b(header == null
                            ? "数据来源：正在获取最新…"
                            : "编辑日期 " + HtmlTextKt.toPreview(header.updatedAt) + " · 数据来源：" + header.source.label,
                            androidx.compose.foundation.layout.a_2.m(T.l_2.b, 0.0f, topGap, 0.0f, 0.0f, 13), colors.sub, copyColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                    composer.r(true);
                    q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), padding), colors.line, M_2.a_3), composer, 0);

                    // The scroll state comes from AppComposables.rememberScrollState, and only
                    // this body column scrolls; the header, the info block and the bottom area are
                    // closed before it or opened after it.
                    T.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(AppComposables.verticalScroll(q.u_2.a(), AppComposables.rememberScrollState(composer)), horizontalPadding, verticalSpacing);
                    q.t_2 scrollMeasurePolicy = q.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int scrollHash = composer.P_3;
                    p0_2 localeChangeChecker = composer.n();
                    T.o_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    H.d_2.V(composer, setMeasurePolicy, scrollMeasurePolicy);
                    H.d_2.V(composer, setLocalMap, localeChangeChecker);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), scrollHash)) {
                        ColorHelper.applyCompositeHash(scrollHash, composer, scrollHash, setCompositeHash);
                    }

                    H.d_2.V(composer, setModifier, scrollMaterialized);
                    PrivacyDoc privacyDoc = (PrivacyDoc) stateHolder.getValue();
                    if (privacyDoc == null) {
                        // The loading and loaded paths start groups with different keys,
                        // 1774219637 and 1774690465, and each path closes its own group with
                        // r(false).
                        composer.Z(1774219637);
                        // The loading path opens one extra box node holding a P0_2 indicator sized
                        // by SizeTokens.indicatorSize and colored with colors.primary.
                        T.o_2 loadingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0f), 0.0f, SizeTokens.loadingPadding, 1);
                        H_2 loadingPolicy = q.o_2.e(T.b_2.e, false);
                        int loadingHash = composer.P_3;
                        p0_2 loadingLocals = composer.n();
                        T.o_2 loadingMaterialized = T.a_2.d(composer, loadingModifier);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }

                        H.d_2.V(composer, setMeasurePolicy, loadingPolicy);
                        H.d_2.V(composer, setLocalMap, loadingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), loadingHash)) {
                            ColorHelper.applyCompositeHash(loadingHash, composer, loadingHash, setCompositeHash);
                        }

                        H.d_2.V(composer, setModifier, loadingMaterialized);
                        P0_2.a(androidx.compose.foundation.layout.c_2.k(T.l_2.b, SizeTokens.indicatorSize), colors.primary, PaddingTokens.progressStroke, 0L, 0, composer, 0, 24);
                        // The extra box needs its own r(true) before r(false) ends the keyed
                        // group; the loaded path opens no node, so it only needs r(false).
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z(1774690465);
                        // The document's content is rendered through HtmlTextKt.HtmlText, followed
                        // by a q.c_2.a element whose height modifier uses contentGap.
                        HtmlTextKt.HtmlText(privacyDoc.content, null, (runtime.ComposerState) composer, 0);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(T.l_2.b, contentGap));
                        composer.r(false);
                    }
                    // Closes the scrollable body column, so the divider and the bottom area that
                    // follow sit outside the scrolled content.
                    composer.r(true);
                    q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), padding), colors.line, M_2.a_3), composer, 0);
                    T.o_2 boxFillMaxWidth = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), horizontalPadding);
                    q.t_2 columnMeasureSpec = q.s_2.a(horizontalArrangement, verticalAlignment, composer, 0);
                    int bottomHash = composer.P_3;
                    p0_2 bottomLocals = composer.n();
                    T.o_2 bottomMaterialized = T.a_2.d(composer, boxFillMaxWidth);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    H.d_2.V(composer, setMeasurePolicy, columnMeasureSpec);
                    H.d_2.V(composer, setLocalMap, bottomLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), bottomHash)) {
                        ColorHelper.applyCompositeHash(bottomHash, composer, bottomHash, setCompositeHash);
                    }

                    H.d_2.V(composer, setModifier, bottomMaterialized);
                    o1_2.b("点击「同意并继续」即表示您已阅读并同意本隐私政策；不同意将退出应用。", androidx.compose.foundation.layout.a_2.m(T.l_2.b, 0.0f, 0.0f, 0.0f, verticalSpacing, 7), colors.sub, copyColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                    T.o_2 boxConstrained = androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0f);
                    // Unlike the other nodes, the button row gets its policy from P_2.a with a
                    // q.g_2 of verticalSpacing and T.b_2.j.
                    Q_2 buttonRowPolicy = P_2.a(new q.g_2(verticalSpacing), T.b_2.j, composer, 0);
                    int rowHash = composer.P_3;
                    p0_2 circle = composer.n();
                    T.o_2 rowModifier = T.a_2.d(composer, boxConstrained);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);

                    } else {
                        composer.m0();
                    }

                    H.d_2.V(composer, setMeasurePolicy, buttonRowPolicy);
                    H.d_2.V(composer, setLocalMap, circle);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowHash)) {
                        ColorHelper.applyCompositeHash(rowHash, composer, rowHash, setCompositeHash);
                    }

                    H.d_2.V(composer, setModifier, rowModifier);
                    S_2 boxQualifier = S_2.a;
                    // Both buttons receive boxQualifier.a(T.l_2.b, true), and each gets its own
                    // Radii.mediumDp shape from v.e_2.a.
                    T.o_2 buttonModifier = AppComposables.border(boxQualifier.a(T.l_2.b, true), PaddingTokens.borderWidth, colors.line, v.e_2.a(Radii.mediumDp));
                    v.d_2 verticalGradient = v.e_2.a(Radii.mediumDp);
                    P.a_2 topColor= P.f_2.b(-188454471, new ButtonContent(colors, 2), composer);
                    // numberState is cast to Function0 and then to r0.D_2, so any object that is
                    // not both throws ClassCastException here. The content is a ButtonContent with
                    // selector 2, wrapped by P.f_2.b under key -188454471.
                    R0_2.d((r0.D_2) (Function0) numberValue, buttonModifier, false, verticalGradient, null, null, null, null, null, topColor, composer, 805306368);
                    // agreed is true only once nameState holds a PrivacyDoc; it is passed as the
                    // third argument to the agree button's R0_2.b call.
                    boolean agreed = stateHolder.getValue() != null;
                    T.o_2 agreeModifier = boxQualifier.a(T.l_2.b, true);
                    v.d_2 agreeShape = v.e_2.a(Radii.mediumDp);
                    long unspecified = a0.v_2.g;
                    // Defaults are computed once per color scheme. When colorScheme.K is null they
                    // are derived from the scheme, with the disabled pair built by passing 0.12F
                    // and 0.38F to a0.v_2.b, and stored back in K for later calls.
                    E.w_2 colorScheme = (E.w_2) composer.l(E.y_2.a);
                    E.n_2 defaultColors = colorScheme.K;
                    if (defaultColors == null) {
                        long containerColor = E.y_2.c(colorScheme, 26);
                        long contentColor = E.y_2.c(colorScheme, G.e_2.g);
                        long disabledContainer = a0.v_2.b(E.y_2.c(colorScheme, G.e_2.b), 0.12F);
                        long disabledContent = a0.v_2.b(E.y_2.c(colorScheme, G.e_2.d), 0.38F);
                        defaultColors = new E.n_2(containerColor, contentColor, disabledContainer, disabledContent);
                        colorScheme.K = defaultColors;
                    }
                    // 16L marks an unspecified color: fall back to the theme's default button colors
                    long checkBox = colors.primary;
                    // For example, a primary of 16L yields defaultColors.a and any other value is
                    // kept as is; onPrimary is resolved the same way against defaultColors.b.
                    long resolvedContainer = checkBox == 16L ? defaultColors.a : checkBox;
                    long contentTint = colors.onPrimary;
                    long resolvedContent = contentTint == 16L ? defaultColors.b : contentTint;
                    // unspecified comes from a0.v_2.g. If it equals 16L, the disabled colors
                    // become defaultColors.c and .d; otherwise it is used for both. The two
                    // conditions are written in opposite order but select the same way.
                    long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
                    long resolvedDisabledContent = unspecified == 16L ? defaultColors.d : unspecified;
                    E.n_2 buttonColors = new E.n_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                    composer.Z(-965810524);
                    Function1 saver = (Function1) callbackValue;
                    // A new CallbackAdapter is built and handed to composer.j0 only when
                    // composer.g(saver) is true or composer.P() returned H.m_2.a; otherwise the
                    // object from composer.P() is reused as the agree action.
                    boolean dialog = composer.g(saver);
                    Object gradient = composer.P();
                    if (dialog || gradient == H.m_2.a) {
                        gradient = new CallbackAdapter((PreferenceSaver) saver, 2, stateHolder);
                        composer.j0(gradient);
                    }
                    Function0 agreeAction = (Function0) gradient;
                    composer.r(false);
                    R0_2.b(agreeAction, agreeModifier, agreed, agreeShape, buttonColors, null, null, null, null, ButtonDefaults.buttonStyle, composer, 805306368, 480);
                    // Innermost first, these three calls pair with the button row, the bottom
                    // column and the outer row. Changing their number would leave the opened nodes
                    // unbalanced.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                break;


        }
        return result;
    }

    /**
     * Passes both arguments straight to invoke, so calls through j and invoke behave the same.
     */
    @Override
    public final Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
