/*
 * Two-argument callback that calls AdBannerViews.AdBanner again with the captured key, modifier
 * and flags, taking the composer from its first argument. Every caseId branch makes the same call,
 * so caseId does not change behaviour.
 */
package app.ads;

import H.q_2;

import Q.AdBannerViews;

import T.o_2;

public final class ParamLambda extends Y1.k_2 implements X1.e_2 {

    public final int caseId;
    public final Object key;
    public final o_2 modifier;
    public final int flags;

    public ParamLambda(String key, o_2 modifier, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.key = key;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                q_2 composer1 = (q_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of flags is always set before the value is passed on; for
                // example, flags 6 becomes 7 and 7 stays 7.
                AdBannerViews.AdBanner((String) this.key, (o_2) this.modifier, composer1, H.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                AdBannerViews.AdBanner((String) this.key, (o_2) this.modifier, composer2, H.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                AdBannerViews.AdBanner((String) this.key, (o_2) this.modifier, composer3, H.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                AdBannerViews.AdBanner((String) this.key, (o_2) this.modifier, composer4, H.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Covers any caseId outside 0 to 3, including negative values, with the same call.
            default:
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                AdBannerViews.AdBanner((String) this.key, (o_2) this.modifier, composer5, H.d_2.Y(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
