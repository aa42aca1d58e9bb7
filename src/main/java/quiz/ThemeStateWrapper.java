/*
 * Hands fourteen stored states to PaperScreens.resetQuizState when c() runs, returning
 * kotlin.Unit.INSTANCE. It mirrors ListStateWrapper, except that the leading int argument is the
 * mode fixed at construction rather than a list size read at call time.
 */
package quiz;

import H.d0_2;

public final class ThemeStateWrapper extends Y1.k_2 implements X1.a_2 {
    public final int mode;
    public final R.u_2 first;
    public final R.u_2 second;
    public final R.u_2 third;
    public final d0_2 stateF;
    public final d0_2 stateG;
    public final d0_2 stateH;
    public final d0_2 stateI;
    public final d0_2 stateJ;
    public final d0_2 stateK;
    public final d0_2 stateL;
    public final d0_2 stateM;
    public final d0_2 stateN;
    public final d0_2 stateO;
    public final d0_2 stateP;

    /**
     * The parameters stateA, stateB and stateC are stored as first, second and third.
     * resetQuizState receives them last, after the eleven d0_2 states F to P, which keep their
     * order.
     */
    public ThemeStateWrapper(int mode, d0_2 stateF, d0_2 stateG, d0_2 stateH, d0_2 stateI, d0_2 stateJ, d0_2 stateK, d0_2 stateL, d0_2 stateM, d0_2 stateN, d0_2 stateO, d0_2 stateP, R.u_2 stateA, R.u_2 stateB, R.u_2 stateC) {
        super(0);
        this.mode = mode;
        this.first = stateA;
        this.second = stateB;
        this.third = stateC;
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
        d0_2 stateN = this.stateN;
        d0_2 stateO = this.stateO;
        R.u_2 first = this.first;
        R.u_2 second = this.second;
        R.u_2 third = this.third;
        d0_2 stateF = this.stateF;
        d0_2 stateG = this.stateG;
        d0_2 stateH = this.stateH;
        d0_2 stateI = this.stateI;
        d0_2 stateJ = this.stateJ;
        d0_2 stateK = this.stateK;
        d0_2 stateL = this.stateL;
        d0_2 stateM = this.stateM;
        d0_2 stateP = this.stateP;
        // The mode goes in as the first, int argument, the slot that ListStateWrapper fills with
        // items.size().
        PaperScreens.resetQuizState(this.mode, stateF, stateG, stateH, stateI, stateJ, stateK, stateL, stateM, stateN, stateO, stateP, first, second, third);
        return kotlin.Unit.INSTANCE;
    }
}
