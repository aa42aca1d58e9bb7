// Stand-in for the argument of ItemList.render (a type only, library-only branch).
package items;

public interface ItemDetail {
}
