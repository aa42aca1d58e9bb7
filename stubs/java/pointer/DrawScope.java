// Stand-in for PointerInputScope? under another name (a type only here).
package pointer;

public interface DrawScope {
}
