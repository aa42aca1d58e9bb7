// Stand-in for the restart lambdas of the Dialog copy and of SettingItem in AppComposables under its R8 name; kept, never run.
package Q0;

public final class c_2 {
    public c_2(Object first, Object second, Object third, int changed, int defaults) {
    }
}
