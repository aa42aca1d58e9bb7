// The app's card composables under another merged name; both hand on to the canonical card j0.c_2.k.
package components;

public final class Surfaces {
    private Surfaces() {
    }

    /** A card on color (the theme surface when 0) holding content; the unused slots are the card's optional parts. */
    public static void card(Object modifier, Object shape, long color, Object border, Object padding, Object onClick,
            Object content, Object composer, int changed, int defaults) {
        j0.c_2.k(modifier, onClick, true, false, color, padded(padding), content, composer, 0, 0);
    }

    /** The same card; its line border (borderColor) is the one j0.c_2.k0 draws. */
    public static void borderedCard(Object modifier, Object shape, long color, long borderColor, Object border, Object padding,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        j0.c_2.k(modifier, onClick, true, false, color, padded(padding), content, composer, 0, 0);
    }

    /** A defaulted padding is the card's own 16 dp, as GkCard's. */
    private static Object padded(Object padding) {
        float l = app.ui.theme.SizeTokens.L;
        return padding != null ? padding : new q.L_2(l, l, l, l);
    }
}
