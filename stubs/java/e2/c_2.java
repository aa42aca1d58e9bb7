// Stand-in for kotlin.reflect.KProperty0 (the LazyLayout item-provider parameter type) under its R8 name.
package e2;

public interface c_2 extends X1.a_2 {
}
