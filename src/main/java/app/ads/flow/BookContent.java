/*
 * Bundles thirty-seven long values into one immutable object that the quiz renderers receive as
 * their first argument, with equals, hashCode and toString written out field by field. By name,
 * the fields fall into groups: a base group (bg through chipSel), then Main, Bg and Line triples
 * for chap, sec, key, ana, err and tip, a shorter sub pair, a note triple, four tbl values and
 * badgeText. equals compares through a0.v_2.c, hashCode folds with a multiplier of 31, and
 * toString labels each value. All three walk the fields in declaration order, so a new field must
 * go into the constructor and all three methods at the matching position.
 */
package app.ads.flow;

import app.quiz.ui.ColorHelper;

public final class BookContent {
    /**
     * First of nine base values that belong to no group; it seeds hashCode on its own, and its
     * label is the only one already in the StringBuilder's starting text.
     */
    public final long bg;
    public final long canvas;
    public final long surface;
    public final long text;
    public final long sub;
    public final long line;
    public final long accent;
    public final long accentText;
    public final long chipSel;
    /**
     * Start of the grouped values; chap, sec, key, ana, err and tip each have a Main, Bg and Line,
     * declared in that order.
     */
    public final long chapMain;
    public final long chapBg;
    public final long chapLine;
    public final long secMain;
    public final long secBg;
    public final long secLine;
    /**
     * The sub group has only Main and Line, with no Bg value, so it breaks the triple pattern of
     * the groups around it.
     */
    public final long subMain;
    public final long subLine;
    public final long keyMain;
    public final long keyBg;
    public final long keyLine;
    public final long anaMain;
    public final long anaBg;
    public final long anaLine;
    public final long errMain;
    public final long errBg;
    public final long errLine;
    public final long tipMain;
    public final long tipBg;
    public final long tipLine;
    /**
     * The note group orders its values Bg, Text, Line instead of Main, Bg, Line.
     */
    public final long noteBg;
    public final long noteText;
    public final long noteLine;
    /**
     * Four tbl values follow the note group: tblLine, tblHeadBg, tblHeadText and tblZebra.
     */
    public final long tblLine;
    public final long tblHeadBg;
    public final long tblHeadText;
    public final long tblZebra;
    /**
     * Last field: hashCode adds its hash without a following multiply by 31, and toString appends
     * it through a0.v_2.i before the closing parenthesis.
     */
    public final long badgeText;

    /**
     * The arguments are positional and all of type long, so two swapped arguments compile without
     * error and land in the wrong fields; the order here matches the field order.
     */
    public BookContent(long bg, long canvas, long surface, long text, long sub, long line, long accent, long accentText, long chipSel, long chapMain, long chapBg, long chapLine, long secMain, long secBg, long secLine, long subMain, long subLine, long keyMain, long keyBg, long keyLine, long anaMain, long anaBg, long anaLine, long errMain, long errBg, long errLine, long tipMain, long tipBg, long tipLine, long noteBg, long noteText, long noteLine, long tblLine, long tblHeadBg, long tblHeadText, long tblZebra, long badgeText) {
        this.bg = bg;
        this.canvas = canvas;
        this.surface = surface;
        this.text = text;
        this.sub = sub;
        this.line = line;
        this.accent = accent;
        this.accentText = accentText;
        this.chipSel = chipSel;
        this.chapMain = chapMain;
        this.chapBg = chapBg;
        this.chapLine = chapLine;
        this.secMain = secMain;
        this.secBg = secBg;
        this.secLine = secLine;
        this.subMain = subMain;
        this.subLine = subLine;
        this.keyMain = keyMain;
        this.keyBg = keyBg;
        this.keyLine = keyLine;
        this.anaMain = anaMain;
        this.anaBg = anaBg;
        this.anaLine = anaLine;
        this.errMain = errMain;
        this.errBg = errBg;
        this.errLine = errLine;
        this.tipMain = tipMain;
        this.tipBg = tipBg;
        this.tipLine = tipLine;
        this.noteBg = noteBg;
        this.noteText = noteText;
        this.noteLine = noteLine;
        this.tblLine = tblLine;
        this.tblHeadBg = tblHeadBg;
        this.tblHeadText = tblHeadText;
        this.tblZebra = tblZebra;
        this.badgeText = badgeText;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first, so comparing an object with itself skips all
        // thirty-seven comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof BookContent)) {
            return false;
        }
        BookContent bookContent = (BookContent) other;
        // The && chain stops at the first pair a0.v_2.c rejects, checking fields from bg to
        // badgeText; two objects are equal only when every pair passes.
        return a0.v_2.c(this.bg, bookContent.bg) && a0.v_2.c(this.canvas, bookContent.canvas) && a0.v_2.c(this.surface, bookContent.surface) && a0.v_2.c(this.text, bookContent.text) && a0.v_2.c(this.sub, bookContent.sub) && a0.v_2.c(this.line, bookContent.line) && a0.v_2.c(this.accent, bookContent.accent) && a0.v_2.c(this.accentText, bookContent.accentText) && a0.v_2.c(this.chipSel, bookContent.chipSel) && a0.v_2.c(this.chapMain, bookContent.chapMain) && a0.v_2.c(this.chapBg, bookContent.chapBg) && a0.v_2.c(this.chapLine, bookContent.chapLine) && a0.v_2.c(this.secMain, bookContent.secMain) && a0.v_2.c(this.secBg, bookContent.secBg) && a0.v_2.c(this.secLine, bookContent.secLine) && a0.v_2.c(this.subMain, bookContent.subMain) && a0.v_2.c(this.subLine, bookContent.subLine) && a0.v_2.c(this.keyMain, bookContent.keyMain) && a0.v_2.c(this.keyBg, bookContent.keyBg) && a0.v_2.c(this.keyLine, bookContent.keyLine) && a0.v_2.c(this.anaMain, bookContent.anaMain) && a0.v_2.c(this.anaBg, bookContent.anaBg) && a0.v_2.c(this.anaLine, bookContent.anaLine) && a0.v_2.c(this.errMain, bookContent.errMain) && a0.v_2.c(this.errBg, bookContent.errBg) && a0.v_2.c(this.errLine, bookContent.errLine) && a0.v_2.c(this.tipMain, bookContent.tipMain) && a0.v_2.c(this.tipBg, bookContent.tipBg) && a0.v_2.c(this.tipLine, bookContent.tipLine) && a0.v_2.c(this.noteBg, bookContent.noteBg) && a0.v_2.c(this.noteText, bookContent.noteText) && a0.v_2.c(this.noteLine, bookContent.noteLine) && a0.v_2.c(this.tblLine, bookContent.tblLine) && a0.v_2.c(this.tblHeadBg, bookContent.tblHeadBg) && a0.v_2.c(this.tblHeadText, bookContent.tblHeadText) && a0.v_2.c(this.tblZebra, bookContent.tblZebra) && a0.v_2.c(this.badgeText, bookContent.badgeText);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from bg alone, already multiplied by 31: with Long.hashCode(5) equal to
        // 5, result starts at 155.
        int result = Long.hashCode(this.bg) * 31;
        // Each later field goes through ColorHelper.c with the running result and the multiplier
        // 31, in the same order as equals.
        result = ColorHelper.c(this.canvas, result, 31);
        result = ColorHelper.c(this.surface, result, 31);
        result = ColorHelper.c(this.text, result, 31);
        result = ColorHelper.c(this.sub, result, 31);
        result = ColorHelper.c(this.line, result, 31);
        result = ColorHelper.c(this.accent, result, 31);
        result = ColorHelper.c(this.accentText, result, 31);
        result = ColorHelper.c(this.chipSel, result, 31);
        result = ColorHelper.c(this.chapMain, result, 31);
        result = ColorHelper.c(this.chapBg, result, 31);
        result = ColorHelper.c(this.chapLine, result, 31);
        result = ColorHelper.c(this.secMain, result, 31);
        result = ColorHelper.c(this.secBg, result, 31);
        result = ColorHelper.c(this.secLine, result, 31);
        result = ColorHelper.c(this.subMain, result, 31);
        result = ColorHelper.c(this.subLine, result, 31);
        result = ColorHelper.c(this.keyMain, result, 31);
        result = ColorHelper.c(this.keyBg, result, 31);
        result = ColorHelper.c(this.keyLine, result, 31);
        result = ColorHelper.c(this.anaMain, result, 31);
        result = ColorHelper.c(this.anaBg, result, 31);
        result = ColorHelper.c(this.anaLine, result, 31);
        result = ColorHelper.c(this.errMain, result, 31);
        // The errBg step is written out directly: its Long.hashCode is added to result and the sum
        // is multiplied by 31, so a hash of 2 onto result 10 gives 372.
        result = (Long.hashCode(this.errBg) + result) * 31;
        result = ColorHelper.c(this.errLine, result, 31);
        result = ColorHelper.c(this.tipMain, result, 31);
        result = ColorHelper.c(this.tipBg, result, 31);
        result = ColorHelper.c(this.tipLine, result, 31);
        result = ColorHelper.c(this.noteBg, result, 31);
        result = ColorHelper.c(this.noteText, result, 31);
        result = ColorHelper.c(this.noteLine, result, 31);
        result = ColorHelper.c(this.tblLine, result, 31);
        result = ColorHelper.c(this.tblHeadBg, result, 31);
        result = ColorHelper.c(this.tblHeadText, result, 31);
        result = ColorHelper.c(this.tblZebra, result, 31);
        // The final field is added without multiplying, so the return value is result plus
        // Long.hashCode(badgeText); int overflow anywhere in this chain wraps silently, as usual
        // in Java.
        return Long.hashCode(this.badgeText) + result;
    }

    @Override
    public final String toString() {
        // The builder already holds the class name and bg's label before the first ColorHelper.n
        // call.
        StringBuilder sb = new StringBuilder("BookContent(bg=");
        // Each ColorHelper.n call takes one field together with the label of the field after it,
        // so the labels run one step ahead of the values they name.
        ColorHelper.n(this.bg, sb, ", canvas=");
        ColorHelper.n(this.canvas, sb, ", surface=");
        ColorHelper.n(this.surface, sb, ", text=");
        ColorHelper.n(this.text, sb, ", sub=");
        ColorHelper.n(this.sub, sb, ", line=");
        ColorHelper.n(this.line, sb, ", accent=");
        ColorHelper.n(this.accent, sb, ", accentText=");
        ColorHelper.n(this.accentText, sb, ", chipSel=");
        ColorHelper.n(this.chipSel, sb, ", chapMain=");
        ColorHelper.n(this.chapMain, sb, ", chapBg=");
        ColorHelper.n(this.chapBg, sb, ", chapLine=");
        ColorHelper.n(this.chapLine, sb, ", secMain=");
        ColorHelper.n(this.secMain, sb, ", secBg=");
        ColorHelper.n(this.secBg, sb, ", secLine=");
        ColorHelper.n(this.secLine, sb, ", subMain=");
        ColorHelper.n(this.subMain, sb, ", subLine=");
        ColorHelper.n(this.subLine, sb, ", keyMain=");
        ColorHelper.n(this.keyMain, sb, ", keyBg=");
        ColorHelper.n(this.keyBg, sb, ", keyLine=");
        ColorHelper.n(this.keyLine, sb, ", anaMain=");
        ColorHelper.n(this.anaMain, sb, ", anaBg=");
        ColorHelper.n(this.anaBg, sb, ", anaLine=");
        ColorHelper.n(this.anaLine, sb, ", errMain=");
        ColorHelper.n(this.errMain, sb, ", errBg=");
        ColorHelper.n(this.errBg, sb, ", errLine=");
        ColorHelper.n(this.errLine, sb, ", tipMain=");
        ColorHelper.n(this.tipMain, sb, ", tipBg=");
        ColorHelper.n(this.tipBg, sb, ", tipLine=");
        ColorHelper.n(this.tipLine, sb, ", noteBg=");
        ColorHelper.n(this.noteBg, sb, ", noteText=");
        ColorHelper.n(this.noteText, sb, ", noteLine=");
        ColorHelper.n(this.noteLine, sb, ", tblLine=");
        ColorHelper.n(this.tblLine, sb, ", tblHeadBg=");
        ColorHelper.n(this.tblHeadBg, sb, ", tblHeadText=");
        ColorHelper.n(this.tblHeadText, sb, ", tblZebra=");
        ColorHelper.n(this.tblZebra, sb, ", badgeText=");
        // badgeText has no following label, so it is converted with a0.v_2.i and appended
        // directly, and then the closing parenthesis ends the text.
        sb.append((Object) a0.v_2.i(this.badgeText));
        sb.append(')');
        return sb.toString();
    }
}
