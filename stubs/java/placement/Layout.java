// Stand-in for ? layout for renderer under another name (a type only here).
package placement;

public interface Layout {
}
