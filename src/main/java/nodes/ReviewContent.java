package nodes;

/** The review counts handed to QuizScreensKt.ReviewPanel (a type only; nothing in this tree builds one). */
public interface ReviewContent extends X1.a_2 {
}
