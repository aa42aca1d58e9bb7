// Stand-in for the type of AndroidView's factory (Context to View, a Function1) under its R8 name.
package r0;

public interface W_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
