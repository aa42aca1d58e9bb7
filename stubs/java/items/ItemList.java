// Stand-in for a library list whose render(detail) QuizComposable kind 11 restarts (a library-only branch).
package items;

public interface ItemList {
    void render(ItemDetail detail, Object composer, int changed);
}
