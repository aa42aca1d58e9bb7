// Stand-in for ? pointer/draw holder under another name (a type only here).
package drawing;

public interface DrawScopeHolder {
}
