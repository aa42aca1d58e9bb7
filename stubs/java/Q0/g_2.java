// Stand-in for the measure policy of the Dialog copy's content layout under its R8 name: children at the top start (the Box policy implements it).
package Q0;

public interface g_2 {
    g_2 b = androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START;
}
