// Stand-in for AnnotatedString under another name (a type only here).
package text;

public interface AnnotatedSpan {
}
