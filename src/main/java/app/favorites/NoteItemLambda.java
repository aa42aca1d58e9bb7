/*
 * Renders one favourites or notes card as a Compose content lambda. The constructor only stores
 * what the card shows. invoke then emits the title, stem, optional note and date lines in that
 * order through the line helper, followed by the action chip, whose label lambda reuses the same
 * helper.
 */
package app.favorites;

import kotlin.text.StringsKt;
import app.quiz2.NoteItem;
import app.quiz2.Question;
import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;

/**
 * Body of a favourites / notes card: title, the stem (or 题目正文未加载), the note on the notes tab, the saved
 * date with 查看题目 ›, and the action chip (取消收藏 / 删除笔记) calling onAction.
 */
public final class NoteItemLambda implements functions.ThreeArgFunction {
    public final Question question;
    public final AppColors colors;
    public final boolean showNote;
    public final NoteItem noteItem;
    public final String title;
    public final X1.a_2 onAction;
    public final String actionLabel;

    public NoteItemLambda(Question question, AppColors colors, boolean showNote, NoteItem noteItem, String title, X1.a_2 onAction, String actionLabel) {
        this.question = question;
        this.colors = colors;
        this.showNote = showNote;
        this.noteItem = noteItem;
        this.title = title;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
    }

    /**
     * A maxLines of 0 means no cap and is sent as Integer.MAX_VALUE. Any positive value is passed
     * as is and also switches the preceding argument from 0 to 2.
     */
    private static void line(String text, long color, long size, int maxLines, Object composer) {
        E.o1_2.b(text, null, color, size, null, null, null, 0L, null, null, 0L, maxLines > 0 ? 2 : 0,
                false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null, null, composer, 0, 3072, 122834);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        line(this.title, this.colors.ink, SizeTokens.textL, 1, composer);
        // A missing question, or a stem that is empty or whitespace-only, falls back to the fixed
        // placeholder text, capped at three lines.
        String stem = this.question != null ? this.question.stem : null;
        line(stem != null && !StringsKt.isBlank(stem) ? stem : "\u9898\u76ee\u6b63\u6587\u672a\u52a0\u8f7d", this.colors.sub, SizeTokens.textS, 3, composer);
        // A blank note is skipped even on the notes tab.
        if (this.showNote && !StringsKt.isBlank(this.noteItem.text)) {
            line(this.noteItem.text, this.colors.ink, SizeTokens.textS, 0, composer);
        }
        // Epoch millis become a calendar day in the device's zone, printed in ISO form: ts 0 in a
        // UTC zone gives 1970-01-01.
        String date = java.time.Instant.ofEpochMilli(this.noteItem.ts).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
        line(components.TextBlock.formatDate(date) + "  \u67e5\u770b\u9898\u76ee \u203a", this.colors.primaryInk, SizeTokens.textS, 1, composer);
        float h = SizeTokens.M;
        float v = SizeTokens.XS;
        String label = this.actionLabel;
        long ink = this.colors.wrong;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (s, c, f) -> {
            line(label, ink, SizeTokens.textS, 1, c);
            return kotlin.Unit.INSTANCE;
        };
        j0.c_2.l(null, this.onAction, this.colors.wrongSoft, 0L, new q.L_2(h, v, h, v), null, null, content, composer, 0, 97);
        return kotlin.Unit.INSTANCE;
    }
}
