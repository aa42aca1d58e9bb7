// Stand-in for the restart lambdas of the Dialog copy, of SettingItem in AppComposables and of QuestionBankScreens.EntryCard under its R8 name; kept, never run.
package Q0;

public final class c_2 {
    public c_2(Object first, Object second, Object third, int changed, int defaults) {
    }

    public c_2(Object title, Object count, Object stat, Object onClick, int changed) {
    }
}
