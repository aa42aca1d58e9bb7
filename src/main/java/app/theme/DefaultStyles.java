/*
 * Base K_2 with zeros and nulls in the size, style, family, spacing and height slots; every
 * ButtonStyles entry starts from it.
 */
package app.theme;

import A0.K_2;

import F.u_2;

public abstract class DefaultStyles {
    public static final K_2 defaultStyle = K_2.a(
            K_2.d,
            0L,
            0L,
            null,
            null,
            0L,
            0L,
            u_2.a,
            new L0.g_2(L0.f_2.a, 0),
            15204351
    );
}
