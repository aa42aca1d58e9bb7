// Stand-in for ContentDrawScope? under another name (a type only here).
package pointer;

public interface DrawParams {
}
