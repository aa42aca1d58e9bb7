// Stand-in for MeasureResult under another name (a type only here).
package measure;

public interface MeasureResult {
}
