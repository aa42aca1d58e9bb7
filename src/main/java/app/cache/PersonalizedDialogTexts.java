package app.cache;

/**
 * Title (c) and text (d) of the MINE screen's dialog that asks before personalized ads are
 * turned off.
 */
public final class PersonalizedDialogTexts {
    public static final composables.KeyedLambda c = new composables.KeyedLambda((X1.e_2) (composer, changed) -> text((H.q_2) composer, (Integer) changed, "关闭个性化推荐"), false, -1593321045);
    public static final composables.KeyedLambda d = new composables.KeyedLambda((X1.e_2) (composer, changed) -> text((H.q_2) composer, (Integer) changed, "关闭后，你看到的广告数量不变，但与你的相关度会降低。"), false, 1240417790);

    private PersonalizedDialogTexts() {
    }

    private static Object text(H.q_2 composer, int changed, String text) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            E.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
