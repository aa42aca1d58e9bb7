/*
 * Wraps the header and footer spacer lambdas once each, in static P.a_2 fields created when the
 * class loads.
 */
package app.ads.flow;

public abstract class ItemTransitions {
    public static final P.a_2 headerStyle = new P.a_2(HeaderItemLambda.header, false, -2081850803);
    public static final P.a_2 footerStyle = new P.a_2(HeaderItemLambda.footer, false, 1534837911);
}
