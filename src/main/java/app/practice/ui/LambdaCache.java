/*
 * Builds two P.a_2 wrappers once at class load around the ItemContent singletons, each with its
 * own fixed int key.
 */
package app.practice.ui;

public abstract class LambdaCache {

    public static final P.a_2 firstItemLambda;
    public static final P.a_2 secondItemLambda;

    static {
        ItemContent obj1 = ItemContent.first;
        firstItemLambda = new P.a_2(obj1, false, -1854237092);
        ItemContent obj2 = ItemContent.second;
        secondItemLambda = new P.a_2(obj2, false, 1312632207);
    }

}
