/*
 * Builds all fifteen levels in one static block. Line heights and letter spacings come from
 * a.a_2.H with a double, sizes come from a.a_2.I with an int, and the font family and text style
 * are copied forward from an earlier level. Every level ends up with the family r_2.b, and every
 * text style resolves to one of the two FontStyles constants. ButtonStyles reads all five values
 * of each level, so a change here changes the matching button style.
 */
package app.theme;

import F0.r_2;

// Fifteen text levels, each with font family, line height, font size, letter spacing and weight
public abstract class Typography {
   public static final F0.n_2 fontFamily1;
   public static final long lineHeight1;
   public static final long fontSize1;
   public static final long letterSpacing1;
   public static final F0.l_2 textStyle1;
   public static final F0.n_2 fontFamily2;
   public static final long lineHeight2;
   public static final long fontSize2;
   public static final long letterSpacing2;
   public static final F0.l_2 textStyle2;
   public static final F0.n_2 fontFamily3;
   public static final long lineHeight3;
   public static final long fontSize3;
   public static final long letterSpacing3;
   public static final F0.l_2 textStyle3;
   public static final F0.n_2 fontFamily4;
   public static final long lineHeight4;
   public static final long fontSize4;
   public static final long letterSpacing4;
   public static final F0.l_2 textStyle4;
   public static final F0.n_2 fontFamily5;
   public static final long lineHeight5;
   public static final long fontSize5;
   public static final long letterSpacing5;
   public static final F0.l_2 textStyle5;
   public static final F0.n_2 fontFamily6;
   public static final long lineHeight6;
   public static final long fontSize6;
   public static final long letterSpacing6;
   public static final F0.l_2 textStyle6;
   public static final F0.n_2 fontFamily7;
   public static final long lineHeight7;
   public static final long fontSize7;
   public static final long letterSpacing7;
   public static final F0.l_2 textStyle7;
   public static final F0.n_2 fontFamily8;
   public static final long lineHeight8;
   public static final long fontSize8;
   public static final long letterSpacing8;
   public static final F0.l_2 textStyle8;
   public static final F0.n_2 fontFamily9;
   public static final long lineHeight9;
   public static final long fontSize9;
   public static final long letterSpacing9;
   public static final F0.l_2 textStyle9;
   public static final F0.n_2 fontFamily10;
   public static final long lineHeight10;
   public static final long fontSize10;
   public static final long letterSpacing10;
   public static final F0.l_2 textStyle10;
   public static final F0.n_2 fontFamily11;
   public static final long lineHeight11;
   public static final long fontSize11;
   public static final long letterSpacing11;
   public static final F0.l_2 textStyle11;
   public static final F0.n_2 fontFamily12;
   public static final long lineHeight12;
   public static final long fontSize12;
   public static final long letterSpacing12;
   public static final F0.l_2 textStyle12;
   public static final F0.n_2 fontFamily13;
   public static final long lineHeight13;
   public static final long fontSize13;
   public static final long letterSpacing13;
   public static final F0.l_2 textStyle13;
   public static final F0.n_2 fontFamily14;
   public static final long lineHeight14;
   public static final long fontSize14;
   public static final long letterSpacing14;
   public static final F0.l_2 textStyle14;
   public static final F0.n_2 fontFamily15;
   public static final long lineHeight15;
   public static final long fontSize15;
   public static final long letterSpacing15;
   public static final F0.l_2 textStyle15;

   static {
      // Level 1 sets the family once. Levels 2 to 15 each copy the previous level's family, so
      // every level shares r_2.b.
      fontFamily1 = r_2.b;
      lineHeight1 = a.a_2.H(24.0);
      fontSize1 = a.a_2.I(16);
      letterSpacing1 = a.a_2.H(0.5);
      // Levels 1 to 9 reach fontStyle2 by copying textStyle1 down the chain. Reading the
      // FontStyles field triggers that class's initialization first.
      textStyle1 = FontStyles.fontStyle2;
      // Each copy must come after the assignment it reads, because the compiler rejects reading a
      // blank final field in this block before it is assigned; keep each level after the one it
      // copies.
      fontFamily2 = fontFamily1;
      lineHeight2 = a.a_2.H(20.0);
      fontSize2 = a.a_2.I(14);
      letterSpacing2 = a.a_2.H(0.2);
      textStyle2 = textStyle1;
      fontFamily3 = fontFamily2;
      lineHeight3 = a.a_2.H(16.0);
      fontSize3 = a.a_2.I(12);
      letterSpacing3 = a.a_2.H(0.4);
      textStyle3 = textStyle2;
      fontFamily4 = fontFamily3;
      lineHeight4 = a.a_2.H(64.0);
      fontSize4 = a.a_2.I(57);
      // Level 4 starts from the same 0.2 used by levels 2 and 14. The mask 0xff00000000L below
      // keeps only bits 32 to 39 of that packed value and passes them to a.a_2.P together with the
      // negated M0.m_2.c result.
      long spacing = a.a_2.H(0.2);
      a.a_2.u(spacing);
      // negated spacing, keeping the unit bits of the original value
      letterSpacing4 = a.a_2.P(spacing & 0xff00000000L, -M0.m_2.c(spacing));
      textStyle4 = textStyle3;
      fontFamily5 = fontFamily4;
      lineHeight5 = a.a_2.H(52.0);
      fontSize5 = a.a_2.I(45);
      // Levels 5 to 9 and level 13 all use a spacing built from 0.0.
      letterSpacing5 = a.a_2.H(0.0);
      textStyle5 = textStyle4;
      fontFamily6 = fontFamily5;
      lineHeight6 = a.a_2.H(44.0);
      fontSize6 = a.a_2.I(36);
      letterSpacing6 = a.a_2.H(0.0);
      textStyle6 = textStyle5;
      fontFamily7 = fontFamily6;
      lineHeight7 = a.a_2.H(40.0);
      fontSize7 = a.a_2.I(32);
      letterSpacing7 = a.a_2.H(0.0);
      textStyle7 = textStyle6;
      fontFamily8 = fontFamily7;
      lineHeight8 = a.a_2.H(36.0);
      fontSize8 = a.a_2.I(28);
      letterSpacing8 = a.a_2.H(0.0);
      textStyle8 = textStyle7;
      fontFamily9 = fontFamily8;
      lineHeight9 = a.a_2.H(32.0);
      fontSize9 = a.a_2.I(24);
      letterSpacing9 = a.a_2.H(0.0);
      textStyle9 = textStyle8;
      fontFamily10 = fontFamily9;
      lineHeight10 = a.a_2.H(20.0);
      // Level 10 repeats level 2's size 14 and line height 20.0, but its spacing is 0.1.
      fontSize10 = a.a_2.I(14);
      letterSpacing10 = a.a_2.H(0.1);
      // Level 10 breaks the chain and switches to fontStyle1; levels 11 and 12 copy it forward.
      textStyle10 = FontStyles.fontStyle1;
      fontFamily11 = fontFamily10;
      lineHeight11 = a.a_2.H(16.0);
      fontSize11 = a.a_2.I(12);
      letterSpacing11 = a.a_2.H(0.5);
      textStyle11 = textStyle10;
      fontFamily12 = fontFamily11;
      lineHeight12 = a.a_2.H(16.0);
      fontSize12 = a.a_2.I(11);
      letterSpacing12 = a.a_2.H(0.5);
      textStyle12 = textStyle11;
      fontFamily13 = fontFamily12;
      lineHeight13 = a.a_2.H(28.0);
      fontSize13 = a.a_2.I(22);
      letterSpacing13 = a.a_2.H(0.0);
      // Level 13 skips back to textStyle9, so it gets fontStyle2 even though levels 10 to 12 use
      // fontStyle1.
      textStyle13 = textStyle9;
      fontFamily14 = fontFamily13;
      lineHeight14 = a.a_2.H(24.0);
      fontSize14 = a.a_2.I(16);
      letterSpacing14 = a.a_2.H(0.2);
      // Level 14 copies textStyle12, so both it and level 15 use fontStyle1. Level 14 repeats
      // level 1's size 16 and line height 24.0, but with spacing 0.2 instead of 0.5.
      textStyle14 = textStyle12;
      fontFamily15 = fontFamily14;
      lineHeight15 = a.a_2.H(20.0);
      fontSize15 = a.a_2.I(14);
      letterSpacing15 = a.a_2.H(0.1);
      textStyle15 = textStyle14;
   }
}
