/*
 * Three answer outcomes, NONE, RIGHT or WRONG, with no attached data.
 */
package quiz;

public enum AnswerState {
    NONE,
    RIGHT,
    WRONG
}
