// Stand-in for the type of AndroidView's factory (Context to View, a Function1) under its R8 name.
package r0;

public interface W_2 extends X1.c_2 {
}
