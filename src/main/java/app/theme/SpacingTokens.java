package app.theme;

import app.ui.theme.SizeTokens;

// The spacing steps in dp that the review cards read under the text-size names of app.ui.theme.SpacingTokens.
public abstract class SpacingTokens {
    public static final float SpaceXs = SizeTokens.XS;
    public static final float SpaceS = SizeTokens.S;
    public static final float SpaceM = SizeTokens.M;
    public static final float SpaceL = SizeTokens.L;
}
