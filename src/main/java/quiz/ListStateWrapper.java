/*
 * Resets quiz state to fit a list. c() reads items.size() when it runs and passes it, along with
 * eleven d0_2 states and three R.u_2 values, to PaperScreens.resetQuizState, then returns
 * kotlin.Unit.INSTANCE.
 */
package quiz;

import H.d0_2;

import java.util.List;

public final class ListStateWrapper extends Y1.k_2 implements X1.a_2 {
    public final List items;
    public final d0_2 stateF;
    public final d0_2 stateG;
    public final d0_2 stateH;
    public final d0_2 stateI;
    public final d0_2 stateJ;
    public final d0_2 stateK;
    public final d0_2 stateL;
    public final d0_2 stateM;
    public final d0_2 stateN;
    public final R.u_2 first;
    public final R.u_2 second;
    public final R.u_2 third;
    public final d0_2 stateO;
    public final d0_2 stateP;

    /**
     * The constructor takes the three R.u_2 values right after items, but resetQuizState receives
     * them last; the d0_2 states keep their F to P order in both places.
     */
    public ListStateWrapper(List items, R.u_2 first, R.u_2 second, R.u_2 third, d0_2 stateF, d0_2 stateG, d0_2 stateH, d0_2 stateI, d0_2 stateJ, d0_2 stateK, d0_2 stateL, d0_2 stateM, d0_2 stateN, d0_2 stateO, d0_2 stateP) {
        super(0);
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
    }

    @Override
    public final Object c() {
        // The size is read each time c() runs, not at construction, so items added or removed in
        // between change the count passed on; an empty list passes 0.
        int size = this.items.size();
        d0_2 stateO = this.stateO;
        d0_2 stateP = this.stateP;
        R.u_2 first = this.first;
        R.u_2 second = this.second;
        R.u_2 third = this.third;
        PaperScreens.resetQuizState(size, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, stateO, stateP, first, second, third);
        return kotlin.Unit.INSTANCE;
    }
}
