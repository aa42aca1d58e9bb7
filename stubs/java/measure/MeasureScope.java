// Stand-in for MeasureScope / SubcomposeMeasureScope under another name (a type only here).
package measure;

public interface MeasureScope {
}
