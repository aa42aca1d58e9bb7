// Stands in for kotlin.Lazy under another name (a supertype of K1.l_2).
package core;

public interface Lazy extends kotlin.Lazy {
}
