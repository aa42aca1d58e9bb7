/*
 * Three item kinds with ordinals 0 to 2, in the order declared.
 */
package app.quiz2;

public enum ItemType {
   KP,
   TEXTBOOK,
   QUESTION
}
