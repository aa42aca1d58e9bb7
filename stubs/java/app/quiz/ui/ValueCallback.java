// Stand-in for the image loader's one-argument state callback type under its R8 name (library-only branch; a type only here).
package app.quiz.ui;

public interface ValueCallback extends X1.c_2 {
}
