package design;

import app.ui.theme.SpacingTokens;

// The text sizes of the feedback screens, read from the theme's sp scale.
public abstract class FontSizes {
    public static final long titleSize = SpacingTokens.SpaceL;
    public static final long bodySize = SpacingTokens.SpaceM;
    public static final long smallSize = SpacingTokens.SpaceS;
    public static final long tinySize = SpacingTokens.SpaceXs;
}
