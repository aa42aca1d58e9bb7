// Stands in for the iterator of a list (R8 name): a list whose iterator callers cast to this name returns one (iterators.ListIteratorImpl is its supertype).
package M1;

public interface a_2 extends iterators.ListIteratorImpl {
}
