/*
 * Fifteen shared K_2 values, each made by one K_2.a call that starts from
 * DefaultStyles.defaultStyle and fills in the matching Typography level. The arguments after it
 * are 0L, then the level's font size, text style, font family, letter spacing and line height in
 * that order, then two nulls and the same trailing int 16645977 in every call. Reading any field
 * first runs the static initializers of DefaultStyles and Typography, and Typography in turn pulls
 * in FontStyles. The class is abstract and has only static members, so it works as a holder and
 * cannot be instantiated directly.
 */
package app.theme;

import A0.K_2;

public abstract class ButtonStyles {
    /**
     * Size, spacing and line height are all long, so swapping those three arguments still
     * compiles. Level 1 passes the size Typography builds from 16, the spacing from 0.5 and the
     * line height from 24.0.
     */
    public static final K_2 buttonStyle1 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize1,
            Typography.textStyle1, Typography.fontFamily1,
            Typography.letterSpacing1, Typography.lineHeight1,
            null, null, 16645977
    );

    public static final K_2 buttonStyle2 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize2,
            Typography.textStyle2, Typography.fontFamily2,
            Typography.letterSpacing2, Typography.lineHeight2,
            null, null, 16645977
    );

    public static final K_2 buttonStyle3 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize3,
            Typography.textStyle3, Typography.fontFamily3,
            Typography.letterSpacing3, Typography.lineHeight3,
            null, null, 16645977
    );

    /**
     * Level 4 is the only level whose letter spacing is derived by hand in Typography, as a
     * negated 0.2. Its size comes from 57 and its line height from 64.0.
     */
    public static final K_2 buttonStyle4 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize4,
            Typography.textStyle4, Typography.fontFamily4,
            Typography.letterSpacing4, Typography.lineHeight4,
            null, null, 16645977
    );

    public static final K_2 buttonStyle5 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize5,
            Typography.textStyle5, Typography.fontFamily5,
            Typography.letterSpacing5, Typography.lineHeight5,
            null, null, 16645977
    );

    public static final K_2 buttonStyle6 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize6,
            Typography.textStyle6, Typography.fontFamily6,
            Typography.letterSpacing6, Typography.lineHeight6,
            null, null, 16645977
    );

    public static final K_2 buttonStyle7 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize7,
            Typography.textStyle7, Typography.fontFamily7,
            Typography.letterSpacing7, Typography.lineHeight7,
            null, null, 16645977
    );

    public static final K_2 buttonStyle8 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize8,
            Typography.textStyle8, Typography.fontFamily8,
            Typography.letterSpacing8, Typography.lineHeight8,
            null, null, 16645977
    );

    public static final K_2 buttonStyle9 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize9,
            Typography.textStyle9, Typography.fontFamily9,
            Typography.letterSpacing9, Typography.lineHeight9,
            null, null, 16645977
    );

    /**
     * From level 10 on, the text style resolves to FontStyles.fontStyle1 instead of fontStyle2.
     * Level 10 uses size 14, line height 20.0 and spacing 0.1.
     */
    public static final K_2 buttonStyle10 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize10,
            Typography.textStyle10, Typography.fontFamily10,
            Typography.letterSpacing10, Typography.lineHeight10,
            null, null, 16645977
    );

    public static final K_2 buttonStyle11 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize11,
            Typography.textStyle11, Typography.fontFamily11,
            Typography.letterSpacing11, Typography.lineHeight11,
            null, null, 16645977
    );

    public static final K_2 buttonStyle12 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize12,
            Typography.textStyle12, Typography.fontFamily12,
            Typography.letterSpacing12, Typography.lineHeight12,
            null, null, 16645977
    );

    /**
     * Level 13 uses size 22 and line height 28.0, and it goes back to fontStyle2 through
     * Typography.textStyle9.
     */
    public static final K_2 buttonStyle13 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize13,
            Typography.textStyle13, Typography.fontFamily13,
            Typography.letterSpacing13, Typography.lineHeight13,
            null, null, 16645977
    );

    public static final K_2 buttonStyle14 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize14,
            Typography.textStyle14, Typography.fontFamily14,
            Typography.letterSpacing14, Typography.lineHeight14,
            null, null, 16645977
    );

    public static final K_2 buttonStyle15 = K_2.a(
            DefaultStyles.defaultStyle, 0L, Typography.fontSize15,
            Typography.textStyle15, Typography.fontFamily15,
            Typography.letterSpacing15, Typography.lineHeight15,
            null, null, 16645977
    );
}
