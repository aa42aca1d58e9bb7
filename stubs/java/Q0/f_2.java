// Stand-in for the rememberSaveable { UUID.randomUUID() } initialiser of the Dialog copy in AppComposables under its R8 name.
package Q0;

public final class f_2 {
    public static final X1.a_2 c = java.util.UUID::randomUUID;

    private f_2() {
    }
}
