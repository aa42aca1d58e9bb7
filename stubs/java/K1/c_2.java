// Stands in for kotlin.Function, the marker every function type implements (a supertype of the X1 function names).
package K1;

public interface c_2 extends kotlin.Function<Object> {
}
