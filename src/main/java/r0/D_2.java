package r0;

import kotlin.collections.CollectionsKt;

/**
 * Kind 16: a tap on the MINE screen's ICP filing number opens the public ICP filing lookup. Kind 17: the consent
 * panel's 不同意 closes the activity (target).
 * Kind 19: the start value of the real-papers sidebar's expanded groups: the first module group open.
 */
public final class D_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.a_2 {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (this.kind == 19) {
            java.util.List groups = (java.util.List) this.target;
            return H.d_2.N(groups.isEmpty() ? CollectionsKt.emptyList() : java.util.List.of(((app.quiz.ui3.KpModuleGroup) groups.get(0)).name), H.Y_2.f);
        }
        if (this.kind == 17) {
            ((android.app.Activity) this.target).finish();
            return kotlin.Unit.INSTANCE;
        }
        ((s0.Z_2) this.target).a("https://beian.miit.gov.cn/");
        return kotlin.Unit.INSTANCE;
    }
}
