/*
 * Holds one P.a_2 wrapper per EmptyPlaceholderItem instance, each built once with false and its
 * own fixed number, so list code reuses the same object on every pass.
 */
package app.quiz.ui3;

public abstract class EmptyStateLambdas {
    public static final P.a_2 loadingItemLambda = new P.a_2(EmptyPlaceholderItem.loadingItem, false, -335195490);
    public static final P.a_2 emptyChapterLambda = new P.a_2(EmptyPlaceholderItem.emptyChapterItem, false, -1990060505);
    public static final P.a_2 emptySubjectLambda = new P.a_2(EmptyPlaceholderItem.emptySubjectItem, false, 924355295);
    public static final P.a_2 emptyDefaultLambda = new P.a_2(EmptyPlaceholderItem.emptyDefaultItem, false, 1646763455);
}
