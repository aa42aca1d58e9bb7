/*
 * Holds one complete theme palette as thirty immutable values: a dark flag plus twenty-nine
 * colours. Twenty-one of the colours are also handed to the superclass constructor. The other
 * eight (bg, correctInk, infoInk, canvas, shadow, ambient, highlight, glow) are kept only here.
 * Equality, hashing and the text form all walk the same thirty values in constructor-parameter
 * order, so two palettes built from identical arguments are equal and hash alike. The draw lambdas
 * in this package read shadow and highlight straight from an instance.
 */
package app.ui.theme;

import a0.v_2;

// Colour set of the app theme; every colour is a packed colour value.
public final class AppColors extends I1.AppColors {
   public final long ambient;
   public final long bg;
   public final long canvas;
   public final long correct;
   public final long correctInk;
   public final long correctSoft;
   public final long emphasis;
   public final long emphasisInk;
   public final long emphasisSoft;
   public final long glow;
   public final long highlight;
   public final long hot;
   public final long hotSoft;
   public final long info;
   public final long infoInk;
   public final long infoSoft;
   /**
    * The only value that is not a colour; equals compares it first and hashCode starts from it.
    */
   public final boolean isDark;
   public final long line;
   public final long muted;
   public final long onPrimary;
   public final long primary;
   public final long primaryInk;
   public final long primarySoft;
   public final long shadow;
   public final long sub;
   public final long surface;
   public final long surfaceAlt;
   public final long ink;
   public final long wrong;
   public final long wrongSoft;

   /**
    * Every colour parameter is a plain long, so two swapped arguments still compile and quietly
    * give a different palette. The parameter order here is not the field order, and the superclass
    * receives its colours in yet another order, so check callers against this signature, not
    * against the field list.
    */
   public AppColors(boolean isDark, long bg, long surface, long surfaceAlt, long ink, long sub, long line, long primary, long onPrimary, long primarySoft, long primaryInk, long emphasisInk, long correctInk, long infoInk, long canvas, long shadow, long ambient, long highlight, long glow, long correct, long correctSoft, long wrong, long wrongSoft, long emphasis, long emphasisSoft, long hot, long hotSoft, long info, long infoSoft, long muted) {
      // The colours left out of this call (bg, correctInk, infoInk, canvas, shadow, ambient,
      // highlight, glow) are stored only by the assignments that follow.
      super(ink, sub, muted, primary, primaryInk, onPrimary, primarySoft, line, surfaceAlt, surface, correctSoft, correct, wrongSoft, wrong, emphasis, emphasisSoft, emphasisInk, hot, hotSoft, info, infoSoft);
      this.isDark = isDark;
      this.bg = bg;
      this.surface = surface;
      this.surfaceAlt = surfaceAlt;
      this.ink = ink;
      this.sub = sub;
      this.line = line;
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.primarySoft = primarySoft;
      this.primaryInk = primaryInk;
      this.emphasisInk = emphasisInk;
      this.correctInk = correctInk;
      this.infoInk = infoInk;
      this.canvas = canvas;
      this.shadow = shadow;
      this.ambient = ambient;
      this.highlight = highlight;
      this.glow = glow;
      this.correct = correct;
      this.correctSoft = correctSoft;
      this.wrong = wrong;
      this.wrongSoft = wrongSoft;
      this.emphasis = emphasis;
      this.emphasisSoft = emphasisSoft;
      this.hot = hot;
      this.hotSoft = hotSoft;
      this.info = info;
      this.infoSoft = infoSoft;
      this.muted = muted;
   }

   /**
    * The four getters return the fields this class assigns in its own constructor.
    */
   public final long getInk() {
      return this.ink;
   }

   public final long getPrimaryInk() {
      return this.primaryInk;
   }

   public final long getSub() {
      return this.sub;
   }

   public final long getSurface() {
      return this.surface;
   }

   /**
    * Decides equality from this class's fields alone and never consults the superclass; any object
    * that passes the instanceof test, a subclass included, is compared. Fields are checked in
    * constructor-parameter order, and the first pair the helper rejects returns false. A palette
    * that differs only in muted therefore runs through all twenty-nine earlier checks first.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AppColors)) {
         return false;
      } else {
         AppColors that = (AppColors)other;
         if(this.isDark != that.isDark) {
            return false;
         } else if(!v_2.c(this.bg, that.bg)) {
            return false;
         } else if(!v_2.c(this.surface, that.surface)) {
            return false;
         } else if(!v_2.c(this.surfaceAlt, that.surfaceAlt)) {
            return false;
         } else if(!v_2.c(this.ink, that.ink)) {
            return false;
         } else if(!v_2.c(this.sub, that.sub)) {
            return false;
         } else if(!v_2.c(this.line, that.line)) {
            return false;
         } else if(!v_2.c(this.primary, that.primary)) {
            return false;
         } else if(!v_2.c(this.onPrimary, that.onPrimary)) {
            return false;
         } else if(!v_2.c(this.primarySoft, that.primarySoft)) {
            return false;
         } else if(!v_2.c(this.primaryInk, that.primaryInk)) {
            return false;
         } else if(!v_2.c(this.emphasisInk, that.emphasisInk)) {
            return false;
         } else if(!v_2.c(this.correctInk, that.correctInk)) {
            return false;
         } else if(!v_2.c(this.infoInk, that.infoInk)) {
            return false;
         } else if(!v_2.c(this.canvas, that.canvas)) {
            return false;
         } else if(!v_2.c(this.shadow, that.shadow)) {
            return false;
         } else if(!v_2.c(this.ambient, that.ambient)) {
            return false;
         } else if(!v_2.c(this.highlight, that.highlight)) {
            return false;
         } else if(!v_2.c(this.glow, that.glow)) {
            return false;
         } else if(!v_2.c(this.correct, that.correct)) {
            return false;
         } else if(!v_2.c(this.correctSoft, that.correctSoft)) {
            return false;
         } else if(!v_2.c(this.wrong, that.wrong)) {
            return false;
         } else if(!v_2.c(this.wrongSoft, that.wrongSoft)) {
            return false;
         } else if(!v_2.c(this.emphasis, that.emphasis)) {
            return false;
         } else if(!v_2.c(this.emphasisSoft, that.emphasisSoft)) {
            return false;
         } else if(!v_2.c(this.hot, that.hot)) {
            return false;
         } else if(!v_2.c(this.hotSoft, that.hotSoft)) {
            return false;
         } else if(!v_2.c(this.info, that.info)) {
            return false;
         } else if(!v_2.c(this.infoSoft, that.infoSoft)) {
            return false;
         } else if(!v_2.c(this.muted, that.muted)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from the hash of isDark and folds in the twenty-nine colours in the order equals
    * checks them, passing 31 as the last argument at each step. Long.hashCode is added directly
    * for emphasisSoft, which is then multiplied by 31, and for muted. Both methods cover exactly
    * the same values, so equal palettes hash equally. A new field must be added to equals,
    * hashCode and toString together, or that link breaks.
    */
   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.isDark);
      return Long.hashCode(this.muted) + A.m_2.c(this.infoSoft, A.m_2.c(this.info, A.m_2.c(this.hotSoft, A.m_2.c(this.hot, (Long.hashCode(this.emphasisSoft) + A.m_2.c(this.emphasis, A.m_2.c(this.wrongSoft, A.m_2.c(this.wrong, A.m_2.c(this.correctSoft, A.m_2.c(this.correct, A.m_2.c(this.glow, A.m_2.c(this.highlight, A.m_2.c(this.ambient, A.m_2.c(this.shadow, A.m_2.c(this.canvas, A.m_2.c(this.infoInk, A.m_2.c(this.correctInk, A.m_2.c(this.emphasisInk, A.m_2.c(this.primaryInk, A.m_2.c(this.primarySoft, A.m_2.c(this.onPrimary, A.m_2.c(this.primary, A.m_2.c(this.line, A.m_2.c(this.sub, A.m_2.c(this.ink, A.m_2.c(this.surfaceAlt, A.m_2.c(this.surface, A.m_2.c(this.bg, hash * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31), 31), 31), 31);
   }

   /**
    * Produces text such as AppColors(isDark=false, bg=…, …, muted=…), listing every field in
    * constructor order. Each helper call receives one colour together with the label of the field
    * after it, so labels run one step ahead of values; when reordering, move each label with its
    * neighbour. muted, the last value, is appended directly and followed by the closing
    * parenthesis.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AppColors(isDark=");
      builder.append(this.isDark);
      builder.append(", bg=");
      A.m_2.n(this.bg, builder, ", surface=");
      A.m_2.n(this.surface, builder, ", surfaceAlt=");
      A.m_2.n(this.surfaceAlt, builder, ", ink=");
      A.m_2.n(this.ink, builder, ", sub=");
      A.m_2.n(this.sub, builder, ", line=");
      A.m_2.n(this.line, builder, ", primary=");
      A.m_2.n(this.primary, builder, ", onPrimary=");
      A.m_2.n(this.onPrimary, builder, ", primarySoft=");
      A.m_2.n(this.primarySoft, builder, ", primaryInk=");
      A.m_2.n(this.primaryInk, builder, ", emphasisInk=");
      A.m_2.n(this.emphasisInk, builder, ", correctInk=");
      A.m_2.n(this.correctInk, builder, ", infoInk=");
      A.m_2.n(this.infoInk, builder, ", canvas=");
      A.m_2.n(this.canvas, builder, ", shadow=");
      A.m_2.n(this.shadow, builder, ", ambient=");
      A.m_2.n(this.ambient, builder, ", highlight=");
      A.m_2.n(this.highlight, builder, ", glow=");
      A.m_2.n(this.glow, builder, ", correct=");
      A.m_2.n(this.correct, builder, ", correctSoft=");
      A.m_2.n(this.correctSoft, builder, ", wrong=");
      A.m_2.n(this.wrong, builder, ", wrongSoft=");
      A.m_2.n(this.wrongSoft, builder, ", emphasis=");
      A.m_2.n(this.emphasis, builder, ", emphasisSoft=");
      A.m_2.n(this.emphasisSoft, builder, ", hot=");
      A.m_2.n(this.hot, builder, ", hotSoft=");
      A.m_2.n(this.hotSoft, builder, ", info=");
      A.m_2.n(this.info, builder, ", infoSoft=");
      A.m_2.n(this.infoSoft, builder, ", muted=");
      builder.append(v_2.i(this.muted));
      builder.append(')');
      return builder.toString();
   }
}
