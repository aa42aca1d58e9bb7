// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 100 to 900.
package androidx.compose.ui.text.font;

public class FontWeight implements F0.l_2, font.TextStyleSpec, graphics.TextStyleSpec, style.FontWeights, style.TextStyleSpec, font.FontWeightSpec {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public final int weight;

    /**
     * Any int is kept here; the library requires a weight from 1 to 1000 and throws otherwise.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
