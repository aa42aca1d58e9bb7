// Stand-in for a compose-runtime internal under its R8 name that only selects a constructor overload.
package H;

public final class b0_2 {
}
