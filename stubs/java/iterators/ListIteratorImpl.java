// Stands in for the iterator of a list under another name (a supertype of M1.a_2).
package iterators;

import java.util.Iterator;

public interface ListIteratorImpl extends Iterator {
}
