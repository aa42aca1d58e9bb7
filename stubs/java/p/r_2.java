// Stand-in for foundation's interaction-collecting suspend lambda under its R8 name; the host emits no interactions, so the state keeps its value.
package p;

public final class r_2 implements X1.e_2 {
    public r_2(p.m_2 interactionSource, Object state, Object completion) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
