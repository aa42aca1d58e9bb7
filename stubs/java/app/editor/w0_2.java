// Stand-in for a foundation text composable holder under its R8 name (a type only here).
package app.editor;

public final class w0_2 {
}
