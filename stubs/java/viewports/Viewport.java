// Stand-in for IntRect / viewport under another name (a type only here).
package viewports;

public interface Viewport {
}
