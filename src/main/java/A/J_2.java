package A;

/** Card content built by kind; kind 3 (the only one built, by the favourite card) is the note panel: the note's text in ink. */
public final class J_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    public final Object value;
    public final int kind;
    public final app.ui.theme.AppColors colors;

    public J_2(Object value, int kind, app.ui.theme.AppColors colors) {
        super(3);
        this.value = value;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        E.o1_2.b(((app.quiz2.NoteItem) value).text, null, colors.ink, app.ui.theme.SizeTokens.textS, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (H.q_2) composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
