// Stand-in for androidx.compose.ui.text.style.TextAlign as a boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package androidx.compose.ui.text;

public interface TextAlignValue {
    int value();
}
